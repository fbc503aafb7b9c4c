/*
 * Holds back a request to show the window until construction finishes. setVisible(true) before
 * is_Constructed only records __m_ShowPending. onInit then validates the children and repeats the
 * request, which reaches the superclass only if is_Constructed is true by then. Adding a Container
 * child copies its title and resizability onto the window.
 */
package com.tangosol.coherence.demo.component.gUI.control.container;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.Container;

/**
 * A top-level window. Made visible while it is still being built, it shows itself once
 * construction is done, laid out with all its children.
 */
public class Window
        extends Container {

    // Fields declarations
    private boolean __m_ShowPending;

    // Initializing constructor
    public Window(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/Window".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_Window getWindowSink() {
        return (sink_Window) get_Sink();
    }

    public void addWindowListener(java.awt.event.WindowListener l) {
        // The window operations go only to the sink, with no feed branch, so a sink must be set
        // before they are called.
        getWindowSink().addWindowListener(l);
    }

    public void removeWindowListener(java.awt.event.WindowListener l) {
        getWindowSink().removeWindowListener(l);
    }

    public void dispose() {
        getWindowSink().dispose();
    }

    public java.awt.Window get_Owner() {
        return getWindowSink().getOwner();
    }

    public void toFront() {
        getWindowSink().toFront();
    }

    public void setVisible(boolean fVisible) {
        if (fVisible && !is_Constructed()) {
            // Nothing is shown yet; the request is replayed from onInit once construction is done.
            __m_ShowPending = true;
        } else {
            super.setVisible(fVisible);
        }
    }

    public void onInit() {
        super.onInit();

        if (__m_ShowPending) {
            // The flag is cleared first so a later onInit does not show the window again, and
            // validate runs before showing so the children are already laid out.
            __m_ShowPending = false;
            validate();
            setVisible(true);
        }
    }

    /**
     * A container added to the window hosts its title and resizability here.
     */
    protected void _onAddChild(Component child) {
        super._onAddChild(child);

        if (child instanceof Container) {
            Container panel = (Container) child;
            // A null title leaves the window's title alone, while resizability is always copied.
            // Adding a panel with no title and Resizable false keeps the title and makes the
            // window fixed-size. With several containers, the last one added decides resizability.
            if (panel.getTitle() != null) {
                setTitle(panel.getTitle());
            }
            setResizable(panel.isResizable());
        }
    }
}
