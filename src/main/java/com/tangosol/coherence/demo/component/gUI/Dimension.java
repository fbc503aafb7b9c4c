/*
 * Holds a java.awt.Dimension for the component tree; instantiate builds an unparented, initialized
 * instance around a copy of the given size.
 */
package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * A width and a height.
 */
public class Dimension
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private java.awt.Dimension __m_Dimension;

    // Initializing constructor
    public Dimension(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Dimension instantiate(java.awt.Dimension dim) {
        Dimension dimension = new Dimension(null, null, true);
        // The copy keeps later changes to the caller's dim out of this component.
        dimension.__m_Dimension = new java.awt.Dimension(dim);
        return dimension;
    }

    public java.awt.Dimension get_Dimension() {
        return __m_Dimension;
    }
}
