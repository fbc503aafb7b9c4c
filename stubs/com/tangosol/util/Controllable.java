/*
 * Stand-in for the outside library's com.tangosol.util.Controllable: something that can be started.
 */
package com.tangosol.util;

public interface Controllable
    {
    boolean isRunning();

    void start();
    }
