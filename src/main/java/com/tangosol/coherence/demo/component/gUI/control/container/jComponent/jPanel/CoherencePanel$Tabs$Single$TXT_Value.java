/*
 * Builds the text area that sits on the Single tab under the name TXT_Value, and sets its
 * scrolling, tab handling, tab size, bounds and font. It also attaches KeyRedo and KeyUndo child
 * components. Construction passes false to the superclass, so only this class's __init runs, and
 * only when fInit is true; the default constructor passes true. The expected parent chain is
 * Single, then Tabs, then the module three levels up.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent$KeyRedo;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent$KeyUndo;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextArea;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single$TXT_Value
        extends JTextArea {

    // ---- Constructors ----

    /**
     * Default constructor.
     */
    public CoherencePanel$Tabs$Single$TXT_Value() {
        this(null, null, true);
    }

    /**
     * Main constructor.
     */
    public CoherencePanel$Tabs$Single$TXT_Value(String sName, Component compParent, boolean fInit) {
        // Passing false stops the superclass from running its own initialization, so setup happens
        // once below with this class's settings.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * Initialize the component.
     */
    public void __init() { //GENERATED
        // private initialization
        __initPrivate();

        // state initialization: static and constant field initialization
        try {
            setScrollable(true);
            setTabAllowed(false);
            setTabSize(4);
            setTBounds("80,60,215,100");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // Any failure from the setters is rethrown unchecked, wrapped, so construction stops
            // instead of continuing with a half-configured component.
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new JTextComponent$KeyRedo("KeyRedo", this, true), "KeyRedo");
        // Both key children are added before __initEvents and set_Constructed(true), so they exist
        // by the time the component reports itself constructed.
        _addChild(new JTextComponent$KeyUndo("KeyUndo", this, true), "KeyUndo");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() { //GENERATED

        super.__initPrivate();
    }

    /**
     * Getter for property CLASS.<p>
     * Property not editable.
     */
    public static Class get_CLASS() {
        try {
            // Replacing '/' with '.' gives the binary class name that Class.forName expects; the
            // '$' separators stay unchanged.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Single$TXT_Value"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an Error carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     */
    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single$TXT_Value();
    }

    private final Component get_Module() {
        // This climbs three parents: Single, then Tabs, then the component that holds Tabs.
        return this.get_Parent().get_Parent().get_Parent();
    }
}
