/*
 * Defines the Maps page of the panel's tabs. It is a hidden, non-focusable, resizable BorderLayout
 * page titled Maps, and its only child is the TBL_Maps table in its center.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The "Maps" tab: the table of every cache of every service.
 */
public class CoherencePanel$Tabs$Maps
        extends TabbedPanel {
    public CoherencePanel$Tabs$Maps() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Maps(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // With Index left at -1, the tab position comes from this order. Members uses 2.0, so
            // these values set the order of the two pages relative to each other.
            set_Order(1.0f);
            setEnabled(true);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            // This becomes the tab text once the page is added to the tabbed pane.
            setTitle("Maps");
            setTLayout("BorderLayout");
            setVisible(false);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps("TBL_Maps", this, true), "TBL_Maps");

        __initEvents();
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps();
    }

    private final Component get_Module() {
        // This is two levels up. The TBL_Maps child reaches the same component in three steps,
        // because this page is its parent.
        return get_Parent().get_Parent();
    }
}
