/*
 * Makes a Dialog backed by a Swing dialog: initialization builds that Swing object, and
 * set_LocationRelativeTo forwards through the sink.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window.dialog;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog;

/**
 * A Swing dialog.
 */
public class JDialog
        extends Dialog {

    // Initializing constructor
    public JDialog(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        // Builds the Swing side only while no sink is set, so a repeated call adds no second one;
        // __tloPeer is set to this component before construction, and super.__initPrivate runs
        // after it.
        if (get_Sink() == null) {
            jb_JDialog.__tloPeer.setObject(this);
            new jb_JDialog(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/dialog/JDialog".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void set_LocationRelativeTo(java.awt.Component comp) {
        ((sink_JDialog) get_Sink()).setLocationRelativeTo(comp);
    }
}
