package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jInternalFrame;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JInternalFrame;

/**
 * An internal frame that hosts a dialog panel; the panel's default and escape buttons end the
 * dialog when the panel's parent is one of these.
 */
public class InternalDialog
        extends JInternalFrame {

    // Default constructor
    public InternalDialog() {
        this(null, null, true);
    }

    // Initializing constructor
    public InternalDialog(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jInternalFrame/InternalDialog".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
