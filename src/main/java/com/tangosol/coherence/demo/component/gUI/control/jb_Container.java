/*
 * Makes an AWT container whose behavior comes from a separate peer component of the gUI Container
 * type. A static factory builds the peer by reflection and parks it in a per-thread slot, because
 * the instance cannot store it until the AWT superclass constructor has run. The first call to
 * __retrievePeer, whether from that constructor or later, moves the peer into the __peer field and
 * attaches a sink_Container that points back here. Every overridden AWT method forwards to the
 * peer. The package-private super$ methods expose the inherited java.awt.Container behavior, so
 * the sink can reach it without passing through the overrides again.
 */
package com.tangosol.coherence.demo.component.gUI.control;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;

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
import java.beans.PropertyChangeListener;

/**
 * jb_Container component
 */
public class jb_Container
        extends    java.awt.Container
        implements ComponentPeer {

    /**
     * The peer that every override forwards to, filled lazily by __retrievePeer. It has no
     * initializer, so a value set while the superclass constructor runs is not reset to null when
     * this class's own initialization starts.
     */
    protected Container __peer;
    /**
     * Thread-keyed slot that carries a freshly made peer from __createPeer to __retrievePeer.
     * Because it is keyed by thread, constructions running on different threads do not pick up
     * each other's peer.
     */
    static ThreadLocalObject __tloPeer;

    /**
     * Builds a peer of the class returned by Container.get_CLASS() and initializes it.
     */
    public jb_Container() {
        this(Container.get_CLASS());
    }

    /**
     * This body runs after the superclass constructor, so an overridden method may already have
     * pulled the peer into __peer; if not, __retrievePeer pulls it here. If the result is not the
     * given peer, the thread-local held some other object and construction fails with
     * IntegrationException. initPeer decides whether peer.__init() runs, and the Class-based
     * constructor always passes true.
     */
    jb_Container(Container peer, boolean initPeer) {
        if (__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");

        if (initPeer)
            peer.__init();
    }

    /**
     * The argument is evaluated before any superclass constructor runs, which is what lets
     * __createPeer stage the peer in the thread-local ahead of time. Subclasses can pass their own
     * peer class here.
     */
    protected jb_Container(Class clzPeer) {
        this(__createPeer(clzPeer), true);
    }

    /**
     * Instantiates clzPeer through its three-argument constructor using ClassHelper, then leaves
     * the result in __tloPeer for the same thread's __retrievePeer. Any failure, including a
     * ClassCastException when the class is not a Container, becomes an IntegrationException that
     * keeps only the caught exception's message.
     */
    private static Container __createPeer(Class clzPeer) {
        try {
            Container peer = (Container)
                ClassHelper.newInstance(clzPeer, new Object[] {null, null, Boolean.FALSE});
            // handed over to __retrievePeer through the thread-local
            __tloPeer.setObject(peer);

            return peer;
        }
        catch (Exception e) {
            throw new IntegrationException(e.getMessage());
        }
    }

    /**
     * Returns the cached peer. On the first call it takes the peer from the thread-local and
     * clears that slot, so a later construction on this thread cannot reuse it. It then gives the
     * peer a sink_Container wrapping this object. The slot must already hold the peer from
     * __createPeer on this thread, since set_Sink is called on whatever comes out of it.
     */
    private Container __retrievePeer() {
        if (__peer == null) {
            __peer = (Container)
                __tloPeer.getObject();
            __tloPeer.setObject(null);
            __peer.set_Sink(
                new sink_Container(this));
        }
        return __peer;
    }

    /**
     * Container-specific calls type the peer as Container; this one, remove, getInsets, getLayout
     * and setLayout do so. The rest need only Control. The inline null test skips the call to
     * __retrievePeer once __peer is set, and still works when AWT calls in before construction
     * finishes.
     */
    public void add(Component comp, Object oConstraints, int nIndex) {
        Container __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer._add(comp, oConstraints, nIndex);
    }
    public void addFocusListener(FocusListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.addFocusListener(listener);
    }
    public void addKeyListener(KeyListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.addKeyListener(listener);
    }
    public void addMouseListener(MouseListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.addMouseListener(listener);
    }
    public void addMouseMotionListener(MouseMotionListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.addMouseMotionListener(listener);
    }
    /**
     * The lifecycle calls addNotify and removeNotify also go to the gUI peer. AWT's own versions
     * run only through super$addNotify and super$removeNotify.
     */
    public void addNotify() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.addNotify();
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.addPropertyChangeListener(listener);
    }
    public void doLayout() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.doLayout();
    }
    /**
     * AWT property accessors map to the peer's underscore properties, here get_Background. Plain
     * names such as isEnabled or setVisible map to peer methods of the same name.
     */
    public Color getBackground() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Background();
    }
    public Rectangle getBounds() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Bounds();
    }
    public Cursor getCursor() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Cursor();
    }
    public Font getFont() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Font();
    }
    public Color getForeground() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Foreground();
    }
    public Insets getInsets() {
        Container __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Insets();
    }
    public LayoutManager getLayout() {
        Container __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Layout();
    }
    public Point getLocation() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Location();
    }
    public Point getLocationOnScreen() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_LocationOnScreen();
    }
    public Dimension getSize() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.get_Size();
    }
    /**
     * Calls __retrievePeer directly, which already returns the cached peer once one is set.
     */
    public Object get_ComponentPeer() {
        return __retrievePeer();
    }
    public boolean isEnabled() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.isEnabled();
    }
    public boolean isFocusable() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.isFocusable();
    }
    public boolean isShowing() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.isShowing();
    }
    public boolean isVisible() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.isVisible();
    }
    /**
     * Painting is left to the peer as well; AWT's inherited painting runs only through
     * super$paint.
     */
    public void paint(Graphics g) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.paint(g);
    }
    public void remove(Component comp) {
        Container __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer._remove(comp);
    }
    public void removeFocusListener(FocusListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.removeFocusListener(listener);
    }
    public void removeKeyListener(KeyListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.removeKeyListener(listener);
    }
    public void removeMouseListener(MouseListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.removeMouseListener(listener);
    }
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.removeMouseMotionListener(listener);
    }
    public void removeNotify() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.removeNotify();
    }
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.removePropertyChangeListener(listener);
    }
    /**
     * The boolean is whatever the peer reports, not the result of AWT's own focus request.
     */
    public boolean requestFocusInWindow() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        return __peer.requestFocusInWindow();
    }
    public void setBackground(Color color) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Background(color);
    }
    public void setBounds(Rectangle rectangle) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Bounds(rectangle);
    }
    public void setCursor(Cursor oCursor) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Cursor(oCursor);
    }
    public void setEnabled(boolean enabled) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.setEnabled(enabled);
    }
    public void setFocusable(boolean focusable) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.setFocusable(focusable);
    }
    public void setFont(Font font) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Font(font);
    }
    public void setForeground(Color color) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Foreground(color);
    }
    /**
     * The layout manager is set through the peer, and getLayout reads it back from the peer rather
     * than from the inherited field.
     */
    public void setLayout(LayoutManager mgr) {
        Container __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Layout(mgr);
    }
    public void setLocation(Point point) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Location(point);
    }
    public void setSize(Dimension dimension) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.set_Size(dimension);
    }
    public void setVisible(boolean visible) {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.setVisible(visible);
    }
    public void validate() {
        Control __peer = this.__peer == null 
            ? __retrievePeer() : this.__peer;
        __peer.validate();
    }

    /**
     * Each super$ method invokes java.awt.Container's own implementation and skips the forwarding
     * override above. sink_Container calls these, so a call arriving through the sink reaches AWT
     * instead of immediately returning to the peer.
     */
    void super$add(Component comp, Object oConstraints, int nIndex) {
        super.add(comp, oConstraints, nIndex);
    }
    void super$addFocusListener(FocusListener listener) {
        super.addFocusListener(listener);
    }
    void super$addKeyListener(KeyListener listener) {
        super.addKeyListener(listener);
    }
    void super$addMouseListener(MouseListener listener) {
        super.addMouseListener(listener);
    }
    void super$addMouseMotionListener(MouseMotionListener listener) {
        super.addMouseMotionListener(listener);
    }
    void super$addNotify() {
        super.addNotify();
    }
    void super$addPropertyChangeListener(PropertyChangeListener listener) {
        super.addPropertyChangeListener(listener);
    }
    void super$doLayout() {
        super.doLayout();
    }
    Color super$getBackground() {
        return super.getBackground();
    }
    Rectangle super$getBounds() {
        return super.getBounds();
    }
    Cursor super$getCursor() {
        return super.getCursor();
    }
    Font super$getFont() {
        return super.getFont();
    }
    Color super$getForeground() {
        return super.getForeground();
    }
    /**
     * Reaches the insets AWT computes for this container, bypassing the peer's get_Insets.
     */
    Insets super$getInsets() {
        return super.getInsets();
    }
    LayoutManager super$getLayout() {
        return super.getLayout();
    }
    Point super$getLocation() {
        return super.getLocation();
    }
    Point super$getLocationOnScreen() {
        return super.getLocationOnScreen();
    }
    Dimension super$getSize() {
        return super.getSize();
    }
    boolean super$isEnabled() {
        return super.isEnabled();
    }
    boolean super$isFocusable() {
        return super.isFocusable();
    }
    boolean super$isShowing() {
        return super.isShowing();
    }
    boolean super$isVisible() {
        return super.isVisible();
    }
    void super$paint(Graphics g) {
        super.paint(g);
    }
    void super$remove(Component comp) {
        super.remove(comp);
    }
    void super$removeFocusListener(FocusListener listener) {
        super.removeFocusListener(listener);
    }
    void super$removeKeyListener(KeyListener listener) {
        super.removeKeyListener(listener);
    }
    void super$removeMouseListener(MouseListener listener) {
        super.removeMouseListener(listener);
    }
    void super$removeMouseMotionListener(MouseMotionListener listener) {
        super.removeMouseMotionListener(listener);
    }
    void super$removeNotify() {
        super.removeNotify();
    }
    void super$removePropertyChangeListener(PropertyChangeListener listener) {
        super.removePropertyChangeListener(listener);
    }
    /**
     * Gives the sink the real focus request result from AWT.
     */
    boolean super$requestFocusInWindow() {
        return super.requestFocusInWindow();
    }
    void super$setBackground(Color color) {
        super.setBackground(color);
    }
    void super$setBounds(Rectangle rectangle) {
        super.setBounds(rectangle);
    }
    void super$setCursor(Cursor oCursor) {
        super.setCursor(oCursor);
    }
    void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
    void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }
    void super$setFont(Font font) {
        super.setFont(font);
    }
    void super$setForeground(Color color) {
        super.setForeground(color);
    }
    void super$setLayout(LayoutManager mgr) {
        super.setLayout(mgr);
    }
    void super$setLocation(Point point) {
        super.setLocation(point);
    }
    void super$setSize(Dimension dimension) {
        super.setSize(dimension);
    }
    void super$setVisible(boolean visible) {
        super.setVisible(visible);
    }
    void super$validate() {
        super.validate();
    }

    static {
        // Created once when the class loads, before any constructor can reach __createPeer.
        __tloPeer = new ThreadLocalObject();
    }
}
