/*
 * Stand-in for the outside library's com.tangosol.net.BackingMapManagerContext: what a service
 * hands to its BackingMapManager's init(). The callers only store it, so it has no members.
 */
package com.tangosol.net;

public interface BackingMapManagerContext
    {
    }
