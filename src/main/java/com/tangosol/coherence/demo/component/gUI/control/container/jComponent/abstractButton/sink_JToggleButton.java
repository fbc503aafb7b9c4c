package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton;

/**
 * Sink level for toggle buttons. JToggleButton adds no forwarded methods of its own, so everything
 * is declared in sink_AbstractButton and sink_JComponent, and each concrete subclass sink (such as
 * sink_JRadioButton) overrides it with calls to its own feed's super$ methods.
 */
public class sink_JToggleButton
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.sink_AbstractButton {

    // Fields declarations
    // There is no feed at this level, so this stays null for subclass instances.
    private javax.swing.JToggleButton __m_Peer;

    // Default constructor
    protected sink_JToggleButton() {
        super();
    }

    /**
     * Getter for property _Feed.<p> Always null at this level; subclass sinks
     * override it to return their own feed.
     *
     * @return an Object held by this sink as a "feed"
     */
    public Object get_Feed() {
        return __m_Peer;
    }
}
