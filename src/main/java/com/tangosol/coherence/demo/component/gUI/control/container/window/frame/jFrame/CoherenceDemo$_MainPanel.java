package com.tangosol.coherence.demo.component.gUI.control.container.window.frame.jFrame;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$BackingMapManager;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$MultiWorker;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Timer;
import com.tangosol.util.WrapperException;

/**
 * The content panel of the Coherence Demo application.
 */
public class CoherenceDemo$_MainPanel
        extends CoherencePanel
    {
    // ----- constructors ---------------------------------------------------

    /**
     * Default constructor(s)
     */
    public CoherenceDemo$_MainPanel()
        {
        this(null, null, true);
        }

    // Main constructor
    public CoherenceDemo$_MainPanel(String sName, Component compParent, boolean fInitialize)
        {
        // Passes false so the superclass does not run its own __init. This class runs __init
        // itself, and only when fInitialize is true.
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
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,390,265");
            // "Center" places this panel in the parent frame's BorderLayout, where it takes the
            // space left by the other regions. The bounds above are then governed by that layout.
            setTConstraints("Center");
            setTitle("Coherence Demo");
            setTLayout("BorderLayout");
            }
        catch (Exception e) {
            // Wraps checked exceptions from the setters so __init declares none.
            throw new WrapperException(e);
            }

        // containment initialization: children

        _addChild(new CoherencePanel$BackingMapManager("BackingMapManager", this, true), "BackingMapManager");
        // Children are added in this order, after the panel's own properties are set.
        _addChild(new CoherencePanel$MultiWorker("MultiWorker", this, true), "MultiWorker");
        _addChild(new CoherencePanel$Tabs("Tabs", this, true), "Tabs");
        _addChild(new CoherencePanel$Timer("Timer", this, true), "Timer");

        // Events are wired only after all four children exist. set_Constructed follows last, so it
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
        // _Module is obtained from the Parent
        return get_Parent();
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
        // The '$' stays in the binary name of this nested component class. Slashes become dots,
        // and a failed lookup becomes NoClassDefFoundError.
        return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/frame/jFrame/CoherenceDemo$_MainPanel".replace('/', '.'));
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    public static Component get_Instance() {
        // Each call returns a new panel built with a null name and parent.
        return new CoherenceDemo$_MainPanel();
        }
    }
