/*
 * Routes calls from a gUI peer back to the AWT side of a jb_Container, the feed it wraps. Each
 * method calls the matching super$ method on the feed. That runs java.awt.Container's inherited
 * implementation rather than jb_Container's override, which would hand the call straight back to
 * the peer. jb_Container creates one of these for its peer the first time it retrieves that peer.
 */
package com.tangosol.coherence.demo.component.gUI.control;

import com.tangosol.coherence.demo.component.gUI.sink_Control;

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
 * sink_Container component
 */
public class sink_Container
        extends sink_Control {

    /**
     * The jb_Container this sink serves; every forwarding method dereferences it without a null
     * check.
     */
    private jb_Container __peer;

    /**
     * Leaves __peer null, so the forwarding methods below cannot be called on such an instance as
     * they stand.
     */
    protected sink_Container() {}

    /**
     * The feed is set only here and has no setter, so each sink stays tied to one jb_Container.
     */
    protected sink_Container(jb_Container feed) {
      __peer = feed;
    }

    /**
     * Reaches java.awt.Container.add with the same component, constraints and index that
     * jb_Container's override passed to the peer's _add.
     */
    public void add(Component comp, Object oConstraints, int nIndex) {
        __peer.super$add(comp, oConstraints, nIndex);
    }
    public void addFocusListener(FocusListener listener) {
        __peer.super$addFocusListener(listener);
    }
    public void addKeyListener(KeyListener listener) {
        __peer.super$addKeyListener(listener);
    }
    public void addMouseListener(MouseListener listener) {
        __peer.super$addMouseListener(listener);
    }
    public void addMouseMotionListener(MouseMotionListener listener) {
        __peer.super$addMouseMotionListener(listener);
    }
    /**
     * This path is the one by which AWT's real addNotify runs for the feed.
     */
    public void addNotify() {
        __peer.super$addNotify();
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        __peer.super$addPropertyChangeListener(listener);
    }
    public void doLayout() {
        __peer.super$doLayout();
    }
    public Color getBackground() {
        return __peer.super$getBackground();
    }
    public Rectangle getBounds() {
        return __peer.super$getBounds();
    }
    public Cursor getCursor() {
        return __peer.super$getCursor();
    }
    public Font getFont() {
        return __peer.super$getFont();
    }
    public Color getForeground() {
        return __peer.super$getForeground();
    }
    public Insets getInsets() {
        return __peer.super$getInsets();
    }
    public LayoutManager getLayout() {
        return __peer.super$getLayout();
    }
    public Point getLocation() {
        return __peer.super$getLocation();
    }
    public Point getLocationOnScreen() {
        return __peer.super$getLocationOnScreen();
    }
    public Dimension getSize() {
        return __peer.super$getSize();
    }
    /**
     * Returns the wrapped jb_Container, the counterpart of jb_Container.get_ComponentPeer.
     */
    public Object get_Feed() {
        return __peer;
    }
    public boolean isEnabled() {
        return __peer.super$isEnabled();
    }
    public boolean isFocusable() {
        return __peer.super$isFocusable();
    }
    public boolean isShowing() {
        return __peer.super$isShowing();
    }
    public boolean isVisible() {
        return __peer.super$isVisible();
    }
    public void paint(Graphics g) {
        __peer.super$paint(g);
    }
    /**
     * Removes the child through AWT's inherited remove, not through the peer's _remove.
     */
    public void remove(Component comp) {
        __peer.super$remove(comp);
    }
    public void removeFocusListener(FocusListener listener) {
        __peer.super$removeFocusListener(listener);
    }
    public void removeKeyListener(KeyListener listener) {
        __peer.super$removeKeyListener(listener);
    }
    public void removeMouseListener(MouseListener listener) {
        __peer.super$removeMouseListener(listener);
    }
    public void removeMouseMotionListener(MouseMotionListener listener) {
        __peer.super$removeMouseMotionListener(listener);
    }
    public void removeNotify() {
        __peer.super$removeNotify();
    }
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        __peer.super$removePropertyChangeListener(listener);
    }
    /**
     * Returns the result of AWT's own focus request for the feed.
     */
    public boolean requestFocusInWindow() {
        return __peer.super$requestFocusInWindow();
    }
    public void setBackground(Color color) {
        __peer.super$setBackground(color);
    }
    public void setBounds(Rectangle rectangle) {
        __peer.super$setBounds(rectangle);
    }
    public void setCursor(Cursor oCursor) {
        __peer.super$setCursor(oCursor);
    }
    public void setEnabled(boolean enabled) {
        __peer.super$setEnabled(enabled);
    }
    public void setFocusable(boolean focusable) {
        __peer.super$setFocusable(focusable);
    }
    public void setFont(Font font) {
        __peer.super$setFont(font);
    }
    public void setForeground(Color color) {
        __peer.super$setForeground(color);
    }
    public void setLayout(LayoutManager mgr) {
        __peer.super$setLayout(mgr);
    }
    public void setLocation(Point point) {
        __peer.super$setLocation(point);
    }
    public void setSize(Dimension dimension) {
        __peer.super$setSize(dimension);
    }
    public void setVisible(boolean visible) {
        __peer.super$setVisible(visible);
    }
    /**
     * The inherited validate still dispatches virtually. When the container is invalid, its
     * internal doLayout call reaches jb_Container's override and so goes to the peer again.
     */
    public void validate() {
        __peer.super$validate();
    }
}
