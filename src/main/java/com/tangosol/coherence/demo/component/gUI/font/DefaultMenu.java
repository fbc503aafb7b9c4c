package com.tangosol.coherence.demo.component.gUI.font;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.Font;
import com.tangosol.util.WrapperException;

/**
 * The default menu font.
 */
public class DefaultMenu
        extends Font
    {
    // ----- constructors ---------------------------------------------------

    /**
     * Default constructor(s)
     */
    public DefaultMenu()
        {
        this(null, null, true);
        }

    // Main constructor
    public DefaultMenu(String sName, Component compParent, boolean fInitialize)
        {
        // Passes false so the superclass does not run its own __init. This class runs __init only
        // when fInitialize is true.
        super(sName, compParent, false);

        if (fInitialize)
            {
            __init();
            }
        }

    /**
    * Initializes the font's properties and marks it as constructed.
    */
    public void __init()    {
        // initialize this component
        {
        __initPrivate();
        }

        // state initialization: private properties
        try {
            // Bold is the only setting that separates this font from DefaultProportional, which
            // also uses "dialog" at size 11.
            setBold(true);
            // "dialog" is a Java logical font name that each platform maps to a concrete face.
            setName("dialog");
            setSize(11);
            }
        catch (Exception e) {
            // Wraps checked exceptions from the setters so __init declares none.
            throw new WrapperException(e);
            }

        // signal the end of initialization
        set_Constructed(true);
    }

    /**
    * Private initializer
    */
    protected void __initPrivate() {

        super.__initPrivate();
        }

    /**
    * Returns the module that owns this component.
    */
    private final Component get_Module()
        {
        // _Module is also the dominating module if this
        // component does not have an owner
        return this;
        }

    // Getter for property _Class
    /**
    * Property _Class
    *
    * This read-only property is overridden to return a class object of the
    * component class.
    */
    public static Class get_CLASS() {
        try {
        // Slashes become dots to form the binary name. A failed lookup becomes
        // NoClassDefFoundError.
        return Class.forName("com/tangosol/coherence/demo/component/gUI/font/DefaultMenu".replace('/', '.'));
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public static Component get_Instance() {
        return new DefaultMenu();
        }
    }
