/*
 * Defines the Add button of a TcTable header toolbar: a 16 by 16 icon button with an "Add"
 * tooltip. __init sets the icon, bounds and tooltip, and only after all three succeed does it wire
 * events and mark the button constructed. When the button is pressed, onAction first lets the
 * superclass handle the action, then finds the nearest TcTable ancestor and calls its onAddRow.
 * get_Module instead climbs a fixed three parents, from the button to the toolbar to the header to
 * the TcTable.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.image.Icon;
import com.tangosol.coherence.demo.component.gUI.image.icon.Add16;
import com.tangosol.util.WrapperException;

/**
 * The toolbar's Add button: a 16 pixel icon button that calls the table's onAddRow.
 */
public class TcTable$Header$Toolbar$BTN_Add
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.NoFocusButton {
    public TcTable$Header$Toolbar$BTN_Add() {
        this(null, null, true);
    }

    public TcTable$Header$Toolbar$BTN_Add(String sName, Component compParent, boolean fInit) {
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
            // Add16.get_Instance() is typed as Component, so it is cast to Icon to reach get_Icon.
            set_Icon(((Icon) Add16.get_Instance()).get_Icon());
            setTBounds("0,0,16,16");
            setToolTipText("Add");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable$Header$Toolbar$BTN_Add".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable$Header$Toolbar$BTN_Add();
    }

    private final Component get_Module() {
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAction(String sAction, int nModifiers, String sParam) {
        // The superclass sees the action first. After that, the TcTable is looked up by class
        // rather than by the fixed parent count that get_Module uses, and the cast accepts TcTable
        // or any subclass.
        super.onAction(sAction, nModifiers, sParam);

        ((TcTable) _findAncestor(TcTable.get_CLASS())).onAddRow();
    }
}
