package com.tangosol.coherence.demo.component;

import com.tangosol.coherence.demo.Component;

/**
 * The base of every visual and GUI-helper component (the gUI package).
 */
public class GUI
        extends Component {

    // Fields declarations
    private float __m_Order;

    // Initializing constructor
    public GUI(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Accessor for the property "_Order"
    /**
     * The position among its siblings in the parent's Swing container; 0 keeps the add order.
     */
    public float get_Order() {
        return __m_Order;
    }

    public void set_Order(float fOrder) {
        __m_Order = fOrder;
    }
}
