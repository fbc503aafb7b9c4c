/*
 * Stand-in for the outside library's com.tangosol.net.BackingMapManager: supplies the maps that
 * hold the entries of a cache service's caches.
 */
package com.tangosol.net;

public interface BackingMapManager
    {
    /**
     * Called once by the service that takes this manager, before any backing map is asked for.
     */
    void init(BackingMapManagerContext ctx);

    /**
     * Returns a new map to hold the entries of the named cache.
     */
    java.util.Map instantiateBackingMap(String sName);

    /**
     * Called when the named cache is destroyed (or its service stops); the service no longer
     * uses the map.
     */
    void releaseBackingMap(String sName, java.util.Map map);
    }
