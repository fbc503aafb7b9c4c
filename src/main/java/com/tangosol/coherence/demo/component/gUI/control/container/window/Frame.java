/*
 * Adds icon image, title and resizable properties to a window component by casting the object from
 * get_Sink to sink_Frame on each call and forwarding to it; nothing is stored here. The sink must
 * be a sink_Frame before any accessor runs.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;

/**
 * A window with a title bar.
 */
public class Frame
        extends Window {

    // Initializing constructor
    public Frame(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * Looks the class up by name at run time; the slash path becomes a dotted name, and a failed
     * lookup surfaces as NoClassDefFoundError.
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/Frame".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_Frame getFrameSink() {
        return (sink_Frame) get_Sink();
    }

    public java.awt.Image get_IconImage() {
        return getFrameSink().getIconImage();
    }

    public void set_IconImage(java.awt.Image image) {
        getFrameSink().setIconImage(image);
    }

    public String getTitle() {
        return getFrameSink().getTitle();
    }

    public void setTitle(String sTitle) {
        getFrameSink().setTitle(sTitle);
    }

    public boolean isResizable() {
        return getFrameSink().isResizable();
    }

    public void setResizable(boolean fResizable) {
        getFrameSink().setResizable(fResizable);
    }
}
