package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * A named font: a family name, a size and a style.
 */
public class Font
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private String __m_Name;
    private int __m_Size;
    private boolean __m_Bold;

    // Initializing constructor
    public Font(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * The AWT font this component describes.
     */
    public java.awt.Font get_Font() {
        return new java.awt.Font(__m_Name, __m_Bold ? java.awt.Font.BOLD : java.awt.Font.PLAIN, __m_Size);
    }

    public void setBold(boolean fBold) {
        __m_Bold = fBold;
    }

    public void setName(String sName) {
        __m_Name = sName;
    }

    public void setSize(int nSize) {
        __m_Size = nSize;
    }
}
