package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * The base of the image components.
 */
public class Image
        extends com.tangosol.coherence.demo.component.GUI {

    // Initializing constructor
    public Image(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }
}
