/*
 * Stand-in for the outside library's com.tangosol.net.Cluster: the cluster of one member (this
 * process) and its running services. toString() describes it.
 */
package com.tangosol.net;

public interface Cluster
    {
    /**
     * Enumerates the names of the running services (a snapshot).
     */
    java.util.Enumeration getServiceNames();

    /**
     * Returns the named service, or null when there is none.
     */
    Service getService(String sName);

    /**
     * Returns the named service, starting it when there is none. The type is one of
     * "ReplicatedCache", "OptimisticCache", "DistributedCache" or "SimpleCache" and must match
     * that of an existing service; otherwise IllegalArgumentException is thrown.
     */
    Service ensureService(String sName, String sType);
    }
