/*
 * Stand-in for the outside library's com.tangosol.net.cache.LocalCache: a map that holds at most
 * a given number of entries and evicts the least recently used one beyond that. It does not lock
 * by itself; the cache handles that use it as a backing map synchronize on it.
 */
package com.tangosol.net.cache;

public class LocalCache
        extends java.util.LinkedHashMap
    {
    private final int m_cMax;

    public LocalCache(int cMax)
        {
        super(16, 0.75f, true);
        if (cMax <= 0)
            {
            throw new IllegalArgumentException("LocalCache size must be positive: " + cMax);
            }
        m_cMax = cMax;
        }

    protected boolean removeEldestEntry(java.util.Map.Entry eldest)
        {
        return size() > m_cMax;
        }
    }
