/*
 * Stand-in for the outside library's com.tangosol.net.Service: a named service of the cluster.
 */
package com.tangosol.net;

public interface Service
    {
    ServiceInfo getInfo();
    }
