/*
 * An internal frame control that, during init, builds a jb_JInternalFrame when no sink is set yet,
 * in the same way as JDesktopPane. Every frame call below goes to the sink alone, with no feed
 * branch, so these calls rely on that init having produced a sink. getTitle, setTitle, isResizable
 * and setResizable replace the field-based versions from Container. The title and resizability
 * therefore live in the sink, and setTitle does not forward to a parent Window.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

import java.beans.PropertyVetoException;

/**
 * A Swing internal frame (a window inside a desktop pane). Its peer methods reach Swing through
 * the sink.
 */
public class JInternalFrame
        extends JComponent {

    // Default constructor
    public JInternalFrame() {
        this(null, null, true);
    }

    // Initializing constructor
    public JInternalFrame(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        if (get_Sink() == null) {
            // As in JDesktopPane, __tloPeer is set to this control before the constructor runs,
            // and the step is skipped when a sink already exists.
            jb_JInternalFrame.__tloPeer.setObject(this);
            new jb_JInternalFrame(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JInternalFrame".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_JInternalFrame getFrameSink() {
        return (sink_JInternalFrame) get_Sink();
    }

    public void addInternalFrameListener(javax.swing.event.InternalFrameListener l) { getFrameSink().addInternalFrameListener(l); }
    public void removeInternalFrameListener(javax.swing.event.InternalFrameListener l) { getFrameSink().removeInternalFrameListener(l); }
    public void dispose() { getFrameSink().dispose(); }
    public int getLayer() { return getFrameSink().getLayer(); }
    /**
     * The layer is passed boxed but read back as an int from getLayer; a frame on a higher layer
     * is drawn above frames on lower layers in the desktop pane.
     */
    public void setLayer(Integer nLayer) { getFrameSink().setLayer(nLayer); }
    public String getTitle() { return getFrameSink().getTitle(); }
    public void setTitle(String sTitle) { getFrameSink().setTitle(sTitle); }
    public javax.swing.Icon get_FrameIcon() { return getFrameSink().getFrameIcon(); }
    public void set_FrameIcon(javax.swing.Icon icon) { getFrameSink().setFrameIcon(icon); }
    public boolean isClosable() { return getFrameSink().isClosable(); }
    public void setClosable(boolean f) { getFrameSink().setClosable(f); }
    public boolean isClosed() { return getFrameSink().isClosed(); }
    /**
     * The setters that throw PropertyVetoException fire a vetoable change first, so a listener
     * added through addVetoableChangeListener can refuse closing, iconifying, maximizing or
     * selecting the frame.
     */
    public void setClosed(boolean f) throws PropertyVetoException { getFrameSink().setClosed(f); }
    public boolean isIcon() { return getFrameSink().isIcon(); }
    public void setIcon(boolean f) throws PropertyVetoException { getFrameSink().setIcon(f); }
    public boolean isIconifiable() { return getFrameSink().isIconifiable(); }
    public void setIconifiable(boolean f) { getFrameSink().setIconifiable(f); }
    public boolean isMaximizable() { return getFrameSink().isMaximizable(); }
    public void setMaximizable(boolean f) { getFrameSink().setMaximizable(f); }
    public boolean isMaximum() { return getFrameSink().isMaximum(); }
    public void setMaximum(boolean f) throws PropertyVetoException { getFrameSink().setMaximum(f); }
    public boolean isResizable() { return getFrameSink().isResizable(); }
    public void setResizable(boolean f) { getFrameSink().setResizable(f); }
    public boolean isSelected() { return getFrameSink().isSelected(); }
    public void setSelected(boolean f) throws PropertyVetoException { getFrameSink().setSelected(f); }
    public void moveToBack() { getFrameSink().moveToBack(); }
    public void moveToFront() { getFrameSink().moveToFront(); }
    public void toBack() { getFrameSink().toBack(); }
    public void toFront() { getFrameSink().toFront(); }
}
