/*
 * Creates the Swing frame behind a Frame component during initialization and sets its close
 * behaviour there, before the superclass finishes its own setup.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window.frame;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.window.Frame;

/**
 * A Swing frame. Closing it disposes it.
 */
public class JFrame
        extends Frame {

    // Initializing constructor
    public JFrame(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        // Only while no sink is set, so a repeated call builds nothing; the feed is read back
        // through get_Feed right after construction, and DISPOSE_ON_CLOSE disposes the window on
        // close rather than hiding it or exiting.
        if (get_Sink() == null) {
            jb_JFrame.__tloPeer.setObject(this);
            new jb_JFrame(this, false);
            ((javax.swing.JFrame) get_Feed()).setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/frame/JFrame".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
