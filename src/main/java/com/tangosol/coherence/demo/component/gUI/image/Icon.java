/*
 * Loads a Swing icon from a class-path resource and hands it out; the icon is built only when
 * setImagePath is called.
 */
package com.tangosol.coherence.demo.component.gUI.image;

import com.tangosol.coherence.demo.Component;

/**
 * An icon whose image is loaded from the class path.
 */
public class Icon
        extends com.tangosol.coherence.demo.component.gUI.Image {

    // Fields declarations
    private javax.swing.Icon __m_Icon;

    // Initializing constructor
    public Icon(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public javax.swing.Icon get_Icon() {
        return __m_Icon;
    }

    public void setImagePath(String sPath) {
        // The path is resolved by this class's loader, relative to the class-path root; a missing
        // resource leaves the icon null.
        java.net.URL url = Icon.class.getClassLoader().getResource(sPath);
        __m_Icon = url == null ? null : new javax.swing.ImageIcon(url);
    }
}
