/*
 * Stand-in for the outside library's com.tangosol.util.ThreadLocalObject: one object slot per
 * thread.
 */
package com.tangosol.util;

public class ThreadLocalObject
    {
    private final ThreadLocal m_tlo = new ThreadLocal();

    public Object getObject()
        {
        return m_tlo.get();
        }

    public void setObject(Object o)
        {
        m_tlo.set(o);
        }
    }
