/*
 * Declares, as abstract methods, a subset of the java.awt.Component API with matching signatures,
 * so any concrete subclass of this CallbackSink must supply every one of them. The class holds no
 * state and no method has a body, so behaviour and any required call order come entirely from the
 * implementing subclass.
 */
package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.run.component.CallbackSink;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;

/**
 * Callback sink declaring the java.awt.Component methods that a wrapped
 * control forwards to.
 */
public abstract class sink_Control
        extends CallbackSink
    {
    /**
     * Protected and empty, so it adds nothing beyond the superclass constructor and can only be
     * reached from subclasses or this package.
     */
    protected sink_Control()
        {
        }

    // ----- Sink-supported methods -----------------------------------------

    public abstract void addFocusListener(FocusListener listener);

    public abstract void addKeyListener(KeyListener listener);

    public abstract void addMouseListener(MouseListener listener);

    public abstract void addMouseMotionListener(MouseMotionListener listener);

    /**
     * Mirrors Component.addNotify, which in AWT creates the native peer; it pairs with
     * removeNotify below.
     */
    public abstract void addNotify();

    public abstract void addPropertyChangeListener(PropertyChangeListener listener);

    /**
     * Mirrors Component.doLayout; validate further down is the AWT call that normally triggers it.
     */
    public abstract void doLayout();

    public abstract java.awt.Color getBackground();

    public abstract java.awt.Rectangle getBounds();

    public abstract Cursor getCursor();

    public abstract java.awt.Font getFont();

    public abstract java.awt.Color getForeground();

    public abstract java.awt.Point getLocation();

    public abstract java.awt.Point getLocationOnScreen();

    public abstract java.awt.Dimension getSize();

    public abstract boolean isEnabled();

    public abstract boolean isFocusable();

    public abstract boolean isShowing();

    public abstract boolean isVisible();

    public abstract void paint(Graphics g);

    public abstract void removeFocusListener(FocusListener listener);

    public abstract void removeKeyListener(KeyListener listener);

    public abstract void removeMouseListener(MouseListener listener);

    public abstract void removeMouseMotionListener(MouseMotionListener listener);

    public abstract void removeNotify();

    public abstract void removePropertyChangeListener(PropertyChangeListener listener);

    /**
     * Following Component's contract, false means the focus request is certain to fail, while true
     * only means it may succeed.
     */
    public abstract boolean requestFocusInWindow();

    public abstract void setBackground(java.awt.Color clr);

    /**
     * Takes a single Rectangle, matching Component's object overloads rather than its int-argument
     * forms, as do setLocation and setSize.
     */
    public abstract void setBounds(java.awt.Rectangle bounds);

    public abstract void setCursor(Cursor cursor);

    public abstract void setEnabled(boolean enabled);

    public abstract void setFocusable(boolean fFocusable);

    public abstract void setFont(java.awt.Font font);

    public abstract void setForeground(java.awt.Color clr);

    public abstract void setLocation(java.awt.Point point);

    public abstract void setSize(java.awt.Dimension dim);

    public abstract void setVisible(boolean visible);

    public abstract void validate();
    }
