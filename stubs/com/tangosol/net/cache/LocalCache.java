/*
 * Stand-in for the outside library's com.tangosol.net.cache.LocalCache: a map that holds at most
 * a given number of entries and evicts the least recently used one beyond that. It does not lock
 * by itself; the cache handles that use it as a backing map synchronize on it.
 */
package com.tangosol.net.cache;

public class LocalCache
        extends java.util.HashMap
    {
    private final int m_cMax;

    /**
     * The keys, the least recently used first; kept apart from the entries so that reading them
     * does not change the order in which the map iterates.
     */
    private final java.util.LinkedHashMap m_mapUsed = new java.util.LinkedHashMap(16, 0.75f, true);

    public LocalCache(int cMax)
        {
        if (cMax <= 0)
            {
            throw new IllegalArgumentException("LocalCache size must be positive: " + cMax);
            }
        m_cMax = cMax;
        }

    public Object get(Object oKey)
        {
        m_mapUsed.get(oKey);
        return super.get(oKey);
        }

    public Object put(Object oKey, Object oValue)
        {
        m_mapUsed.put(oKey, Boolean.TRUE);
        Object oOld = super.put(oKey, oValue);
        if (size() > m_cMax)
            {
            remove(m_mapUsed.keySet().iterator().next());
            }
        return oOld;
        }

    public void putAll(java.util.Map map)
        {
        for (Object o : map.entrySet())
            {
            put(((java.util.Map.Entry) o).getKey(), ((java.util.Map.Entry) o).getValue());
            }
        }

    public Object remove(Object oKey)
        {
        m_mapUsed.remove(oKey);
        return super.remove(oKey);
        }

    public void clear()
        {
        m_mapUsed.clear();
        super.clear();
        }
    }
