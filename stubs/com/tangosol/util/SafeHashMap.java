/*
 * Stand-in for the outside library's com.tangosol.util.SafeHashMap: a map that is safe to use
 * from several threads.
 */
package com.tangosol.util;

public class SafeHashMap
        extends java.util.concurrent.ConcurrentHashMap
    {
    }
