package com.tangosol.coherence.demo.component;

import com.tangosol.coherence.demo.Component;

/**
 * The base of the non-visual helper components (the util package).
 */
public class Util
        extends Component {

    // Initializing constructor
    public Util(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }
}
