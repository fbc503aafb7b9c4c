/*
 * Wraps a Swing text field in the component framework through a sink_JTextField, to which each
 * accessor and listener method here forwards. __initPrivate sets up the peer and sink once, before
 * the superclass initializer runs. The public methods then cast get_Sink() to sink_JTextField on
 * every call.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent;

/**
 * A Swing one-line text field. No action listener is attached on purpose: a field with one
 * swallows Enter, which must reach the dialog's default button.
 */
public class JTextField
        extends JTextComponent {

    // Default constructor
    public JTextField() {
        this(null, null, true);
    }

    // Initializing constructor
    public JTextField(String sName, Component compParent, boolean fInit) {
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
        // The peer is built only when no sink exists yet, and only after this component is placed
        // in jb_JTextField's thread-local. The new object is not kept here, so later calls rely on
        // get_Sink() returning a sink_JTextField.
        if (get_Sink() == null) {
            jb_JTextField.__tloPeer.setObject(this);
            new jb_JTextField(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jTextComponent/JTextField".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_JTextField getFieldSink() {
        // A sink of any other type fails here with ClassCastException.
        return (sink_JTextField) get_Sink();
    }

    public void addActionListener(java.awt.event.ActionListener l) {
        getFieldSink().addActionListener(l);
    }

    public void removeActionListener(java.awt.event.ActionListener l) {
        getFieldSink().removeActionListener(l);
    }

    public int getHorizontalAlignment() {
        return getFieldSink().getHorizontalAlignment();
    }

    public void setHorizontalAlignment(int nAlign) {
        getFieldSink().setHorizontalAlignment(nAlign);
    }

    public int getScrollOffset() {
        return getFieldSink().getScrollOffset();
    }

    public void setScrollOffset(int nOffset) {
        getFieldSink().setScrollOffset(nOffset);
    }

    /**
     * The underscore-named property maps to the Swing setActionCommand on the sink.
     */
    public void set_ActionCommand(String sCommand) {
        getFieldSink().setActionCommand(sCommand);
    }
}
