/*
 * Stand-in for the outside library's com.tangosol.run.component.IntegrationException: a component
 * and its Swing object could not be joined.
 */
package com.tangosol.run.component;

public class IntegrationException
        extends RuntimeException
    {
    public IntegrationException(String sMsg)
        {
        super(sMsg);
        }
    }
