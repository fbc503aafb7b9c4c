/*
 * Forwards every call made on a dialog's sink straight to the superclass code of the jb_Dialog it
 * wraps. Each public method, including the title, resize and modality ones, calls the matching
 * super$ method on that jb_Dialog. This way the call never re-enters jb_Dialog's delegating
 * overrides. get_Feed returns the same jb_Dialog to whoever holds the sink.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window;

/**
 * Adds forwards for the window and dialog operations on top of sink_Window. Anything else
 * sink_Window supplies is inherited unchanged.
 */
public class sink_Dialog extends com.tangosol.coherence.demo.component.gUI.control.container.sink_Window
    {

    // ----- constructors ---------------------------------------------------

    protected sink_Dialog()
    {
    }

    /**
     * The feed is the jb_Dialog that every forward uses. __peer is private, so a sink made with
     * the no-argument constructor cannot have it set later, even by a subclass.
     */
    protected sink_Dialog(jb_Dialog feed)
    {
    __peer = feed;
    }

    // ----- Window wrapper -------------------------------------------------

    public void add(java.awt.Component comp, Object constraints, int index)
    {
    // Forwards to super$add, not add. In jb_Dialog the public methods delegate to the component, so
    // a sink calling such a method would re-enter the component and loop.
    __peer.super$add(comp, constraints, index);
    }

    public void addFocusListener(java.awt.event.FocusListener l)
    {
    // Listener add and remove calls register on the superclass listener lists of the jb_Dialog
    // itself, not on the component.
    __peer.super$addFocusListener(l);
    }

    public void addKeyListener(java.awt.event.KeyListener l)
    {
    __peer.super$addKeyListener(l);
    }

    public void addMouseListener(java.awt.event.MouseListener l)
    {
    __peer.super$addMouseListener(l);
    }

    public void addMouseMotionListener(
            java.awt.event.MouseMotionListener l)
    {
    __peer.super$addMouseMotionListener(l);
    }

    public void addNotify()
    {
    // Runs the superclass addNotify of the jb_Dialog, which the dialog's own delegating addNotify
    // would not reach.
    __peer.super$addNotify();
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
    {
    __peer.super$addPropertyChangeListener(l);
    }

    public void addWindowListener(java.awt.event.WindowListener l)
    {
    __peer.super$addWindowListener(l);
    }

    public void dispose()
    {
    // Goes to the jb_Dialog's superclass dispose rather than back through the component.
    __peer.super$dispose();
    }

    public void doLayout()
    {
    __peer.super$doLayout();
    }

    public java.awt.Color getBackground()
    {
    return __peer.super$getBackground();
    }

    public java.awt.Rectangle getBounds()
    {
    return __peer.super$getBounds();
    }

    public java.awt.Cursor getCursor()
    {
    return __peer.super$getCursor();
    }

    public java.awt.Font getFont()
    {
    return __peer.super$getFont();
    }

    public java.awt.Color getForeground()
    {
    return __peer.super$getForeground();
    }

    public java.awt.Insets getInsets()
    {
    return __peer.super$getInsets();
    }

    public java.awt.LayoutManager getLayout()
    {
    return __peer.super$getLayout();
    }

    public java.awt.Point getLocation()
    {
    return __peer.super$getLocation();
    }

    public java.awt.Point getLocationOnScreen()
    {
    return __peer.super$getLocationOnScreen();
    }

    public java.awt.Window getOwner()
    {
    return __peer.super$getOwner();
    }

    public java.awt.Dimension getSize()
    {
    return __peer.super$getSize();
    }

    public boolean isEnabled()
    {
    return __peer.super$isEnabled();
    }

    public boolean isFocusable()
    {
    return __peer.super$isFocusable();
    }

    public boolean isShowing()
    {
    return __peer.super$isShowing();
    }

    public boolean isVisible()
    {
    return __peer.super$isVisible();
    }

    public void paint(java.awt.Graphics g)
    {
    __peer.super$paint(g);
    }

    public void remove(java.awt.Component comp)
    {
    __peer.super$remove(comp);
    }

    public void removeFocusListener(java.awt.event.FocusListener l)
    {
    __peer.super$removeFocusListener(l);
    }

    public void removeKeyListener(java.awt.event.KeyListener l)
    {
    __peer.super$removeKeyListener(l);
    }

    public void removeMouseListener(java.awt.event.MouseListener l)
    {
    __peer.super$removeMouseListener(l);
    }

    public void removeMouseMotionListener(
            java.awt.event.MouseMotionListener l)
    {
    __peer.super$removeMouseMotionListener(l);
    }

    public void removeNotify()
    {
    __peer.super$removeNotify();
    }

    public void removePropertyChangeListener(
            java.beans.PropertyChangeListener l)
    {
    __peer.super$removePropertyChangeListener(l);
    }

    public void removeWindowListener(java.awt.event.WindowListener l)
    {
    __peer.super$removeWindowListener(l);
    }

    public boolean requestFocusInWindow()
    {
    return __peer.super$requestFocusInWindow();
    }

    public void setBackground(java.awt.Color p_Background)
    {
    __peer.super$setBackground(p_Background);
    }

    public void setBounds(java.awt.Rectangle p_Bounds)
    {
    __peer.super$setBounds(p_Bounds);
    }

    public void setCursor(java.awt.Cursor p_Cursor)
    {
    __peer.super$setCursor(p_Cursor);
    }

    public void setEnabled(boolean pEnabled)
    {
    __peer.super$setEnabled(pEnabled);
    }

    public void setFocusable(boolean pFocusable)
    {
    __peer.super$setFocusable(pFocusable);
    }

    public void setFont(java.awt.Font p_Font)
    {
    __peer.super$setFont(p_Font);
    }

    public void setForeground(java.awt.Color p_Foreground)
    {
    __peer.super$setForeground(p_Foreground);
    }

    public void setLayout(java.awt.LayoutManager p_Layout)
    {
    __peer.super$setLayout(p_Layout);
    }

    public void setLocation(java.awt.Point p_Location)
    {
    __peer.super$setLocation(p_Location);
    }

    public void setSize(java.awt.Dimension p_Size)
    {
    __peer.super$setSize(p_Size);
    }

    public void setVisible(boolean pVisible)
    {
    // Visibility changes happen here, directly in the jb_Dialog's superclass, without another trip
    // through its public setVisible.
    __peer.super$setVisible(pVisible);
    }

    public void toFront()
    {
    __peer.super$toFront();
    }

    public void validate()
    {
    __peer.super$validate();
    }
    // ----- Dialog wrapper -------------------------------------------------

    public java.lang.String getTitle()
    {
    // Title and resize calls follow the same rule: straight to the superclass methods of the
    // jb_Dialog.
    return __peer.super$getTitle();
    }

    public boolean isResizable()
    {
    return __peer.super$isResizable();
    }

    public void setResizable(boolean pResizable)
    {
    __peer.super$setResizable(pResizable);
    }

    public void setTitle(java.lang.String pTitle)
    {
    __peer.super$setTitle(pTitle);
    }

    // ----- JBUI callback methods ------------------------------------------

    public Object get_Feed()
        {
        // Exposes the wrapped jb_Dialog as Object. It stays null for a sink built with the
        // no-argument constructor.
        return __peer;
        }
    // ----- data members ---------------------------------------------------
    private jb_Dialog __peer;

    public boolean isModal()
        {
        // Modality is read and set through super$isModal and super$setModal of the jb_Dialog, like
        // every other forward here.
        return __peer.super$isModal();
        }

    public void setModal(boolean pModal)
        {
        __peer.super$setModal(pModal);
        }
    }
