/*
 * Defines the key entry field of the single-entry tab. __init sets its bounds and font, then adds
 * undo and redo key children before wiring events and marking it constructed. The Get, Put and
 * Remove buttons find this field by the name TXT_Key and cast the result to this class, so
 * renaming it or changing its type breaks their lookups.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextField;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single$TXT_Key extends JTextField {
    public CoherencePanel$Tabs$Single$TXT_Key() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Single$TXT_Key(String sName, Component compParent, boolean fInit) {
        // false suppresses superclass initialization, so __init applies this field's setup once.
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

            setTBounds("80,30,215,20");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // Setter exceptions are wrapped, and no children are added when one occurs.
            throw new WrapperException(e);
        }

        // create the children
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        // The undo and redo children are attached, each under its own name, before events are
        // wired.
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");

        __initEvents();

        // Marking the field constructed comes only after both children exist.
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
            // The replace is a no-op, since the name contains no '/'.
            clz = Class.forName("com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel$Tabs$Single$TXT_Key".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single$TXT_Key();
    }

    // Accessor for the property "Module"
    private final Component get_Module() {
        // Resolves the module as the third ancestor, the same hop count the Single tab's buttons
        // use.
        return get_Parent().get_Parent().get_Parent();
    }
}
