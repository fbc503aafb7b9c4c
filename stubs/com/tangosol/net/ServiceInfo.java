/*
 * Stand-in for the outside library's com.tangosol.net.ServiceInfo: what is known of a service.
 */
package com.tangosol.net;

public interface ServiceInfo
    {
    String getServiceName();
    }
