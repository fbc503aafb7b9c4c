/*
 * Stand-in for the outside library's com.tangosol.util.ClassHelper: reflective construction.
 */
package com.tangosol.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ClassHelper
    {
    /**
     * Creates an instance of clz with the public constructor whose parameters accept aoParam
     * (null matches any reference type; a Boolean matches boolean).
     */
    public static Object newInstance(Class clz, Object[] aoParam)
            throws InstantiationException, InvocationTargetException
        {
        Constructor[] actor = clz.getConstructors();
        for (int i = 0; i < actor.length; i++)
            {
            Class[] aclz = actor[i].getParameterTypes();
            if (aclz.length == aoParam.length && isMatch(aclz, aoParam))
                {
                try
                    {
                    return actor[i].newInstance(aoParam);
                    }
                catch (IllegalAccessException e)
                    {
                    throw new InstantiationException(e.getMessage());
                    }
                }
            }
        throw new InstantiationException("No matching constructor in " + clz.getName());
        }

    private static boolean isMatch(Class[] aclz, Object[] aoParam)
        {
        for (int i = 0; i < aclz.length; i++)
            {
            Class  clz = aclz[i];
            Object o   = aoParam[i];
            if (clz.isPrimitive())
                {
                if (o == null || !isWrapper(clz, o.getClass()))
                    {
                    return false;
                    }
                }
            else if (o != null && !clz.isInstance(o))
                {
                return false;
                }
            }
        return true;
        }

    private static boolean isWrapper(Class clzPrimitive, Class clz)
        {
        try
            {
            return clz.getField("TYPE").get(null) == clzPrimitive;
            }
        catch (ReflectiveOperationException e)
            {
            return false;
            }
        }
    }
