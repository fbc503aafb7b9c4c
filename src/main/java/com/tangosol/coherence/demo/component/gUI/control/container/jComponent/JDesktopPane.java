/*
 * A Swing desktop pane whose init builds a jb_JDesktopPane for it when no sink exists yet.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

/**
 * A Swing desktop pane, the host of internal frames.
 */
public class JDesktopPane
        extends JComponent {

    // Default constructor
    public JDesktopPane() {
        this(null, null, true);
    }

    // Initializing constructor
    public JDesktopPane(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        if (get_Sink() == null) {
            // This control is stored in __tloPeer and then also passed to the jb_JDesktopPane
            // constructor. Both steps happen before the superclass init and only while no sink is
            // set, so a repeated init builds no second one.
            jb_JDesktopPane.__tloPeer.setObject(this);
            new jb_JDesktopPane(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JDesktopPane".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
