/*
 * Defines the Remove button of the single-entry tab. On action it reads and converts the key the
 * same way Get and Put do, removes that key from the map of the CoherencePanel three levels up,
 * and shows the removed value in TXT_Value. An empty key beeps, refocuses the key field and leaves
 * the map untouched.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single$BTN_Remove extends JButton {
    public CoherencePanel$Tabs$Single$BTN_Remove() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Single$BTN_Remove(String sName, Component compParent, boolean fInit) {
        // Superclass initialization is suppressed with false so that __init sets this button's
        // properties only once.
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

            setTBounds("300,90,80,24");
            setText("Remove");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // Any setter exception is rethrown as a WrapperException, ending __init early.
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
            // replace('/', '.') changes nothing here; the name has no '/'.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs$Single$BTN_Remove".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single$BTN_Remove();
    }

    // Accessor for the property "Module"
    private final Component get_Module() {
        // The third ancestor is taken as the module and is cast to CoherencePanel in onAction.
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAction(String action, int modifiers, String param) {
        // Both text fields are resolved by their registered names, TXT_Key and TXT_Value.
        CoherencePanel$Tabs$Single$TXT_Key keyText = (CoherencePanel$Tabs$Single$TXT_Key) _findName("TXT_Key");
        CoherencePanel$Tabs$Single$TXT_Value valueText = (CoherencePanel$Tabs$Single$TXT_Value) _findName("TXT_Value");

        String sKey = keyText.getText();
        // An empty key stops here before the map is touched; whitespace-only keys continue as
        // Strings.
        if (sKey.length() == 0) {
            Component._beep();
            keyText.requestFocus();
            return;
        }

        // numeric keys are stored as Integer, anything else as String
        Object oKey = sKey;
        try {
            // "5" removes the entry under Integer 5, while "5a" fails to parse and removes the
            // entry under the String "5a".
            oKey = Integer.valueOf(sKey);
        } catch (Exception e) {
        }

        Object oVal = ((CoherencePanel) get_Module()).getMap().remove(oKey);
        // When remove finds no entry it returns null, and String.valueOf shows that as the text
        // "null"; Get formats with the panel's toString instead.
        valueText.setText(String.valueOf(oVal));
    }

}
