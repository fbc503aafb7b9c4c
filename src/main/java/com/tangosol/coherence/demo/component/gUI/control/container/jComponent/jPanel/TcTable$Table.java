/*
 * Defines the table of a TcTable: a scrollable table with an etched border, using the
 * DefaultProportional font, placed in the Center of the TcTable's BorderLayout below the North
 * header. __init applies those settings and adds the Col_0 column as its only child. It then wires
 * events and marks the table constructed. get_Module returns the direct parent, the TcTable.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The table of a TcTable. Its first column, Col_0, holds the object each row stands for.
 */
public class TcTable$Table
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTable {
    public TcTable$Table() {
        this(null, null, true);
    }

    public TcTable$Table(String sName, Component compParent, boolean fInit) {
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
            // Scrollable has the table placed in a scroll pane, so rows beyond the visible area
            // can be scrolled into view.
            setScrollable(true);
            setTBorder("EtchedSimple");
            setTConstraints("Center");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new TcTable$Table$Col_0("Col_0", this, true), "Col_0");

        // Events are wired only after Col_0 is in place, and set_Constructed comes last of all.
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable$Table".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable$Table();
    }

    private final Component get_Module() {
        return get_Parent();
    }
}
