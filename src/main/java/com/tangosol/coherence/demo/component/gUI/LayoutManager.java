package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * The base of the named layout components; get_Layout gives the AWT layout manager.
 */
public class LayoutManager
        extends com.tangosol.coherence.demo.component.GUI {

    // Initializing constructor
    public LayoutManager(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public java.awt.LayoutManager get_Layout() {
        return null;
    }
}
