/*
 * Stand-in for the outside library's com.tangosol.util.WrapperException: an unchecked exception
 * that carries a checked one.
 */
package com.tangosol.util;

public class WrapperException
        extends RuntimeException
    {
    public WrapperException(Throwable e)
        {
        super(e);
        }
    }
