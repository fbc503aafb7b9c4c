/*
 * Gives a JFrame component peer a way back into the Swing frame it sits behind: each Swing-named
 * method calls the matching super$ accessor on its jb_JFrame, reaching the plain JFrame
 * implementation. jb_JFrame creates one sink in __retrievePeer and hands it to the peer with
 * set_Sink. A call the peer passes on therefore runs Swing code without re-entering jb_JFrame's
 * overrides, which would send it back to the peer. The feed is set only by the one-argument
 * constructor; the no-argument constructor leaves it null.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window.frame;

/**
* Sink that forwards calls to the super class methods of its jb_JFrame feed.
*/

public class sink_JFrame
        extends    com.tangosol.coherence.demo.component.gUI.control.container.window.sink_Frame
    {
    // default constructor
    protected sink_JFrame()
        {
        }

    /**
     * The frame passed in may still be inside its own constructor when this runs, because
     * jb_JFrame creates the sink from __retrievePeer, which can be reached from the Swing
     * superclass constructor.
     */
    protected sink_JFrame(jb_JFrame feed)
        {
        // set this sink's feed
        __peer = feed;
        }

    /**
     * Reaches Container's add with constraints and index directly, without passing through
     * jb_JFrame.add and so without reaching the peer again.
     */
    public void add(java.awt.Component comp, Object constraints, int index)
        {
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
    
    public void addNotify()
        {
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
        __peer.super$dispose();
        }
    
    public void doLayout()
        {
        __peer.super$doLayout();
        }
    
    /**
     * Getters return the Swing superclass value. This can differ from what jb_JFrame.getBackground
     * reports, since that method asks the peer.
     */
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
    
    public java.awt.Image getIconImage()
        {
        return __peer.super$getIconImage();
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
    
    public String getTitle()
        {
        return __peer.super$getTitle();
        }
    
    /**
     * Returns the jb_JFrame feed itself, typed as Object; it is null for a sink built with the
     * no-argument constructor.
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
    
    public boolean isResizable()
        {
        return __peer.super$isResizable();
        }
    
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }
    
    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }
    
    /**
     * Draws with JFrame's own paint, the step that jb_JFrame.paint leaves to the peer.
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
     * This is the path by which a forwarded removeNotify reaches Swing's release of the frame's
     * native resources.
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
    
    public void setIconImage(java.awt.Image _image)
        {
        __peer.super$setIconImage(_image);
        }
    
    public void setLayout(java.awt.LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }
    
    public void setLocation(java.awt.Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }
    
    public void setResizable(boolean pResizable)
        {
        __peer.super$setResizable(pResizable);
        }
    
    public void setSize(java.awt.Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }
    
    public void setTitle(String pTitle)
        {
        __peer.super$setTitle(pTitle);
        }
    
    /**
     * Shows or hides the Swing window through JFrame's implementation, which jb_JFrame.setVisible
     * does not call itself.
     */
    public void setVisible(boolean pVisible)
        {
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
    
    /**
     * Private to this class and distinct from jb_JFrame's field of the same name: here it names
     * the Swing frame, there it names the component peer.
     */
    private jb_JFrame __peer;
    }
