/*
 * Defines the status label of the single-entry tab. It starts with the text "Status...", which
 * this class never changes. Like the other labels it is non-opaque, leading-aligned and vertically
 * centred, and its properties are all set in __init.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single$LBL_Status extends JLabel {
    public CoherencePanel$Tabs$Single$LBL_Status() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Single$LBL_Status(String sName, Component compParent, boolean fInit) {
        // false hands initialization to this class's __init alone.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Initializer
    public void __init() {
        // state initializations
        __initPrivate();

        // exceptions thrown by the setters are wrapped
        try {
            // set the properties; properties with children are not set here

            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // At height 30 its bounds are taller than the other captions' 17.
            setTBounds("65,175,260,30");
            setText("Status...");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        } catch (Exception e) {
            // Setter failures are wrapped and abort __init before events are wired.
            throw new WrapperException(e);
        }

        __initEvents();

        // Reached only after every property was set and events were wired.
        set_Constructed(true);
    }

    // Private initializer
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Getter for virtual constant CLASS
    public static Class get_CLASS() {
        Class clz;
        try {
            // No '/' occurs in the name, so the replace changes nothing.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs$Single$LBL_Status".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single$LBL_Status();
    }

    // Accessor for the property "Module"
    private final Component get_Module() {
        // Three parent hops give the module.
        return get_Parent().get_Parent().get_Parent();
    }
}
