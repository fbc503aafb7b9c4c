/*
 * Stand-in for the outside library's com.tangosol.net.NamedCache: a handle onto a cache of a
 * cache service. Map operations on an inactive handle throw IllegalStateException.
 */
package com.tangosol.net;

public interface NamedCache
        extends java.util.Map
    {
    String getCacheName();

    CacheService getCacheService();

    boolean isActive();

    /**
     * Makes this handle inactive. The cache and its data stay in the service.
     */
    void release();

    /**
     * Drops the cache and its data from the service and makes all its handles inactive.
     */
    void destroy();
    }
