package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.AbstractButton;

/**
 * A two-state button with a Value. onStateChanged is called whenever the selected state changes,
 * whether by the user or by setSelected. Without a sink the feed is a plain Swing toggle button.
 */
public class JToggleButton
        extends AbstractButton {

    // Fields declarations
    private Object __m_Value;

    // Default constructor
    public JToggleButton() {
        this(null, null, true);
    }

    // Initializing constructor
    public JToggleButton(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();
        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        if (get_Feed() == null) {
            set_Feed(new javax.swing.JToggleButton());
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/abstractButton/JToggleButton".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls onStateChanged when the button becomes selected or deselected.
     */
    public void __initEvents() {
        super.__initEvents();

        addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                onStateChanged();
            }
        });
    }

    /**
     * Called after the selected state changed; does nothing here.
     */
    public void onStateChanged() {
    }

    // Accessor for the property "Value"
    public Object getValue() {
        return __m_Value;
    }

    public void setValue(Object oValue) {
        __m_Value = oValue;
    }
}
