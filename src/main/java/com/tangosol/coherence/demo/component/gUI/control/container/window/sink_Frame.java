/*
 * Routes the Frame operations of this component to a cached jb_Frame peer: each overriding method
 * passes its arguments to the peer's method of the same name with a super$ prefix and returns that
 * result unchanged. No method here adds logic, checks or state of its own. The peer is the only
 * field, and it is fixed at construction. Every forwarding method therefore needs a peer to be
 * present when it is called.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window;

import com.tangosol.coherence.demo.component.gUI.control.container.sink_Window;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;

/**
 * Useful for sub-classing of Frame component without having the
 * sub-class breaks inheritance when instantiated via the JBuilder.
 * This class is to be used when the sub-class need to override some
 * methods of Frame component to add more attributes.
 */
public class sink_Frame
        extends sink_Window
    {
    // ---- sink_Frame -----------------------------------------------
    
    // Default constructor
    protected sink_Frame()
        {
        }
    
    /**
     * Binds this sink to the given frame for its whole life. The field is private and only this
     * constructor assigns it, so the default constructor above leaves the peer null.
     */
    protected sink_Frame(jb_Frame feed)
        {
        // Calls made before this assignment, or on an instance built with the default constructor,
        // have no peer to reach and fail with a NullPointerException.
        __peer = feed;
        }
    
    /**
     * The constraints object and index go to the peer exactly as given, so the peer's layout
     * manager and container rules decide what they mean.
     */
    public void add(Component comp, Object constraints, int index)
        {
        __peer.super$add(comp, constraints, index);
        }
    
    /**
     * The listener add and remove methods in this class each forward to the peer, so registration
     * state is kept by the peer and not by this object.
     */
    public void addFocusListener(FocusListener l)
        {
        __peer.super$addFocusListener(l);
        }
    
    public void addKeyListener(KeyListener l)
        {
        __peer.super$addKeyListener(l);
        }
    
    public void addMouseListener(MouseListener l)
        {
        __peer.super$addMouseListener(l);
        }
    
    public void addMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }
    
    /**
     * Native-resource setup is left entirely to the peer, so this object holds no resources of its
     * own to set up or release.
     */
    public void addNotify()
        {
        __peer.super$addNotify();
        }
    
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }
    
    public void addWindowListener(WindowListener l)
        {
        __peer.super$addWindowListener(l);
        }
    
    /**
     * Disposal is forwarded like every other call. The peer reference stays set afterwards, so
     * later calls still reach the now-disposed frame.
     */
    public void dispose()
        {
        __peer.super$dispose();
        }
    
    public void doLayout()
        {
        __peer.super$doLayout();
        }
    
    /**
     * Getters return whatever object the peer returns; whether it is shared or copied is up to the
     * peer's implementation.
     */
    public Color getBackground()
        {
        return __peer.super$getBackground();
        }
    
    public Rectangle getBounds()
        {
        return __peer.super$getBounds();
        }
    
    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }
    
    public Font getFont()
        {
        return __peer.super$getFont();
        }
    
    public Color getForeground()
        {
        return __peer.super$getForeground();
        }
    
    public Image getIconImage()
        {
        return __peer.super$getIconImage();
        }
    
    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }
    
    public LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }
    
    public Point getLocation()
        {
        return __peer.super$getLocation();
        }
    
    /**
     * This needs the peer's frame to be on screen; any exception the peer raises reaches the
     * caller unchanged.
     */
    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }
    
    public Window getOwner()
        {
        return __peer.super$getOwner();
        }
    
    public Dimension getSize()
        {
        return __peer.super$getSize();
        }
    
    public String getTitle()
        {
        return __peer.super$getTitle();
        }
    
    /**
     * Returns the peer itself, not a copy, as a plain Object. Callers must cast it to jb_Frame to
     * use the frame methods.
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
     * Painting goes straight to the peer with the same Graphics object, so any drawing a subclass
     * adds must happen around this call.
     */
    public void paint(Graphics g)
        {
        __peer.super$paint(g);
        }
    
    public void remove(Component comp)
        {
        __peer.super$remove(comp);
        }
    
    public void removeFocusListener(FocusListener l)
        {
        __peer.super$removeFocusListener(l);
        }
    
    public void removeKeyListener(KeyListener l)
        {
        __peer.super$removeKeyListener(l);
        }
    
    public void removeMouseListener(MouseListener l)
        {
        __peer.super$removeMouseListener(l);
        }
    
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }
    
    /**
     * Pairs with addNotify; both go to the same peer, so calls made through either the sink or the
     * peer stay in step.
     */
    public void removeNotify()
        {
        __peer.super$removeNotify();
        }
    
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }
    
    public void removeWindowListener(WindowListener l)
        {
        __peer.super$removeWindowListener(l);
        }
    
    /**
     * The boolean is the peer's answer, passed on unchanged.
     */
    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }
    
    /**
     * Setters pass their argument through unchanged; null or out-of-range values are handled by
     * the peer.
     */
    public void setBackground(Color p_Background)
        {
        __peer.super$setBackground(p_Background);
        }
    
    public void setBounds(Rectangle p_Bounds)
        {
        __peer.super$setBounds(p_Bounds);
        }
    
    public void setCursor(Cursor p_Cursor)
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
    
    public void setFont(Font p_Font)
        {
        __peer.super$setFont(p_Font);
        }
    
    public void setForeground(Color p_Foreground)
        {
        __peer.super$setForeground(p_Foreground);
        }
    
    public void setIconImage(Image _image)
        {
        __peer.super$setIconImage(_image);
        }
    
    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }
    
    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }
    
    public void setResizable(boolean pResizable)
        {
        __peer.super$setResizable(pResizable);
        }
    
    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }
    
    public void setTitle(String pTitle)
        {
        __peer.super$setTitle(pTitle);
        }
    
    /**
     * Showing or hiding is also forwarded, so a subclass that overrides this method changes
     * visibility only if it still calls through to here.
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
        // Validation is forwarded last in this list, like the other layout calls. The peer decides
        // whether laying out its children again is needed.
        __peer.super$validate();
        }
    
    // ---- Data members ---------------------------------------------
    
    // cached peer
    private jb_Frame __peer;
    }
