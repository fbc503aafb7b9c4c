/*
 * Adds modal, title and resizable properties to a window component without storing them: each
 * accessor casts the object from get_Sink to sink_Dialog and forwards the call, so the values live
 * only on that sink. Every call casts afresh, so the sink must be a sink_Dialog by the time any
 * accessor runs.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;

/**
 * A dialog window, modal or not.
 */
public class Dialog
        extends Window {

    // Initializing constructor
    public Dialog(String sName, Component compParent, boolean fInit) {
        // Passing false keeps the superclass from running __init, so it runs once, below, after
        // this constructor has finished.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/Dialog".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_Dialog getDialogSink() {
        return (sink_Dialog) get_Sink();
    }

    public boolean isModal() {
        return getDialogSink().isModal();
    }

    public void setModal(boolean fModal) {
        getDialogSink().setModal(fModal);
    }

    public String getTitle() {
        return getDialogSink().getTitle();
    }

    public void setTitle(String sTitle) {
        getDialogSink().setTitle(sTitle);
    }

    public boolean isResizable() {
        return getDialogSink().isResizable();
    }

    public void setResizable(boolean fResizable) {
        getDialogSink().setResizable(fResizable);
    }
}
