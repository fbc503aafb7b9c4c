/*
 * Stand-in for the outside library's com.tangosol.net.CacheFactory: entry point to a cluster of
 * one member (this process) with no network. The nested classes are the cluster, its cache
 * services and the cache handles.
 */
package com.tangosol.net;

import com.tangosol.util.Controllable;
import com.tangosol.util.SafeHashMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class CacheFactory
    {
    /**
     * Only these four cache types are accepted; asking for another service type, such as the
     * Invocation service that Coherence's Cluster.ensureService can also create, throws
     * IllegalArgumentException here.
     */
    private static final List<String> TYPES =
            List.of("ReplicatedCache", "OptimisticCache", "DistributedCache", "SimpleCache");

    private static LocalCluster s_cluster;

    /**
     * Returns the cluster, starting a new one on first use and after shutdown().
     */
    public static Cluster ensureCluster()
        {
        return ensureLocalCluster();
        }

    /**
     * Here getCluster starts a cluster when none is running, just as ensureCluster does, while
     * Coherence's getCluster returns a Cluster object that may or may not be running.
     */
    public static Cluster getCluster()
        {
        return ensureLocalCluster();
        }

    public static NamedCache getReplicatedCache(String sName)
        {
        return ensureLocalCluster().ensureService("ReplicatedCache", "ReplicatedCache", null)
                .ensureCache(sName, null);
        }

    /**
     * Returns the service "OptimisticCache"; when it starts here, its caches are kept in maps
     * from mgr. The first argument is not used.
     */
    public static CacheService getOptimisticCacheService(Object oIgnored, BackingMapManager mgr)
        {
        return ensureLocalCluster().ensureService("OptimisticCache", "OptimisticCache", mgr);
        }

    /**
     * Returns the service "DistributedCache"; when it starts here, its caches are kept in maps
     * from mgr. The first argument is not used.
     */
    public static CacheService getDistributedCacheService(Object oIgnored, BackingMapManager mgr)
        {
        return ensureLocalCluster().ensureService("DistributedCache", "DistributedCache", mgr);
        }

    public static void log(String sMessage, int nLevel)
        {
        System.err.println(new Date() + " <" + nLevel + "> " + sMessage);
        }

    /**
     * Stops every service (their caches become inactive) and leaves the cluster.
     */
    public static synchronized void shutdown()
        {
        if (s_cluster != null)
            {
            s_cluster.stop();
            s_cluster = null;
            }
        }

    private static synchronized LocalCluster ensureLocalCluster()
        {
        if (s_cluster == null)
            {
            s_cluster = new LocalCluster();
            }
        return s_cluster;
        }

    private static class LocalCluster
            implements Cluster
        {
        private final Map<String, LocalService> m_mapService = new LinkedHashMap<>();
        private final Date m_dtStart = new Date();
        private final Date m_dtProcess = ProcessHandle.current().info().startInstant()
                .map(Date::from).orElse(m_dtStart);
        private final String m_sHost = hostName();
        private boolean m_fRunning = true;

        public synchronized Enumeration getServiceNames()
            {
            return Collections.enumeration(new ArrayList<>(m_mapService.keySet()));
            }

        public synchronized Service getService(String sName)
            {
            return m_mapService.get(sName);
            }

        public Service ensureService(String sName, String sType)
            {
            return ensureService(sName, sType, null);
            }

        synchronized LocalService ensureService(String sName, String sType, BackingMapManager mgr)
            {
            if (!TYPES.contains(sType))
                {
                throw new IllegalArgumentException("Unknown service type: " + sType);
                }
            if (!m_fRunning)
                {
                throw new IllegalStateException("The cluster has been shut down");
                }
            LocalService service = m_mapService.get(sName);
            if (service == null)
                {
                service = new LocalService(sName, sType, mgr);
                m_mapService.put(sName, service);
                }
            else if (!service.m_sType.equals(sType))
                {
                throw new IllegalArgumentException("Service " + sName + " is of type "
                        + service.m_sType + ", not " + sType);
                }
            return service;
            }

        synchronized void stop()
            {
            m_fRunning = false;
            for (LocalService service : m_mapService.values())
                {
                service.stop();
                }
            m_mapService.clear();
            }

        public synchronized String toString()
            {
            StringBuilder sb = new StringBuilder("Cluster (in-process, no network): ")
                    .append(m_fRunning ? "running" : "stopped")
                    .append(", started ").append(m_dtStart)
                    .append("\nMembers (1):\n  Member 1 (this process): host ").append(m_sHost)
                    .append(", process id ").append(ProcessHandle.current().pid())
                    .append(", process started ").append(m_dtProcess)
                    .append("\nServices (").append(m_mapService.size()).append("):\n");
            for (LocalService service : m_mapService.values())
                {
                int cCaches = service.getCacheCount();
                sb.append("  ").append(service.m_sName).append(" (type ").append(service.m_sType)
                  .append("): ").append(cCaches).append(cCaches == 1 ? " cache\n" : " caches\n");
                }
            return sb.toString();
            }

        private static String hostName()
            {
            try
                {
                return java.net.InetAddress.getLocalHost().getHostName();
                }
            catch (java.io.IOException e)
                {
                return "localhost";
                }
            }
        }

    private static class LocalService
            implements CacheService, Controllable
        {
        private final String m_sName;
        private final String m_sType;
        private final BackingMapManager m_mgr;
        private final Map<String, Map> m_mapStore = new LinkedHashMap<>();   // name -> entries
        private final Map<String, Handle> m_mapHandle = new HashMap<>();   // name -> active handle
        private boolean m_fRunning = true;

        LocalService(String sName, String sType, BackingMapManager mgr)
            {
            m_sName = sName;
            m_sType = sType;
            m_mgr = mgr;
            if (mgr != null)
                {
                mgr.init(new BackingMapManagerContext() {});
                }
            }

        public ServiceInfo getInfo()
            {
            // The ServiceInfo returned here reports only the service name, while Coherence's
            // ServiceInfo also gives the service type and its members.
            return () -> m_sName;
            }

        public synchronized boolean isRunning()
            {
            return m_fRunning;
            }

        /**
         * A service runs from its creation; once shutdown() has stopped it, it cannot restart.
         */
        public synchronized void start()
            {
            if (!m_fRunning)
                {
                throw new IllegalStateException("Service " + m_sName + " has been shut down");
                }
            }

        public synchronized NamedCache ensureCache(String sName, ClassLoader loader)
            {
            start();
            Handle handle = m_mapHandle.get(sName);
            if (handle == null)
                {
                Map map = m_mapStore.get(sName);
                if (map == null)
                    {
                    map = m_mgr == null ? new SafeHashMap() : m_mgr.instantiateBackingMap(sName);
                    m_mapStore.put(sName, map);
                    }
                handle = new Handle(this, sName, map);
                m_mapHandle.put(sName, handle);
                }
            return handle;
            }

        public synchronized Enumeration getCacheNames()
            {
            return Collections.enumeration(new ArrayList<>(m_mapStore.keySet()));
            }

        synchronized int getCacheCount()
            {
            return m_mapStore.size();
            }

        synchronized void release(Handle handle)
            {
            handle.m_fActive = false;
            if (m_mapHandle.get(handle.m_sName) == handle)
                {
                m_mapHandle.remove(handle.m_sName);
                }
            }

        synchronized void destroy(Handle handle)
            {
            handle.m_fActive = false;
            // a handle from before an earlier destroy must not drop a later cache of that name
            if (m_mapStore.get(handle.m_sName) == handle.m_map)
                {
                drop(handle.m_sName);
                }
            }

        synchronized void stop()
            {
            m_fRunning = false;
            for (String sName : new ArrayList<>(m_mapStore.keySet()))
                {
                drop(sName);
                }
            }

        private void drop(String sName)
            {
            Map map = m_mapStore.remove(sName);
            Handle handle = m_mapHandle.remove(sName);
            if (handle != null)
                {
                handle.m_fActive = false;
                }
            if (m_mgr == null)
                {
                synchronized (map)
                    {
                    map.clear();
                    }
                }
            else
                {
                m_mgr.releaseBackingMap(sName, map);
                }
            }
        }

    private static class Handle
            extends AbstractMap
            implements NamedCache
        {
        private final LocalService m_service;
        private final String m_sName;
        private final Map m_map;
        private volatile boolean m_fActive = true;

        Handle(LocalService service, String sName, Map map)
            {
            m_service = service;
            m_sName = sName;
            m_map = map;
            }

        public String getCacheName()
            {
            return m_sName;
            }

        public CacheService getCacheService()
            {
            return m_service;
            }

        public boolean isActive()
            {
            return m_fActive;
            }

        public void release()
            {
            m_service.release(this);
            }

        public void destroy()
            {
            m_service.destroy(this);
            }

        private Object locked(Supplier supplier)
            {
            synchronized (m_map)
                {
                if (!m_fActive)
                    {
                    throw new IllegalStateException("Cache " + m_sName + " is not active");
                    }
                return supplier.get();
                }
            }

        public int size()
            {
            return (Integer) locked(m_map::size);
            }

        public boolean containsKey(Object oKey)
            {
            return (Boolean) locked(() -> m_map.containsKey(oKey));
            }

        public boolean containsValue(Object oValue)
            {
            return (Boolean) locked(() -> m_map.containsValue(oValue));
            }

        public Object get(Object oKey)
            {
            return locked(() -> m_map.get(oKey));
            }

        public Object put(Object oKey, Object oValue)
            {
            return locked(() -> m_map.put(oKey, oValue));
            }

        public Object remove(Object oKey)
            {
            return locked(() -> m_map.remove(oKey));
            }

        public void putAll(Map map)
            {
            locked(() -> { m_map.putAll(map); return null; });
            }

        public void clear()
            {
            locked(() -> { m_map.clear(); return null; });
            }

        /**
         * Iterates over a copy taken under the lock, so other threads may change the cache
         * meanwhile and get() calls while iterating do not disturb it; remove() writes through.
         */
        public Set entrySet()
            {
            return new AbstractSet()
                {
                public int size()
                    {
                    return Handle.this.size();
                    }

                public Iterator iterator()
                    {
                    Iterator iter = ((List) locked(() ->
                        {
                        List list = new ArrayList();
                        for (Object o : m_map.entrySet())
                            {
                            list.add(new SimpleImmutableEntry((Map.Entry) o));
                            }
                        return list;
                        })).iterator();
                    return new Iterator()
                        {
                        private Map.Entry m_entry;

                        public boolean hasNext()
                            {
                            return iter.hasNext();
                            }

                        public Object next()
                            {
                            return m_entry = (Map.Entry) iter.next();
                            }

                        public void remove()
                            {
                            if (m_entry == null)
                                {
                                throw new IllegalStateException();
                                }
                            Handle.this.remove(m_entry.getKey());
                            m_entry = null;
                            }
                        };
                    }
                };
            }

        public String toString()
            {
            return "NamedCache " + m_sName + " of service " + m_service.m_sName
                    + (m_fActive ? "" : " (inactive)");
            }
        }
    }
