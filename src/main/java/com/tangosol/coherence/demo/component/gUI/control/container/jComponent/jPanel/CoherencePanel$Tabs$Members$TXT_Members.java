/*
 * Sets up the only child of the Members tab page. It is a text area configured once in __init, and
 * it reaches the enclosing panel three parents up.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The cluster's description, read-only, in the fixed font; refreshMembers keeps its view position.
 */
public class CoherencePanel$Tabs$Members$TXT_Members
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextArea {
    public CoherencePanel$Tabs$Members$TXT_Members() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Members$TXT_Members(String sName, Component compParent, boolean fInit) {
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
            // Editing is off, so the shown text changes only when code sets it.
            setEditable(false);
            // Scrolling lets long text be read without resizing the page.
            setScrollable(true);
            setTConstraints("Center");
            // Each character takes the same width, so text laid out in columns stays aligned.
            setTFont("DefaultFixed");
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Members$TXT_Members".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Members$TXT_Members();
    }

    private final Component get_Module() {
        // This is three levels up, the same component that the Members page reaches in two.
        return get_Parent().get_Parent().get_Parent();
    }
}
