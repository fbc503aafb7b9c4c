/*
 * Defines the header strip of a TcTable: a non-focusable BorderLayout panel placed North, with the
 * caption label in its center and the toolbar on its east side. __init sets those properties,
 * builds both children with this panel as their parent, and then wires events and marks itself
 * constructed. get_Module returns the direct parent, which TcTable sets to itself when it adds the
 * header.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The header strip of a TcTable: the caption label and, on the right, the toolbar.
 */
public class TcTable$Header
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel {
    public TcTable$Header() {
        this(null, null, true);
    }

    public TcTable$Header(String sName, Component compParent, boolean fInit) {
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
            setFocusable(false);
            // A height of 16 matches the 16-pixel toolbar buttons. The zero width is left to the
            // North slot of the parent's BorderLayout, which stretches the header across the full
            // width.
            setTBounds("0,0,0,16");
            setTConstraints("North");
            setTLayout("BorderLayout");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new TcTable$Header$Label("Label", this, true), "Label");
        _addChild(new TcTable$Header$Toolbar("Toolbar", this, true), "Toolbar");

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable$Header".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable$Header();
    }

    private final Component get_Module() {
        return get_Parent();
    }
}
