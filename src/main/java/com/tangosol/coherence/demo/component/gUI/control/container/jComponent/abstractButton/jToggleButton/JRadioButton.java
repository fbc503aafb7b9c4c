/*
 * Wraps a Swing radio button as a component. Private initialization creates a jb_JRadioButton peer
 * unless a sink is already present, then __init applies default bounds and font, hooks events and
 * marks the component constructed. set_Feed and set_Sink keep typed copies of the objects handed
 * to them before passing them to the superclass.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JToggleButton;
import com.tangosol.util.WrapperException;

public class JRadioButton
        extends JToggleButton {

    // Fields declarations
    private javax.swing.JRadioButton __feed;
    private sink_JRadioButton __sink;

    public JRadioButton() {
        this(null, null, true);
    }

    /**
     * The superclass is always given false; this class's __init runs only when fInit is true, so a
     * caller passing false must call __init itself.
     */
    public JRadioButton(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();

        // state initialization
        try {
            setTBounds("0,0,100,17");
            setTFont("DefaultProportional");
        }
        catch (Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {

        // private initialization: create the peer, which registers itself with this component
        if (get_Sink() == null) {
            // The thread-local is set before the peer is constructed, so it already holds this
            // component while that constructor runs. The surrounding guard skips making a second
            // peer once a sink is present, for example when __initPrivate runs again.
            jb_JRadioButton.__tloPeer.setObject(this);
            new jb_JRadioButton(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        Class CLASS;
        try {
            CLASS = Class.forName(
                    "com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    public static Component get_Instance() {
        return new JRadioButton();
    }

    private final Component get_Module() {
        return this;
    }

    public void set_Feed(Object pFeed) {
        // The cast comes first, so an object that is not a javax.swing.JRadioButton throws
        // ClassCastException before the superclass sees it; null passes the cast.
        this.__feed = (javax.swing.JRadioButton) pFeed;
        super.set_Feed(pFeed);
    }

    public void set_Sink(Object pSink) {
        // As with set_Feed, a wrong type fails at the cast and the superclass never receives it.
        this.__sink = (sink_JRadioButton) pSink;
        super.set_Sink(pSink);
    }
}
