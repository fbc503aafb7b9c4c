/*
 * Builds the "Multiple" tab of the demo as a TabbedPanel whose whole setup runs in __init. It
 * first sets its own display properties and starts disabled and hidden. It then creates and
 * registers eleven named child controls (buttons, labels and text fields), wires events, and marks
 * itself constructed. The constructors either run that sequence at once or, when fInit is false,
 * leave it to the caller. get_Instance returns a freshly initialized instance with no name and no
 * parent.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi extends TabbedPanel {
    public CoherencePanel$Tabs$Multi() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Multi(String sName, Component compParent, boolean fInit) {
        // The superclass is told not to initialize (false), so __init runs only once, at this
        // level, with this class's own properties and children.
        super(sName, compParent, false);

        // When fInit is false the object is left without properties or children, and it is up to
        // the caller to invoke __init.
        if (fInit) {
            __init();
        }
    }

    // Initializer
    public void __init()
        {
        // state initializations
        __initPrivate();

        // exceptions thrown by the setters are wrapped
        try {
            // set the properties; properties with children are not set here
            set_Order(4.0f);
            setEnabled(false);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTBounds("0,0,390,265");
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Multiple");
            setTLayout(null);
            setVisible(false);
            }
        catch (Exception e)
            {
            // Any exception from a setter, checked or not, is rethrown wrapped in a
            // WrapperException, so __init declares no checked exception and stops before any child
            // is created.
            throw new WrapperException(e);
            }

        // create the children
        _addChild(new CoherencePanel$Tabs$Multi$BTN_Clear("BTN_Clear", this, true), "BTN_Clear");
        // Each child is constructed with its name and this panel as parent, and it is registered
        // under that same name string; the two strings are kept equal for every child.
        _addChild(new CoherencePanel$Tabs$Multi$BTN_Put("BTN_Put", this, true), "BTN_Put");
        _addChild(new CoherencePanel$Tabs$Multi$LBL_Cache_Size("LBL_Cache_Size", this, true), "LBL_Cache_Size");
        _addChild(new CoherencePanel$Tabs$Multi$LBL_Cache_Size_Value("LBL_Cache_Size_Value", this, true), "LBL_Cache_Size_Value");
        _addChild(new CoherencePanel$Tabs$Multi$LBL_First("LBL_First", this, true), "LBL_First");
        _addChild(new CoherencePanel$Tabs$Multi$LBL_Iterations("LBL_Iterations", this, true), "LBL_Iterations");
        _addChild(new CoherencePanel$Tabs$Multi$LBL_Size("LBL_Size", this, true), "LBL_Size");
        _addChild(new CoherencePanel$Tabs$Multi$LBL_Status("LBL_Status", this, true), "LBL_Status");
        _addChild(new CoherencePanel$Tabs$Multi$TXT_First("TXT_First", this, true), "TXT_First");
        _addChild(new CoherencePanel$Tabs$Multi$TXT_Iterations("TXT_Iterations", this, true), "TXT_Iterations");
        _addChild(new CoherencePanel$Tabs$Multi$TXT_Size("TXT_Size", this, true), "TXT_Size");

        // Events are wired only after all children exist. set_Constructed(true) is the last step,
        // so it is reached only when every setter and every child creation succeeded.
        __initEvents();

        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // The replace call leaves this name unchanged because it contains no '/' characters;
            // the '$' separators are part of the real class name.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs$Multi".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // The checked ClassNotFoundException is turned into an Error, so callers of get_CLASS
            // need no try block.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    public static Component get_Instance()
        {
        return new CoherencePanel$Tabs$Multi();
        }

    // Accessor for the property "Module"
    private final Component get_Module() {
        // Resolves the module as the grandparent, that is, the parent's parent.
        return get_Parent().get_Parent();
    }
}
