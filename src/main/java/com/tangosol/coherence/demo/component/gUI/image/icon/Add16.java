package com.tangosol.coherence.demo.component.gUI.image.icon;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.image.Icon;
import com.tangosol.util.WrapperException;

/**
 * Icon component showing the 16x16 "Add" image.
 */
public class Add16
        extends Icon
{
    // Default constructor
    public Add16()
        {
        this(null, null, true);
        }

    // Main constructor
    public Add16(String sName, Component compParent, boolean fInit)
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
            setImagePath("img/Add16.gif");
            }
        catch (Exception e)
            {
            // Any failure while setting the image path becomes an unchecked WrapperException, and
            // construction fails outright.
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
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.image.icon.Add16".replace('/', '.'));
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
        // Each call builds a new, fully initialized instance with no name and no parent.
        return new Add16();
        }

    }
