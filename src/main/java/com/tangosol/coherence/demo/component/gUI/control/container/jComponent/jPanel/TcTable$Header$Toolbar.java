/*
 * Defines the right-hand toolbar of a TcTable header: a non-focusable panel placed East, using the
 * PackedRight layout, that holds the Add and Remove buttons. __init applies those settings, then
 * builds each button in full (fInit true, with this panel as parent) and registers it under its
 * own name. After that it wires events and marks itself constructed. get_Module climbs two
 * parents, from the toolbar to the header to the TcTable.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The toolbar of a TcTable header: the Add and Remove buttons, packed to the right.
 */
public class TcTable$Header$Toolbar
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel {
    public TcTable$Header$Toolbar() {
        this(null, null, true);
    }

    public TcTable$Header$Toolbar(String sName, Component compParent, boolean fInit) {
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
            setTConstraints("East");
            setTLayout("PackedRight");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new TcTable$Header$Toolbar$BTN_Add("BTN_Add", this, true), "BTN_Add");
        // Each button gets this toolbar as its parent when it is created, because the buttons'
        // get_Module counts three parents upward from here. Remove is added after Add.
        _addChild(new TcTable$Header$Toolbar$BTN_Remove("BTN_Remove", this, true), "BTN_Remove");

        __initEvents();
        // Marked constructed only after both children exist.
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable$Header$Toolbar".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable$Header$Toolbar();
    }

    private final Component get_Module() {
        return get_Parent().get_Parent();
    }
}
