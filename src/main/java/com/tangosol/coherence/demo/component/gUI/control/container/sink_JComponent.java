package com.tangosol.coherence.demo.component.gUI.control.container;

import com.tangosol.coherence.demo.component.gUI.control.sink_Container;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.JToolTip;
import javax.swing.border.Border;

/**
 * The JComponent class is the base class for a swing component.
 * 
 * @see jb_JComponent
 */
public class sink_JComponent
        extends sink_Container
    {
    // Internal Implementation //////////////////////////////////////////////

    private jb_JComponent __peer;

    /**
     * Leaves __peer null. Nothing else in this class assigns it, so every forwarding method on
     * such an instance throws NullPointerException, and get_Feed returns null.
     */
    protected sink_JComponent()
        {
        }

    /**
     * feed is the Swing component whose inherited behaviour this sink exposes. It is held for the
     * sink's whole life and never replaced.
     */
    protected sink_JComponent(jb_JComponent feed)
        {
        __peer = feed;
        }

    // override Container
    public void add(Component comp, Object constraints, int index)
        {
        // Each method calls the feed's super$ variant rather than its public method of the same
        // name. This matches the pairing in jb_JComponent, where the public methods route to the
        // peer, so calling them from here would loop back.
        __peer.super$add(comp, constraints, index);
        }

    // override Component
    public void addFocusListener(FocusListener l)
        {
        __peer.super$addFocusListener(l);
        }

    // override Component
    public void addKeyListener(KeyListener l)
        {
        __peer.super$addKeyListener(l);
        }

    // override Component
    public void addMouseListener(MouseListener l)
        {
        __peer.super$addMouseListener(l);
        }

    // override Component
    public void addMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }

    // override Component
    public void addNotify()
        {
        __peer.super$addNotify();
        }

    // override Component
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }

    // override Component
    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$addVetoableChangeListener(l);
        }

    // override Component
    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    // override Container
    public void doLayout()
        {
        __peer.super$doLayout();
        }

    // override Component
    public boolean getAutoscrolls()
        {
        return __peer.super$getAutoscrolls();
        }

    // override Container
    public Color getBackground()
        {
        return __peer.super$getBackground();
        }

    // override Component
    public Border getBorder()
        {
        return __peer.super$getBorder();
        }

    // override Container
    public Rectangle getBounds()
        {
        return __peer.super$getBounds();
        }

    // override Container
    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }

    // override Container
    public Font getFont()
        {
        return __peer.super$getFont();
        }

    // override Container
    public Color getForeground()
        {
        return __peer.super$getForeground();
        }

    // override Container
    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }

    // override Container
    public LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }

    // override Container
    public Point getLocation()
        {
        return __peer.super$getLocation();
        }

    // override Container
    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }

    // override Container
    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    // override Container
    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    // override Container
    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    // override Container
    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    // override Component
    public Point getToolTipLocation(MouseEvent e)
        {
        return __peer.super$getToolTipLocation(e);
        }

    // override Component
    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    // override Component
    public String getToolTipText(MouseEvent e)
        {
        return __peer.super$getToolTipText(e);
        }

    // method sink_Component
    public Object get_Feed()
        {
        // Returns the feed itself, not a copy.
        return __peer;
        }

    // override Container
    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    // override Container
    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    // override Component
    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }

    // override Container
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    // override Container
    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    // override Container
    public void paint(Graphics g)
        {
        // Swing's paint calls paintComponent, paintBorder and paintChildren in that order.
        __peer.super$paint(g);
        }

    // override Component
    public void paintBorder(Graphics g)
        {
        // Each painting stage is forwarded on its own so it can be reached separately from paint.
        __peer.super$paintBorder(g);
        }

    // override Container
    public void paintChildren(Graphics g)
        {
        __peer.super$paintChildren(g);
        }

    // override Component
    public void paintComponent(Graphics g)
        {
        __peer.super$paintComponent(g);
        }

    // override Container
    public void remove(Component comp)
        {
        __peer.super$remove(comp);
        }

    // override Component
    public void removeFocusListener(FocusListener l)
        {
        __peer.super$removeFocusListener(l);
        }

    // override Component
    public void removeKeyListener(KeyListener l)
        {
        __peer.super$removeKeyListener(l);
        }

    // override Component
    public void removeMouseListener(MouseListener l)
        {
        __peer.super$removeMouseListener(l);
        }

    // override Component
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }

    // override Component
    public void removeNotify()
        {
        __peer.super$removeNotify();
        }

    // override Component
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }

    // override Component
    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$removeVetoableChangeListener(l);
        }

    // override Component
    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }

    // override Component
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        __peer.super$setAutoscrolls(pAutoscrolls);
        }

    // override Container
    public void setBackground(Color p_Background)
        {
        __peer.super$setBackground(p_Background);
        }

    // override Component
    public void setBorder(Border p_Border)
        {
        __peer.super$setBorder(p_Border);
        }

    // override Container
    public void setBounds(Rectangle p_Bounds)
        {
        __peer.super$setBounds(p_Bounds);
        }

    // override Container
    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }

    // override Container
    public void setEnabled(boolean pEnabled)
        {
        __peer.super$setEnabled(pEnabled);
        }

    // override Container
    public void setFocusable(boolean pFocusable)
        {
        __peer.super$setFocusable(pFocusable);
        }

    // override Container
    public void setFont(Font p_Font)
        {
        __peer.super$setFont(p_Font);
        }

    // override Container
    public void setForeground(Color p_Foreground)
        {
        __peer.super$setForeground(p_Foreground);
        }

    // override Container
    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }

    // override Container
    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }

    // override Component
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        __peer.super$setMaximumSize(p_MaximumSize);
        }

    // override Component
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        __peer.super$setMinimumSize(p_MinimumSize);
        }

    // override Component
    public void setOpaque(boolean pOpaque)
        {
        __peer.super$setOpaque(pOpaque);
        }

    // override Component
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        __peer.super$setPreferredSize(p_PreferredSize);
        }

    // override Container
    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }

    // override Component
    public void setToolTipText(String pToolTipText)
        {
        __peer.super$setToolTipText(pToolTipText);
        }

    // override Container
    public void setVisible(boolean pVisible)
        {
        __peer.super$setVisible(pVisible);
        }

    // override Component
    public void updateUI()
        {
        // Forwarded like the rest, so the look-and-feel refresh runs the feed's inherited Swing
        // code.
        __peer.super$updateUI();
        }

    // override Container
    public void validate()
        {
        __peer.super$validate();
        }
    }
