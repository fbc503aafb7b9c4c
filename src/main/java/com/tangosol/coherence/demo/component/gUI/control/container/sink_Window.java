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
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;

/**
 * This is a "sink" class that provides "super$<method>" behaviors for the
 * gUI$Control$Container$Window class and related components (the
 * <i>peers</i>).
 * <p>
 * These behaviors provide a wrapper around the "normal" implementations
 * defined on the super class of the peer. By accessing the sink class on
 * the peer component, the user can route calls to superior behaviors. Also,
 * the sink will implement the primary capability used to <i>feed</i> the
 * peer object.
 */
public class sink_Window extends sink_Container
    {
    // ---- fields ----------------------------------------------------------

    /**
     * Property _Feed
     *
     * This is the peer feeding through an instance of its sink.
     */
    private jb_Window __peer;

    // ---- constructors ----------------------------------------------------

    /**
     * Construct a sink_Window instance (one per peer).
     */
    protected sink_Window()
        {
        }

    /**
     * Construct a sink_Window instance (one per peer).
     *
     * @param  feed  the instance feeding through this sink
     */
    protected sink_Window(jb_Window feed)
        {
        // This is the only place the peer is set, and nothing here reassigns it. A sink built with
        // the no-arg constructor keeps a null peer, so every method below except get_Feed throws
        // NullPointerException on it.
        this.__peer = feed;
        }

    // ---- methods ---------------------------------------------------------

    /**
     * Adds the specified component to this container at the specified index,
     * using the specified constraints object.
     *
     * @param  comp         the component to be added
     * @param  constraints  an object expressing layout constraints for this
     *      component
     * @param  index        the position in the container's list at which to
     *      insert the component
     */
    public void add(Component comp, Object constraints, int index)
        {
        // This calls the super$ form rather than the peer's own add, so the inherited behavior
        // runs even if the peer overrides add. The constraints and index are passed through
        // unchanged.
        __peer.super$add(comp, constraints, index);
        }


    /**
     * Adds the specified focus listener to receive focus events from this
     * component.
     *
     * @param  l  the focus listener
     */
    public void addFocusListener(FocusListener l)
        {
        // The sink keeps no listener list of its own. Registration state lives only in the peer,
        // so a listener added here must be removed through the peer or the matching remove method.
        __peer.super$addFocusListener(l);
        }


    /**
     * Adds the specified key listener to receive key events from this
     * component.
     *
     * @param  l  the key listener
     */
    public void addKeyListener(KeyListener l)
        {
        __peer.super$addKeyListener(l);
        }


    /**
     * Adds the specified mouse listener to receive mouse events from this
     * component.
     *
     * @param  l  the mouse listener
     */
    public void addMouseListener(MouseListener l)
        {
        __peer.super$addMouseListener(l);
        }


    /**
     * Adds the specified mouse motion listener to receive mouse-motion
     * events from this component.
     *
     * @param  l  the mouse motion listener
     */
    public void addMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }


    /**
     * Creates the native peer for this component.
     */
    public void addNotify()
        {
        // This is paired with removeNotify. Each forwards to its super$ form, so any extra work in
        // the peer's own override is not run by this call.
        __peer.super$addNotify();
        }


    /**
     * Add a PropertyChangeListener to the listener list. The listener is
     * registered for all properties.
     *
     * @param l  The PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        // The listener is registered for all properties. A listener added here is removed by
        // removePropertyChangeListener, not by a per-property removal.
        __peer.super$addPropertyChangeListener(l);
        }


    /**
     * Adds the specified window listener to receive window events from this
     * window.
     *
     * @param  l  the window listener
     */
    public void addWindowListener(WindowListener l)
        {
        __peer.super$addWindowListener(l);
        }


    /**
     * Releases the native screen resources used by this window.
     */
    public void dispose()
        {
        // Only the super$ form runs here. Cleanup that the peer adds in its own dispose override
        // is not reached through the sink.
        __peer.super$dispose();
        }


    /**
     * Causes this container to lay out its components.
     */
    public void doLayout()
        {
        __peer.super$doLayout();
        }


    /**
     * Gets the background color of this component.
     *
     * @return  this component's background color
     */
    public Color getBackground()
        {
        // The color comes back exactly as the inherited getter returns it. No default is
        // substituted here when it is null.
        return __peer.super$getBackground();
        }


    /**
     * Returns the bounds of this component.
     *
     * @return  the bounding rectangle for this component
     */
    public Rectangle getBounds()
        {
        // The rectangle is returned as-is and the sink makes no copy. Whether changing it affects
        // the window depends on the inherited getBounds.
        return __peer.super$getBounds();
        }


    /**
     * Gets the cursor set in the component.
     *
     * @return the cursor for this component.
     */
    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }


    /**
     * Gets the font of this component.
     *
     * @return  this component's font
     */
    public Font getFont()
        {
        return __peer.super$getFont();
        }


    /**
     * Gets the foreground color of this component.
     *
     * @return this component's foreground
     */
    public Color getForeground()
        {
        return __peer.super$getForeground();
        }


    /**
     * Determines the insets of this container, which indicate the size of
     * the container's border.
     *
     * @return     the insets of this container.
     */
    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }


    /**
     * Gets the layout manager for this container.
     *
     * @return the current layout manager for this container
     */
    public LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }


    /**
     * Gets the location of this component in the form of a point specifying
     * the component's top-left corner.
     *
     * @return the top-left corner of the component's bounds
     */
    public Point getLocation()
        {
        return __peer.super$getLocation();
        }


    /**
     * Gets the location of this component in the form of a point specifying
     * the component's top-left corner in the screen's coordinate space.
     *
     * @return the top-left corner of the component's bounds, in absolute
     *      coordinates
     */
    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }


    /**
     * Returns the owner of this window.
     *
     * @return the owner of this window
     */
    public java.awt.Window getOwner()
        {
        // The fully qualified name keeps this the AWT Window type. The owner is the inherited
        // result, returned unchanged.
        return __peer.super$getOwner();
        }


    /**
     * Returns the peer feeding through this sink.
     *
     * @return  the peer instance
     */
    public Object get_Feed()
        {
        // The return type is Object, so callers must cast to reach the peer's own members. It is
        // null for a sink made with the no-arg constructor.
        return __peer;
        }


    /**
     * Returns the size of this component in the form of a
     * <code>Dimension</code> object.
     *
     * @return  A <code>Dimension</code> object, that indicates the size of this component
     */
    public Dimension getSize()
        {
        return __peer.super$getSize();
        }


    /**
     * Determines whether this component is enabled.
     *
     * @return  <code>true</code> if the component is enabled,
     *          <code>false</code> otherwise
     */
    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }


    /**
     * Returns whether this component can be focused.
     *
     * @return <code>true</code> if this component is focusable;
     *  <code>false</code> otherwise
     */
    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }


    /**
     * Checks whether this component is showing on screen.
     *
     * @return true if the component is showing, false otherwise
     */
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }


    /**
     * Determines whether this component should be visible when its parent is
     * visible.
     *
     * @return  <code>true</code> if the component is visible,
     *          <code>false</code> otherwise
     */
    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }


    /**
     * Paints the container.
     *
     * @param g the specified Graphics window
     */
    public void paint(Graphics g)
        {
        __peer.super$paint(g);
        }


    /**
     * Removes the specified component from the container.
     *
     * @param comp the component to be removed.
     */
    public void remove(Component comp)
        {
        // The component is removed by the inherited implementation. The sink holds no child list
        // that would need updating.
        __peer.super$remove(comp);
        }


    /**
     * Removes the specified focus listener so it no longer receives focus
     * events from this component.
     *
     * @param l the focus listener
     */
    public void removeFocusListener(FocusListener l)
        {
        __peer.super$removeFocusListener(l);
        }


    /**
     * Removes the specified key listener so it no longer receives key events
     * from this component.
     *
     * @param    l   the key listener.
     */
    public void removeKeyListener(KeyListener l)
        {
        __peer.super$removeKeyListener(l);
        }


    /**
     * Removes the specified mouse listener so it no longer receives mouse
     * events from this component.
     *
     * @param    l   the mouse listener
     */
    public void removeMouseListener(MouseListener l)
        {
        __peer.super$removeMouseListener(l);
        }


    /**
     * Removes the specified mouse motion listener so it no longer receives
     * mouse motion events from this component.
     *
     * @param    l   the mouse motion listener
     */
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }


    /**
     * Removes the native peer associated with this component.
     */
    public void removeNotify()
        {
        // This is paired with addNotify. Each native-peer step goes straight to the super$ form,
        // so the peer's overrides of these hooks are not invoked through the sink.
        __peer.super$removeNotify();
        }


    /**
     * Remove a PropertyChangeListener from the listener list. This removes a
     * PropertyChangeListener that was registered for all properties.
     *
     * @param l  The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }


    /**
     * Removes the specified window listener so it no longer receives window
     * events from this window.
     *
     * @param l the window listener
     */
    public void removeWindowListener(WindowListener l)
        {
        __peer.super$removeWindowListener(l);
        }


    /**
     * Requests that this component get the input focus, if its top-level
     * ancestor is already the focused window.
     *
     * @return <code>false</code> if the focus change request is guaranteed
     * to fail; <code>true</code> if it is likely to succeed
     */
    public boolean requestFocusInWindow()
        {
        // The inherited result is returned untouched. The sink adds no focus logic of its own.
        return __peer.super$requestFocusInWindow();
        }


    /**
     * Sets the background color of this component.
     *
     * @param p_Background the color to become this component's background
     * color
     */
    public void setBackground(Color p_Background)
        {
        __peer.super$setBackground(p_Background);
        }


    /**
     * Moves and resizes this component to conform to the new bounding
     * rectangle.
     *
     * @param p_Bounds the new bounding rectangle for this component
     */
    public void setBounds(Rectangle p_Bounds)
        {
        // Only this Rectangle overload is forwarded. The sink does not split the bounds into x, y,
        // width and height itself.
        __peer.super$setBounds(p_Bounds);
        }


    /**
     * Sets the cursor image to the specified cursor.
     *
     * @param p_Cursor the cursor for this component
     */
    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }


    /**
     * Enables or disables this component, depending on the value of the
     * parameter <code>pEnabled</code>.
     *
     * @param pEnabled   If <code>pEnabled</code> is <code>true</code>, this
     *      component is enabled; otherwise this component is disabled
     */
    public void setEnabled(boolean pEnabled)
        {
        __peer.super$setEnabled(pEnabled);
        }


    /**
     * Sets whether or not this component is focusable.
     *
     * @param pFocusable indicates whether this component is focusable
     */
    public void setFocusable(boolean pFocusable)
        {
        __peer.super$setFocusable(pFocusable);
        }


    /**
     * Sets the font for this component.
     *
     * @param p_Font the font to become this component's font
     */
    public void setFont(Font p_Font)
        {
        __peer.super$setFont(p_Font);
        }


    /**
     * Sets the foreground color of this component.
     *
     * @param p_Foreground the color to become this component's foreground
     *      color
     */
    public void setForeground(Color p_Foreground)
        {
        __peer.super$setForeground(p_Foreground);
        }


    /**
     * Sets the layout manager for this container.
     *
     * @param p_Layout the specified layout manager
     */
    public void setLayout(LayoutManager p_Layout)
        {
        // The layout manager is stored by the peer, not by the sink. getLayout reads it back
        // through the same super$ route.
        __peer.super$setLayout(p_Layout);
        }


    /**
     * Moves this component to a new location.
     *
     * @param p_Location the new top-left corner of this component in the
     *      parent's coordinate space
     */
    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }


    /**
     * Resizes this component.
     *
     * @param p_Size the new size of this component
     */
    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }


    /**
     * Makes this component visible or invisible.
     *
     * @param   pVisible   if <code>true</code>, shows this component;
     *                     otherwise, hides this component
     */
    public void setVisible(boolean pVisible)
        {
        // Visibility changes go through the super$ form. Hooks in the peer's own setVisible
        // override are not invoked by this call.
        __peer.super$setVisible(pVisible);
        }


    /**
     * If this window is visible, brings it to the front.
     */
    public void toFront()
        {
        __peer.super$toFront();
        }


    /**
     * Validates this component.
     */
    public void validate()
        {
        // Validation runs the inherited implementation directly. Any layout work the peer adds in
        // its own validate override is not run.
        __peer.super$validate();
        }
    }
