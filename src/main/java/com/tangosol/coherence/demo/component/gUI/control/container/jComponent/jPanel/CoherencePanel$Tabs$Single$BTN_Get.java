/*
 * Defines the Get button of the single-entry tab. On action it reads the key from the TXT_Key
 * field and turns it into an Integer when it parses as one. It then looks the key up in the map
 * held by the CoherencePanel three levels up and writes the formatted result into TXT_Value. An
 * empty key only beeps and returns focus to the key field.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single$BTN_Get extends JButton {
    public CoherencePanel$Tabs$Single$BTN_Get() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Single$BTN_Get(String sName, Component compParent, boolean fInit) {
        // Passing false keeps the superclass from initializing, so __init runs once, here.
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

            setTBounds("300,30,80,24");
            setText("Get");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // A failing setter surfaces as a WrapperException, and the button is then never marked
            // constructed.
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
            // replace('/', '.') has no effect on this name, which contains no '/'.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs$Single$BTN_Get".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single$BTN_Get();
    }

    // Accessor for the property "Module"
    private final Component get_Module() {
        // The module is the third ancestor. onAction casts it to CoherencePanel, so an ancestor of
        // any other type there fails with a ClassCastException.
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAction(String action, int modifiers, String param) {
        // Both fields are found by name and cast, so the names TXT_Key and TXT_Value and their
        // classes must match the registered components.
        CoherencePanel$Tabs$Single$TXT_Key keyText = (CoherencePanel$Tabs$Single$TXT_Key) _findName("TXT_Key");
        CoherencePanel$Tabs$Single$TXT_Value valueText = (CoherencePanel$Tabs$Single$TXT_Value) _findName("TXT_Value");

        String sKey = keyText.getText();
        // An empty key is rejected before any map access. Whitespace-only text is not empty, so it
        // goes on and is used as a String key.
        if (sKey.length() == 0) {
            Component._beep();
            keyText.requestFocus();
            return;
        }

        // numeric keys are stored as Integer, anything else as String
        Object oKey = sKey;
        try {
            // For example "42" becomes Integer 42 and "007" becomes Integer 7, so "7" and "007"
            // reach the same entry. "abc", " 42" or "9999999999" (beyond int range) throw, and the
            // key stays a String; Put and Remove apply the same conversion.
            oKey = Integer.valueOf(sKey);
        } catch (Exception e) {
        }

        Object oVal = ((CoherencePanel) get_Module()).getMap().get(oKey);
        // The result is formatted by the panel's own toString helper, not by String.valueOf as
        // Remove does.
        valueText.setText(((CoherencePanel) get_Module()).toString(oVal));

        keyText.requestFocus();
    }

}
