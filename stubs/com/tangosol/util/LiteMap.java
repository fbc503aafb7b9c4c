/*
 * Stand-in for the outside library's com.tangosol.util.LiteMap: a plain map.
 */
package com.tangosol.util;

public class LiteMap
        extends java.util.HashMap
    {
    }
