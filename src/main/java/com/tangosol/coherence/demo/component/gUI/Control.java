/*
 * Wraps one Swing object so the rest of the component tree can drive it through a single set of
 * peer methods. Each peer method checks __m_Sink. With a sink it calls the sink's method of the
 * same name; without one it casts the feed to java.awt.Component and calls that. Either set_Sink
 * or set_Feed must therefore come before any peer call. The T-prefixed setters take text, parse it
 * and load named gUI components by class name through newNamed. addNotify forwards the
 * notification and then runs onInitUI the first time only.
 */
package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
import com.tangosol.run.component.CallbackSink;

/**
 * The base of every visual component. Its Swing object is the feed; the sink gives the feed's
 * own Swing behaviour, so the peer methods below reach Swing through the sink. A control whose
 * feed is a plain Swing object (no sink) calls the feed directly.
 */
public class Control
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private sink_Control __m_Sink;
    /**
     * The Swing object being wrapped; null until set_Sink or set_Feed, and a peer call made
     * without a sink then throws NullPointerException.
     */
    private Object __m_Feed;
    /**
     * The value given by a named Constraints component's get_Constraints, not the component
     * itself; null when cleared by setTConstraints(null).
     */
    private Object __m_Constraints;
    /**
     * Set on the first addNotify and never cleared, so onInitUI runs at most once, even if the
     * control is removed and added again.
     */
    private boolean __m_InitUI;

    // Initializing constructor
    public Control(String sName, Component compParent, boolean fInit) {
        // Passing false up keeps the superclasses from running __init before this class's field
        // initializers have run; only the constructor called with fInit true runs it, and only
        // once.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * Attaches the Swing listeners that feed this control's on* handlers.
     */
    public void __initEvents() {
    }

    // Accessor for the property "_Sink"
    public Object get_Sink() {
        return __m_Sink;
    }

    /**
     * pSink must be both a sink_Control and a CallbackSink, or a ClassCastException is thrown; the
     * feed is then taken from the sink, so both refer to the same Swing object.
     */
    public void set_Sink(Object pSink) {
        __m_Sink = (sink_Control) pSink;
        set_Feed(((CallbackSink) pSink).get_Feed());
    }

    // Accessor for the property "_Feed"
    public Object get_Feed() {
        return __m_Feed;
    }

    public void set_Feed(Object pFeed) {
        // Leaves the sink untouched; with no sink set, every peer method calls this object
        // directly.
        __m_Feed = pFeed;
    }

    /**
     * The Swing object that the parent lays out: the feed itself, unless it sits in another one.
     */
    public java.awt.Component get_AWT() {
        // With no feed this returns null, so setTBounds needs a feed set first; a feed that is not
        // a java.awt.Component throws ClassCastException here.
        return (java.awt.Component) get_Feed();
    }

    // Accessor for the property "_Constraints"
    public Object get_Constraints() {
        return __m_Constraints;
    }

    /**
     * Places the control by the named constraints of gUI.constraints.namedConstraints.
     */
    public void setTConstraints(String sName) {
        // A null name clears the constraints. Otherwise the name Center, for example, loads the
        // class gUI.constraints.namedConstraints.Center and keeps only the value its
        // get_Constraints gives.
        __m_Constraints = sName == null ? null
                : ((Constraints) newNamed("constraints.namedConstraints", sName)).get_Constraints();
    }

    /**
     * "x,y,w,h": the bounds, which are also the preferred size.
     */
    public void setTBounds(String sBounds) {
        // For "10, 20, 100, 30" each part is trimmed, giving Rectangle(10, 20, 100, 30); fewer
        // than four parts throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException.
        String[] as = sBounds.split(",");
        java.awt.Rectangle rect = new java.awt.Rectangle(Integer.parseInt(as[0].trim()),
                Integer.parseInt(as[1].trim()), Integer.parseInt(as[2].trim()), Integer.parseInt(as[3].trim()));
        // Both calls go to the AWT object itself rather than through the sink; in the example the
        // preferred size becomes 100 by 30.
        get_AWT().setBounds(rect);
        get_AWT().setPreferredSize(rect.getSize());
    }

    /**
     * "Name" or "Name-style-size": the font component gUI.font.Name, with the AWT style and the
     * point size overridden by the second form.
     */
    public void setTFont(String sFont) {
        // For "Dialog-1-12" the parts are Dialog, 1 and 12, so gUI.font.Dialog is loaded and
        // derived with style 1 (Font.BOLD) and size 12; any part count other than three keeps the
        // named font unchanged.
        String[] as = sFont.split("-");
        java.awt.Font font = ((Font) newNamed("font", as[0])).get_Font();
        if (as.length == 3) {
            font = font.deriveFont(Integer.parseInt(as[1]), Float.parseFloat(as[2]));
        }
        // Goes through set_Font, so a sink gets the font when there is one.
        set_Font(font);
    }

    /**
     * Instantiates the component class of that name in the given package under gUI.
     */
    protected static Object newNamed(String sPackage, String sName) {
        // The class needs a public no-argument constructor; a missing class, a missing constructor
        // or a constructor that throws gives a ReflectiveOperationException, which is rethrown as
        // IllegalArgumentException with it as the cause.
        try {
            return Class.forName("com.tangosol.coherence.demo.component.gUI." + sPackage + "." + sName)
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No " + sPackage + " named " + sName, e);
        }
    }

    /**
     * The window this control is in, or null.
     */
    public Window getFrame() {
        // A Window is its own frame; otherwise this walks the component tree's parents, not the
        // Swing hierarchy, to the nearest Window.
        return this instanceof Window ? (Window) this : (Window) _findAncestor(Window.class);
    }

    /**
     * Unlike the peer methods below, this always goes straight to the feed and skips the sink.
     */
    public void requestFocus() {
        ((java.awt.Component) get_Feed()).requestFocus();
    }

    public void repaint() {
        ((java.awt.Component) get_Feed()).repaint();
    }

    /**
     * Called once, when the control is first shown.
     */
    public void onInitUI() {
    }

    public void addNotify() {
        if (__m_Sink != null) {
            __m_Sink.addNotify();
        } else {
            ((java.awt.Component) get_Feed()).addNotify();
        }

        // The flag is set before onInitUI is called, so an addNotify made from inside onInitUI
        // does not run it again.
        if (!__m_InitUI) {
            __m_InitUI = true;
            onInitUI();
        }
    }

    /**
     * Each add or remove goes to whichever side the sink rule picks, so adding and then removing
     * the same listener reach the same object as long as the sink is not changed in between.
     */
    public void addFocusListener(java.awt.event.FocusListener l) {
        if (__m_Sink != null) {
            __m_Sink.addFocusListener(l);
        } else {
            ((java.awt.Component) get_Feed()).addFocusListener(l);
        }
    }

    public void addKeyListener(java.awt.event.KeyListener l) {
        if (__m_Sink != null) {
            __m_Sink.addKeyListener(l);
        } else {
            ((java.awt.Component) get_Feed()).addKeyListener(l);
        }
    }

    public void addMouseListener(java.awt.event.MouseListener l) {
        if (__m_Sink != null) {
            __m_Sink.addMouseListener(l);
        } else {
            ((java.awt.Component) get_Feed()).addMouseListener(l);
        }
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
        if (__m_Sink != null) {
            __m_Sink.addMouseMotionListener(l);
        } else {
            ((java.awt.Component) get_Feed()).addMouseMotionListener(l);
        }
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        if (__m_Sink != null) {
            __m_Sink.addPropertyChangeListener(l);
        } else {
            ((java.awt.Component) get_Feed()).addPropertyChangeListener(l);
        }
    }

    public void doLayout() {
        if (__m_Sink != null) {
            __m_Sink.doLayout();
        } else {
            ((java.awt.Component) get_Feed()).doLayout();
        }
    }

    /**
     * The getters follow the same rule: they return what the sink or the AWT object reports and
     * keep no copy here.
     */
    public java.awt.Color get_Background() {
        return __m_Sink != null ? __m_Sink.getBackground() : ((java.awt.Component) get_Feed()).getBackground();
    }

    public java.awt.Rectangle get_Bounds() {
        return __m_Sink != null ? __m_Sink.getBounds() : ((java.awt.Component) get_Feed()).getBounds();
    }

    public java.awt.Cursor get_Cursor() {
        return __m_Sink != null ? __m_Sink.getCursor() : ((java.awt.Component) get_Feed()).getCursor();
    }

    public java.awt.Font get_Font() {
        return __m_Sink != null ? __m_Sink.getFont() : ((java.awt.Component) get_Feed()).getFont();
    }

    public java.awt.Color get_Foreground() {
        return __m_Sink != null ? __m_Sink.getForeground() : ((java.awt.Component) get_Feed()).getForeground();
    }

    public java.awt.Point get_Location() {
        return __m_Sink != null ? __m_Sink.getLocation() : ((java.awt.Component) get_Feed()).getLocation();
    }

    public java.awt.Point get_LocationOnScreen() {
        // In the direct branch, java.awt.Component.getLocationOnScreen throws
        // IllegalComponentStateException when the component is not showing.
        return __m_Sink != null ? __m_Sink.getLocationOnScreen() : ((java.awt.Component) get_Feed()).getLocationOnScreen();
    }

    public java.awt.Dimension get_Size() {
        return __m_Sink != null ? __m_Sink.getSize() : ((java.awt.Component) get_Feed()).getSize();
    }

    public boolean isEnabled() {
        return __m_Sink != null ? __m_Sink.isEnabled() : ((java.awt.Component) get_Feed()).isEnabled();
    }

    public boolean isFocusable() {
        return __m_Sink != null ? __m_Sink.isFocusable() : ((java.awt.Component) get_Feed()).isFocusable();
    }

    /**
     * Unlike isVisible, isShowing is true only when this component and all its ancestors are
     * visible and it is in a displayable hierarchy.
     */
    public boolean isShowing() {
        return __m_Sink != null ? __m_Sink.isShowing() : ((java.awt.Component) get_Feed()).isShowing();
    }

    public boolean isVisible() {
        return __m_Sink != null ? __m_Sink.isVisible() : ((java.awt.Component) get_Feed()).isVisible();
    }

    public void paint(java.awt.Graphics g) {
        if (__m_Sink != null) {
            __m_Sink.paint(g);
        } else {
            ((java.awt.Component) get_Feed()).paint(g);
        }
    }

    public void removeFocusListener(java.awt.event.FocusListener l) {
        if (__m_Sink != null) {
            __m_Sink.removeFocusListener(l);
        } else {
            ((java.awt.Component) get_Feed()).removeFocusListener(l);
        }
    }

    public void removeKeyListener(java.awt.event.KeyListener l) {
        if (__m_Sink != null) {
            __m_Sink.removeKeyListener(l);
        } else {
            ((java.awt.Component) get_Feed()).removeKeyListener(l);
        }
    }

    public void removeMouseListener(java.awt.event.MouseListener l) {
        if (__m_Sink != null) {
            __m_Sink.removeMouseListener(l);
        } else {
            ((java.awt.Component) get_Feed()).removeMouseListener(l);
        }
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
        if (__m_Sink != null) {
            __m_Sink.removeMouseMotionListener(l);
        } else {
            ((java.awt.Component) get_Feed()).removeMouseMotionListener(l);
        }
    }

    public void removeNotify() {
        if (__m_Sink != null) {
            __m_Sink.removeNotify();
        } else {
            ((java.awt.Component) get_Feed()).removeNotify();
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        if (__m_Sink != null) {
            __m_Sink.removePropertyChangeListener(l);
        } else {
            ((java.awt.Component) get_Feed()).removePropertyChangeListener(l);
        }
    }

    /**
     * In the direct branch AWT returns false only when the request is sure to fail; true means
     * only that it is likely to succeed.
     */
    public boolean requestFocusInWindow() {
        return __m_Sink != null ? __m_Sink.requestFocusInWindow() : ((java.awt.Component) get_Feed()).requestFocusInWindow();
    }

    public void set_Background(java.awt.Color color) {
        if (__m_Sink != null) {
            __m_Sink.setBackground(color);
        } else {
            ((java.awt.Component) get_Feed()).setBackground(color);
        }
    }

    /**
     * Unlike setTBounds, this goes through the sink when there is one and leaves the preferred
     * size alone.
     */
    public void set_Bounds(java.awt.Rectangle rect) {
        if (__m_Sink != null) {
            __m_Sink.setBounds(rect);
        } else {
            ((java.awt.Component) get_Feed()).setBounds(rect);
        }
    }

    public void set_Cursor(java.awt.Cursor cursor) {
        if (__m_Sink != null) {
            __m_Sink.setCursor(cursor);
        } else {
            ((java.awt.Component) get_Feed()).setCursor(cursor);
        }
    }

    public void set_Font(java.awt.Font font) {
        if (__m_Sink != null) {
            __m_Sink.setFont(font);
        } else {
            ((java.awt.Component) get_Feed()).setFont(font);
        }
    }

    public void set_Foreground(java.awt.Color color) {
        if (__m_Sink != null) {
            __m_Sink.setForeground(color);
        } else {
            ((java.awt.Component) get_Feed()).setForeground(color);
        }
    }

    public void set_Location(java.awt.Point point) {
        if (__m_Sink != null) {
            __m_Sink.setLocation(point);
        } else {
            ((java.awt.Component) get_Feed()).setLocation(point);
        }
    }

    public void set_Size(java.awt.Dimension dim) {
        if (__m_Sink != null) {
            __m_Sink.setSize(dim);
        } else {
            ((java.awt.Component) get_Feed()).setSize(dim);
        }
    }

    public void setEnabled(boolean fEnabled) {
        if (__m_Sink != null) {
            __m_Sink.setEnabled(fEnabled);
        } else {
            ((java.awt.Component) get_Feed()).setEnabled(fEnabled);
        }
    }

    public void setFocusable(boolean fFocusable) {
        if (__m_Sink != null) {
            __m_Sink.setFocusable(fFocusable);
        } else {
            ((java.awt.Component) get_Feed()).setFocusable(fFocusable);
        }
    }

    public void setVisible(boolean fVisible) {
        if (__m_Sink != null) {
            __m_Sink.setVisible(fVisible);
        } else {
            ((java.awt.Component) get_Feed()).setVisible(fVisible);
        }
    }

    public void validate() {
        if (__m_Sink != null) {
            __m_Sink.validate();
        } else {
            ((java.awt.Component) get_Feed()).validate();
        }
    }
}
