/*
 * Defines the Members page of the tabs. It is a hidden, non-focusable, resizable BorderLayout page
 * titled Members, and its only child is the TXT_Members text area in its center.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The "Members" tab: the cluster's description.
 */
public class CoherencePanel$Tabs$Members
        extends TabbedPanel {
    public CoherencePanel$Tabs$Members() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Members(String sName, Component compParent, boolean fInit) {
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
            // This is order 2.0, against 1.0 for the Maps page. With Index at -1, the tab position
            // is taken from this order.
            set_Order(2.0f);
            // Enabling the page also enables its tab once the page is in the pane.
            setEnabled(true);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            // This is applied as the tab text when the page joins the tabbed pane, and later
            // setTitle calls keep the tab text in step.
            setTitle("Members");
            setTLayout("BorderLayout");
            setVisible(false);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Members$TXT_Members("TXT_Members", this, true), "TXT_Members");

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Members".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Members();
    }

    private final Component get_Module() {
        // This is two levels up. The text area child reaches the same component in three.
        return get_Parent().get_Parent();
    }
}
