package com.tangosol.coherence.demo.component.gUI.layoutManager.flowLayout;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.layoutManager.FlowLayout;
import com.tangosol.util.WrapperException;

/**
 * A java.awt.FlowLayout with right-packed alignment.
 */
public class PackedRight
        extends FlowLayout
{
    // Default constructor
    public PackedRight()
        {
        this(null, null, true);
        }

    // Main constructor
    public PackedRight(String sName, Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from initializing, so __init runs here at most once,
        // and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Initializing constructor
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties

        try
            {
            setAlignment(java.awt.FlowLayout.RIGHT);
            // Zero gaps place components edge to edge. java.awt.FlowLayout also applies these gaps
            // at the container's edges, so rows sit flush against the right border.
            setHgap(0);
            setVgap(0);
            }
        catch (Exception e)
            {
            // Any failure while setting the layout properties becomes an unchecked
            // WrapperException.
            throw new WrapperException(e);
            }

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }

    //++ getter for autogen property _Module
    /**
    * This is an auto-generated method that returns the global [design time]
    * parent component.
    */
    private final Component get_Module()
        {
        return this;
        }

    //++ get Class method
    public static java.lang.Class get_CLASS()
        {
        java.lang.Class clz;
        try
            {
            // The name has no slashes, so replace leaves it unchanged. A missing class becomes
            // NoClassDefFoundError.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.layoutManager.flowLayout.PackedRight".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    //++ get Instance method
    public static Component get_Instance()
        {
        return new PackedRight();
        }

    }
