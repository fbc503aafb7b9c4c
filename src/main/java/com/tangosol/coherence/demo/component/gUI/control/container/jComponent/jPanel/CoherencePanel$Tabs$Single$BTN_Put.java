/*
 * Defines the Put button of the single-entry tab. On action it takes the key from TXT_Key,
 * converting it to an Integer when it parses as one, and stores the text of TXT_Value under it in
 * the map of the CoherencePanel three levels up. An empty key only beeps and refocuses the key
 * field. Construction follows the usual sequence: properties, events, then set_Constructed.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single$BTN_Put extends JButton {
    public CoherencePanel$Tabs$Single$BTN_Put() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Single$BTN_Put(String sName, Component compParent, boolean fInit) {
        // false stops the superclass from running its own initialization, so __init is applied
        // once, by this class.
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

            setTBounds("300,60,80,24");
            setText("Put");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // Setter failures are wrapped in a WrapperException, which aborts construction before
            // events are wired.
            throw new WrapperException(e);
        }

        __initEvents();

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
            // The replace call is a no-op for this name, since it holds no '/'.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs$Single$BTN_Put".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single$BTN_Put();
    }

    // Accessor for the property "Module"
    private final Component get_Module() {
        // Three parent hops up; onAction requires that ancestor to be a CoherencePanel for its
        // cast to succeed.
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAction(String action, int modifiers, String param) {
        // Lookups are by name, so renaming the sibling fields breaks these casts.
        CoherencePanel$Tabs$Single$TXT_Key keyText = (CoherencePanel$Tabs$Single$TXT_Key) _findName("TXT_Key");
        CoherencePanel$Tabs$Single$TXT_Value valueText = (CoherencePanel$Tabs$Single$TXT_Value) _findName("TXT_Value");

        String sKey = keyText.getText();
        // Only the key is checked. An empty value field is accepted and stored as an empty String.
        if (sKey.length() == 0) {
            Component._beep();
            keyText.requestFocus();
            return;
        }

        // numeric keys are stored as Integer, anything else as String
        Object oKey = sKey;
        try {
            // "12" is stored under Integer 12 and "x1" under the String "x1". The value itself is
            // always stored as the field's raw String, even when it looks numeric.
            oKey = Integer.valueOf(sKey);
        } catch (Exception e) {
        }

        ((CoherencePanel) get_Module()).getMap().put(oKey, valueText.getText());

        // Unlike Get, nothing is written back to the value field; only the focus moves.
        keyText.requestFocus();
    }

}
