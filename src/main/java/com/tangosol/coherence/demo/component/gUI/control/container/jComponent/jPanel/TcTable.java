package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * A table under a header strip: the header holds a caption and a toolbar whose Add and Remove
 * buttons call onAddRow and onRemoveRow here.
 */
public class TcTable
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel {
    public TcTable() {
        this(null, null, true);
    }

    public TcTable(String sName, Component compParent, boolean fInit) {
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
            setTConstraints("Center");
            setTLayout("BorderLayout");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new TcTable$Header("Header", this, true), "Header");
        _addChild(new TcTable$Table("Table", this, true), "Table");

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable();
    }

    private final Component get_Module() {
        return this;
    }

    /**
     * Called by the toolbar's Add button.
     */
    public void onAddRow() {
    }

    /**
     * Called by the toolbar's Remove button.
     */
    public void onRemoveRow() {
    }
}
