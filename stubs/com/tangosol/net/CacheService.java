/*
 * Stand-in for the outside library's com.tangosol.net.CacheService: a service that holds named
 * caches.
 */
package com.tangosol.net;

public interface CacheService
        extends Service
    {
    /**
     * Returns an active handle onto the named cache, creating the cache if it does not exist.
     * The loader is not used (this stand-in keeps objects as they are).
     */
    NamedCache ensureCache(String sName, ClassLoader loader);

    /**
     * Enumerates the names of the caches the service holds (a snapshot).
     */
    java.util.Enumeration getCacheNames();
    }
