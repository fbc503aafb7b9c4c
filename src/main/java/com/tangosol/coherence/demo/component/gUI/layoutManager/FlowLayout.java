/*
 * Wraps one java.awt.FlowLayout created with the field, applying alignment and gaps to it and
 * returning that same instance from get_Layout, so setters called after it is installed change the
 * layout in use.
 */
package com.tangosol.coherence.demo.component.gUI.layoutManager;

import com.tangosol.coherence.demo.Component;

/**
 * A flow layout with an alignment and gaps.
 */
public class FlowLayout
        extends com.tangosol.coherence.demo.component.gUI.LayoutManager {

    // Fields declarations
    private java.awt.FlowLayout __m_Layout = new java.awt.FlowLayout();

    // Initializing constructor
    public FlowLayout(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public java.awt.LayoutManager get_Layout() {
        return __m_Layout;
    }

    public void setAlignment(int nAlign) {
        // nAlign takes the java.awt.FlowLayout constants such as LEFT, CENTER or RIGHT.
        __m_Layout.setAlignment(nAlign);
    }

    public void setHgap(int nGap) {
        __m_Layout.setHgap(nGap);
    }

    public void setVgap(int nGap) {
        __m_Layout.setVgap(nGap);
    }
}
