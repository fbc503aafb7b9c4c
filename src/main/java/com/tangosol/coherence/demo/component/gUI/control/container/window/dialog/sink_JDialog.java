/*
 * Passes each listed window call of a dialog to the matching super$ accessor of one jb_JDialog and
 * returns that accessor's result unchanged, holding nothing besides that reference. Because it
 * extends sink_Dialog, the Dialog component's modal, title and resizable accessors reach these
 * methods through their cast, and JDialog's set_LocationRelativeTo reaches setLocationRelativeTo
 * the same way. A sink made with the default constructor has no feed, so any forwarding call on it
 * throws NullPointerException.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window.dialog;

/**
* Sink that forwards calls to the super class methods of its jb_JDialog feed.
*/

public class sink_JDialog
        extends    com.tangosol.coherence.demo.component.gUI.control.container.window.sink_Dialog
    {
    // default constructor
    protected sink_JDialog()
        {
        }

    /**
     * Binds this sink to the dialog whose Swing methods it calls; jb_JDialog creates one per dialog
     * when it binds its peer.
     */
    protected sink_JDialog(jb_JDialog feed)
        {
        // set this sink's feed
        __peer = feed;
        }

    /**
     * Every method calls the feed's super$ accessor, never its public method. The public method
     * forwards to the component peer, so calling it from here would route the call back into the
     * peer instead of reaching javax.swing.JDialog.
     */
    public void add(java.awt.Component comp, Object constraints, int index)
        {
        // An index of -1 appends the component at the end, as Container.add does.
        __peer.super$add(comp, constraints, index);
        }
    
    public void addFocusListener(java.awt.event.FocusListener l)
        {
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
    
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }
    
    /**
     * AWT calls this when the dialog gets its native resources; passing it on lets JDialog do its
     * own part of that step.
     */
    public void addNotify()
        {
        __peer.super$addNotify();
        }
    
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }
    
    /**
     * Window listeners added here receive the dialog's opening, closing and activation events.
     */
    public void addWindowListener(java.awt.event.WindowListener l)
        {
        __peer.super$addWindowListener(l);
        }
    
    /**
     * Releases the dialog's native resources; a later setVisible(true) can create them again, as
     * Window allows.
     */
    public void dispose()
        {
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
    
    /**
     * The bounds give position and size together in one Rectangle.
     */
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
    
    /**
     * Includes the space taken by the window's border and title bar, as Container.getInsets does
     * for a window.
     */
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
    
    /**
     * Throws IllegalComponentStateException while the dialog is not showing, as Component does.
     */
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
    
    /**
     * Backs Dialog.getTitle and setTitle.
     */
    public String getTitle()
        {
        return __peer.super$getTitle();
        }
    
    /**
     * Returns the jb_JDialog this sink was built with, or null if the default constructor was used.
     */
    public Object get_Feed()
        {
        return __peer;
        }
    
    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }
    
    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }
    
    /**
     * Backs Dialog.isModal and setModal; changing the modality of a dialog already showing may
     * take effect only when it is shown again.
     */
    public boolean isModal()
        {
        return __peer.super$isModal();
        }
    
    /**
     * Backs Dialog.isResizable and setResizable.
     */
    public boolean isResizable()
        {
        return __peer.super$isResizable();
        }
    
    /**
     * True only when the dialog is visible and displayed on screen, unlike isVisible, which
     * reflects setVisible alone.
     */
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }
    
    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }
    
    /**
     * Runs on the painting path with the Graphics it was given; the feed's super$paint draws the
     * dialog's children.
     */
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
    
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }
    
    /**
     * Counterpart of addNotify, called when the native resources are released.
     */
    public void removeNotify()
        {
        __peer.super$removeNotify();
        }
    
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }
    
    public void removeWindowListener(java.awt.event.WindowListener l)
        {
        __peer.super$removeWindowListener(l);
        }
    
    /**
     * Returns false when the focus request is sure to fail, and true when it may succeed.
     */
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
    
    /**
     * Reached from JDialog.set_LocationRelativeTo; a null component centres the dialog on the
     * screen.
     */
    public void setLocationRelativeTo(java.awt.Component _comp)
        {
        __peer.super$setLocationRelativeTo(_comp);
        }
    
    public void setModal(boolean pModal)
        {
        __peer.super$setModal(pModal);
        }
    
    public void setResizable(boolean pResizable)
        {
        __peer.super$setResizable(pResizable);
        }
    
    /**
     * Changes only width and height; the location stays where it was.
     */
    public void setSize(java.awt.Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }
    
    public void setTitle(String pTitle)
        {
        __peer.super$setTitle(pTitle);
        }
    
    /**
     * For a modal dialog, true blocks the caller until the dialog is hidden, as java.awt.Dialog
     * does.
     */
    public void setVisible(boolean pVisible)
        {
        __peer.super$setVisible(pVisible);
        }
    
    public void toFront()
        {
        __peer.super$toFront();
        }
    
    /**
     * Lays the dialog out again after children or sizes change, through the feed's super$validate.
     */
    public void validate()
        {
        __peer.super$validate();
        }
    
    /**
     * Holds the Swing-side dialog, the feed, not the component peer that jb_JDialog keeps in its
     * own field. It is set only by the feed constructor.
     */
    private jb_JDialog __peer;
    }
