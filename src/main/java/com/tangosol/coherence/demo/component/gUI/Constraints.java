package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * Constraints under which a control is placed in its parent's layout.
 */
public class Constraints
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private Object __m_Constraints;

    // Initializing constructor
    public Constraints(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Accessor for the property "_Constraints"
    public Object get_Constraints() {
        return __m_Constraints;
    }

    public void set_Constraints(String sConstraints) {
        __m_Constraints = sConstraints;
    }
}
