/*
 * Stand-in for the outside library's com.tangosol.run.component.CallbackSink: the base of the
 * objects through which a component reaches its Swing object's own behaviour.
 */
package com.tangosol.run.component;

public abstract class CallbackSink
    {
    /**
     * The object whose behaviour this sink exposes.
     */
    public abstract Object get_Feed();
    }
