/*
 * Builds a push button that cannot take keyboard focus and paints no focus indicator, layered on
 * the JButton component. The no-argument constructor and get_Instance give a fully initialized
 * button. The three-argument constructor runs __init only when fInit is true.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton;
import com.tangosol.util.WrapperException;

public class NoFocusButton
        extends JButton {
    public NoFocusButton() {
        this(null, null, true);
    }

    /**
     * The superclass always receives false, so initialization is left to this class's __init,
     * which runs here only when fInit is true.
     */
    public NoFocusButton(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();

        // state initialization
        try {
            // Any exception from these setters is rethrown as an unchecked WrapperException, so
            // __initEvents and set_Constructed(true) are skipped when a setter fails.
            setFocusable(false);
            setFocusPainted(false);
            setTBounds("150,20,80,24");
            setTFont("DefaultProportional");
        }
        catch (Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        Class CLASS;
        try {
            CLASS = Class.forName(
                    "com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.NoFocusButton");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    public static Component get_Instance() {
        return new NoFocusButton();
    }

    private final Component get_Module() {
        return this;
    }
}
