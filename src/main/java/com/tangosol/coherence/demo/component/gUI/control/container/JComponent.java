/*
 * Wraps a Swing JComponent, the feed, and sends each property call to the sink when get_Sink is
 * set, otherwise straight to the feed. setScrollable can wrap the feed in a JScrollPane. From then
 * on get_AWT hands out the pane, and Container._onAddChild adds whatever get_AWT returns, so the
 * parent lays out the pane rather than the bare control. For that reason setScrollable has to run
 * before the control is added to its parent. It also has to run before setTBorder, which puts the
 * border on the pane or the control depending on which exists at the time of the call.
 */
package com.tangosol.coherence.demo.component.gUI.control.container;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.Container;

/**
 * The base of the Swing (javax.swing.JComponent) controls. A Scrollable control sits in a scroll
 * pane, which is what its parent lays out.
 */
public class JComponent
        extends Container {

    // Fields declarations
    private javax.swing.JScrollPane __m_ScrollPane;

    // Initializing constructor
    public JComponent(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/JComponent".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_JComponent getJSink() {
        // A sink of any other type fails here with ClassCastException; the callers below check
        // get_Sink for null first, apart from the paint methods.
        return (sink_JComponent) get_Sink();
    }

    private javax.swing.JComponent getJFeed() {
        return (javax.swing.JComponent) get_Feed();
    }

    public java.awt.Component get_AWT() {
        // With no scroll pane the superclass value is used, so a non-scrollable control is added
        // to its parent like any other Container child.
        return __m_ScrollPane == null ? super.get_AWT() : __m_ScrollPane;
    }

    // Accessor for the property "ScrollPane"
    public javax.swing.JScrollPane getScrollPane() {
        return __m_ScrollPane;
    }

    /**
     * True puts the control in a scroll pane.
     */
    public void setScrollable(boolean fScrollable) {
        // The JScrollPane constructor makes the feed its viewport view. A second call with true
        // keeps the existing pane rather than building another one. False only clears the field,
        // after which get_AWT returns the feed again.
        if (fScrollable && __m_ScrollPane == null) {
            __m_ScrollPane = new javax.swing.JScrollPane(getJFeed());
        } else if (!fScrollable) {
            __m_ScrollPane = null;
        }
    }

    /**
     * The border by name: "EtchedSimple" is a plain etched border; null is none. A scrollable
     * control's border goes on its scroll pane.
     */
    public void setTBorder(String sBorder) {
        javax.swing.border.Border border = null;
        // Comparing from the literal keeps a null name from throwing; null clears the border, and
        // any other name, for example "Etched", is rejected with IllegalArgumentException.
        if ("EtchedSimple".equals(sBorder)) {
            border = new javax.swing.border.EtchedBorder();
        } else if (sBorder != null) {
            throw new IllegalArgumentException("No border named " + sBorder);
        }
        // A scrollable control gets the border on its pane, the component the parent actually
        // shows; otherwise the border goes through set_Border to the sink or the feed.
        if (__m_ScrollPane == null) {
            set_Border(border);
        } else {
            __m_ScrollPane.setBorder(border);
        }
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
        // The same choice runs through every accessor below: the sink when one is set, else the
        // feed cast to javax.swing.JComponent.
        if (get_Sink() != null) {
            getJSink().addVetoableChangeListener(l);
        } else {
            getJFeed().addVetoableChangeListener(l);
        }
    }

    public javax.swing.JToolTip createToolTip() {
        return get_Sink() != null ? getJSink().createToolTip() : getJFeed().createToolTip();
    }

    public javax.swing.border.Border get_Border() {
        return get_Sink() != null ? getJSink().getBorder() : getJFeed().getBorder();
    }

    public java.awt.Dimension get_MaximumSize() {
        return get_Sink() != null ? getJSink().getMaximumSize() : getJFeed().getMaximumSize();
    }

    public java.awt.Dimension get_MinimumSize() {
        return get_Sink() != null ? getJSink().getMinimumSize() : getJFeed().getMinimumSize();
    }

    public java.awt.Dimension get_PreferredSize() {
        return get_Sink() != null ? getJSink().getPreferredSize() : getJFeed().getPreferredSize();
    }

    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e) {
        return get_Sink() != null ? getJSink().getToolTipLocation(e) : getJFeed().getToolTipLocation(e);
    }

    public String getToolTipText() {
        return get_Sink() != null ? getJSink().getToolTipText() : getJFeed().getToolTipText();
    }

    public String getToolTipText(java.awt.event.MouseEvent e) {
        return get_Sink() != null ? getJSink().getToolTipText(e) : getJFeed().getToolTipText(e);
    }

    public boolean isAutoscrolls() {
        // The Swing getter is getAutoscrolls; only this wrapper uses the is-prefix for the boolean
        // property.
        return get_Sink() != null ? getJSink().getAutoscrolls() : getJFeed().getAutoscrolls();
    }

    public boolean isOpaque() {
        return get_Sink() != null ? getJSink().isOpaque() : getJFeed().isOpaque();
    }

    public void paintBorder(java.awt.Graphics g) {
        // The paint calls go to the sink alone, with no feed branch, so they need a sink to be
        // set.
        getJSink().paintBorder(g);
    }

    public void paintChildren(java.awt.Graphics g) {
        getJSink().paintChildren(g);
    }

    public void paintComponent(java.awt.Graphics g) {
        getJSink().paintComponent(g);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
        if (get_Sink() != null) {
            getJSink().removeVetoableChangeListener(l);
        } else {
            getJFeed().removeVetoableChangeListener(l);
        }
    }

    public void set_Border(javax.swing.border.Border border) {
        if (get_Sink() != null) {
            getJSink().setBorder(border);
        } else {
            // A null border removes any border from the feed.
            getJFeed().setBorder(border);
        }
    }

    public void set_MaximumSize(java.awt.Dimension dim) {
        if (get_Sink() != null) {
            getJSink().setMaximumSize(dim);
        } else {
            getJFeed().setMaximumSize(dim);
        }
    }

    public void set_MinimumSize(java.awt.Dimension dim) {
        if (get_Sink() != null) {
            getJSink().setMinimumSize(dim);
        } else {
            getJFeed().setMinimumSize(dim);
        }
    }

    public void set_PreferredSize(java.awt.Dimension dim) {
        if (get_Sink() != null) {
            getJSink().setPreferredSize(dim);
        } else {
            // This is the size layouts get back from get_PreferredSize; passing null makes Swing
            // compute the preferred size from the look and feel again.
            getJFeed().setPreferredSize(dim);
        }
    }

    public void setAutoscrolls(boolean fAutoscrolls) {
        if (get_Sink() != null) {
            getJSink().setAutoscrolls(fAutoscrolls);
        } else {
            getJFeed().setAutoscrolls(fAutoscrolls);
        }
    }

    public void setOpaque(boolean fOpaque) {
        if (get_Sink() != null) {
            getJSink().setOpaque(fOpaque);
        } else {
            getJFeed().setOpaque(fOpaque);
        }
    }

    public void setToolTipText(String sText) {
        if (get_Sink() != null) {
            getJSink().setToolTipText(sText);
        } else {
            getJFeed().setToolTipText(sText);
        }
    }

    public void updateUI() {
        if (get_Sink() != null) {
            getJSink().updateUI();
        } else {
            getJFeed().updateUI();
        }
    }
}
