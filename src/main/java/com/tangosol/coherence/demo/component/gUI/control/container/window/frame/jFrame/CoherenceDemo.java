package com.tangosol.coherence.demo.component.gUI.control.container.window.frame.jFrame;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.window.frame.JFrame;
import com.tangosol.util.WrapperException;

/**
 * Main frame of the Coherence Demo application.
 */
public class CoherenceDemo
        extends JFrame
    {
    // ----- constructors ---------------------------------------------------

    /**
     * Default constructor(s)
     */
    public CoherenceDemo()
        {
        this(null, null, true);
        }

    // Main constructor
    public CoherenceDemo(String sName, Component compParent, boolean fInitialize)
        {
        // Passes false so the superclass does not run its own __init. This class runs __init once,
        // and only when fInitialize is true, so a subclass can pass false and initialize later.
        super(sName, compParent, false);

        if (fInitialize)
            {
            __init();
            }
        }

    /**
    * Initializes the component's properties, adds its children, wires its
    * events and marks it as constructed.
    */
    public void __init()    {
        // initialize this component
        {
        __initPrivate();
        }

        // state initialization: private properties
        try {
            setTBounds("100,100,500,300");
            setTLayout("BorderLayout");
            setVisible(true);
            }
        catch (Exception e) {
            // Wraps checked exceptions from the setters so __init declares none.
            throw new WrapperException(e);
            }

        // containment initialization: children

        _addChild(new CoherenceDemo$_MainPanel("_MainPanel", this, true), "_MainPanel");

        // Events are wired only after the child panel exists. set_Constructed comes last, so it
        // stays unset if any earlier step throws.
        __initEvents();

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
        // The slash-separated name becomes the dotted binary name that Class.forName expects. A
        // missing class surfaces as NoClassDefFoundError, so callers need no checked-exception
        // handling.
        return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/frame/jFrame/CoherenceDemo".replace('/', '.'));
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public static Component get_Instance() {
        // Each call builds a new, fully initialized frame.
        return new CoherenceDemo();
        }
    }
