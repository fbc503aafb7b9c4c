package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * A key stroke of its parent KeyAction: a key code and modifiers.
 */
public class KeyAction$KeyStroke1
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private int __m_KeyCode;
    private int __m_Modifiers;

    // Initializing constructor
    public KeyAction$KeyStroke1(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public javax.swing.KeyStroke get_KeyStroke() {
        return javax.swing.KeyStroke.getKeyStroke(__m_KeyCode, __m_Modifiers);
    }

    public void setKeyCode(int nKeyCode) {
        __m_KeyCode = nKeyCode;
    }

    public void setModifiers(int nModifiers) {
        __m_Modifiers = nModifiers;
    }
}
