/*
 * Stand-in for the outside library's com.tangosol.run.component.ComponentPeer: marks a Swing
 * object that forwards its calls to a component.
 */
package com.tangosol.run.component;

public interface ComponentPeer
    {
    Object get_ComponentPeer();
    }
