/*
 * Extends java.awt.Window and forwards its public AWT methods to a component peer of the package's
 * Window type, so the peer decides the behaviour. Construction creates the peer by reflection and
 * passes it across the superclass constructor call through the thread-local __tloPeer. It then
 * attaches to the peer a sink_Window built around this window. Each override fetches the peer,
 * linking it lazily while the field is still unset, and calls the peer's matching method or
 * underscore accessor. The package-private super$ methods reach the plain java.awt implementation
 * directly; their heading says the sink uses them.
 */
package com.tangosol.coherence.demo.component.gUI.control.container;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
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
 * The Window class is similar to the Frame class, however a Window does not
 * possess a frame, this is a borderless window that is part of another
 * window or frame.
 * 
 * This is a basic Window
 * 
 * @see Window
 * @see Frame
 */
public class jb_Window
        extends java.awt.Window
        implements ComponentPeer
    {
    // Constructors /////////////////////////////////////////////////////////

    /**
     * A Java AWT Window constructor.
     * 
     * @param owner
     *        is the owning Frame window.
     */
    public jb_Window(Frame owner)
        {
        // Trace: new jb_Window(frame) passes the component Window class to the protected (Frame,
        // Class) constructor. That constructor creates the peer and parks it in the thread-local.
        // The package constructor then runs super(frame), claims that peer, attaches the sink and
        // calls __init on it.
        this(owner, Window.get_CLASS());
        }

    /**
     * Package-private, so a caller on this thread that already created the peer through
     * __createPeer can pass it in. fInit selects whether __init runs on the peer once the AWT
     * window is built.
     */
    jb_Window(Frame owner, Window peer, boolean fInit)
        {
        super(owner);
        // The superclass constructor has returned by this point. If it already called an override,
        // __peer is set; otherwise this call takes the peer from the thread-local now. Either way
        // it must be the same object that was passed in, or construction fails with
        // IntegrationException.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        // __init is called only here, after super has returned and the sink is attached. So it
        // runs against a constructed AWT window that is linked to the peer.
        if (fInit)
            {
            __peer.__init();
            }
        }

    /**
     * __createPeer is static and is evaluated as an argument to this(...). That is the only point
     * where code can run before the superclass constructor, because instance fields cannot be
     * written before super returns.
     */
    protected jb_Window(Frame owner, Class clzPeer)
        {
        this(owner, __createPeer(clzPeer), true);
        }

    /**
     * A Java AWT Window constructor.
     * 
     * @param owner
     *        is the owning Window.
     */
    public jb_Window(java.awt.Window owner)
        {
        // Same path as the Frame constructor, resolving to the (java.awt.Window, Class) overload.
        this(owner, Window.get_CLASS());
        }

    /**
     * Same check-then-init sequence as the Frame-owned variant; only the superclass constructor
     * differs.
     */
    jb_Window(java.awt.Window owner, Window peer, boolean fInit)
        {
        super(owner);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            __peer.__init();
            }
        }

    /**
     * A Java AWT Window constructor.
     * 
     * @param owner
     *        is the owning Window.
     * @param config
     *        is the new graphics configuration for the window.
     */
    public jb_Window(java.awt.Window owner, GraphicsConfiguration config)
        {
        // Passes the graphics configuration through to the package constructor, which hands it to
        // super(owner, config) before claiming the peer.
        this(owner, config, Window.get_CLASS());
        }

    jb_Window(java.awt.Window owner, GraphicsConfiguration config, Window peer, boolean fInit)
        {
        super(owner, config);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            __peer.__init();
            }
        }

    /**
     * Subclasses can name a different peer class here. __createPeer instantiates it, and the
     * result must be castable to the component Window type.
     */
    protected jb_Window(java.awt.Window owner, GraphicsConfiguration config, Class clzPeer)
        {
        this(owner, config, __createPeer(clzPeer), true);
        }

    /**
     * Same as the Frame-owned protected constructor, with a Window owner.
     */
    protected jb_Window(java.awt.Window owner, Class clzPeer)
        {
        this(owner, __createPeer(clzPeer), true);
        }

    /**
     * Builds the peer through ClassHelper with three arguments (null, null, false), so the peer
     * class needs a constructor accepting those values. Any exception, including a failed cast to
     * Window, is rethrown as IntegrationException carrying only the original message, not the
     * original exception.
     */
    private static Window __createPeer(Class clzPeer)
        {
        try
            {
            Window peer = (Window) ClassHelper.newInstance(clzPeer, new Object[] {null, null, Boolean.FALSE});
            // The thread-local is the channel into the superclass-constructor phase, because the
            // peer cannot be stored in __peer before super(owner) returns.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            throw new IntegrationException(e.getMessage());
            }
        }

    /**
     * Returns the cached peer, or on first use takes it from __tloPeer and binds it to this
     * window. The first call can happen inside the AWT superclass constructor if that constructor
     * invokes any override below. That is why every override checks the field for null first. The
     * field has no initializer, so a value set during super() is kept afterwards.
     */
    private Window __retrievePeer()
        {
        if (__peer == null)
            {
            // There is no null check on the thread-local value. The first call on a new window
            // must happen on the thread where __createPeer just stored the peer.
            __peer = (Window) __tloPeer.getObject();
            // Clearing the slot means a later construction on the same thread can only claim the
            // peer it creates itself.
            __tloPeer.setObject(null);
            // The peer gets a new sink_Window wrapping this window; this happens exactly once per
            // window, on the first retrieval.
            __peer.set_Sink(new sink_Window(this));
            }
        return __peer;
        }

    // Internal Implementation //////////////////////////////////////////////

    protected Window __peer;

    /**
     * Static, so one slot per thread is shared by every constructor of this class. It holds a peer
     * only between __createPeer and the matching first __retrievePeer.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();

    // override Container
    public void add(Component comp, Object constraints, int index)
        {
        // Reads the field first and falls back to __retrievePeer only when it is null. Every
        // override below uses this pattern, typing the peer as Control, Container or Window
        // according to the AWT class it overrides.
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        // Routes to the peer's _add rather than an add method, passing constraints and index
        // unchanged.
        container._add(comp, constraints, index);
        }

    // override Component
    public void addFocusListener(FocusListener l)
        {
        // This override never calls super, so this window's AWT listener list changes only through
        // super$addFocusListener. The same holds for the other listener add and remove methods.
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addFocusListener(l);
        }

    // override Component
    public void addKeyListener(KeyListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addKeyListener(l);
        }

    // override Component
    public void addMouseListener(MouseListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addMouseListener(l);
        }

    // override Component
    public void addMouseMotionListener(MouseMotionListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addMouseMotionListener(l);
        }

    // override Component
    public void addNotify()
        {
        // addNotify is routed to the peer too. This override does not call super.addNotify; the
        // AWT-side work runs only through super$addNotify.
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addNotify();
        }

    // override Component
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addPropertyChangeListener(l);
        }

    // override Window
    public void addWindowListener(WindowListener l)
        {
        // Window-specific methods use the peer as the component Window type.
        Window window = __peer;
        if (window == null)
            {
            window = __retrievePeer();
            }
        window.addWindowListener(l);
        }

    // override Window
    public void dispose()
        {
        // dispose does not call super.dispose here; releasing the AWT window goes through
        // super$dispose.
        Window window = __peer;
        if (window == null)
            {
            window = __retrievePeer();
            }
        window.dispose();
        }

    // override Component
    public void doLayout()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.doLayout();
        }

    // override Component
    public Color getBackground()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Getters map to the peer's underscore accessors. So when AWT code calls getBackground on
        // this window, it receives whatever get_Background on the peer returns.
        return control.get_Background();
        }

    // override Component
    public Rectangle getBounds()
        {
        // getBounds, getLocation and getSize each read a separate peer accessor. Consistency
        // between them depends on the peer.
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Bounds();
        }

    // override Component
    public Cursor getCursor()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Cursor();
        }

    // override Component
    public Font getFont()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Font();
        }

    // override Component
    public Color getForeground()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Foreground();
        }

    // override Container
    public Insets getInsets()
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        return container.get_Insets();
        }

    // override Container
    public LayoutManager getLayout()
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        return container.get_Layout();
        }

    // override Component
    public Point getLocation()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Location();
        }

    // override Component
    public Point getLocationOnScreen()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Screen position also comes from the peer rather than directly from the native AWT
        // window.
        return control.get_LocationOnScreen();
        }

    // override Window
    public java.awt.Window getOwner()
        {
        Window window = __peer;
        if (window == null)
            {
            window = __retrievePeer();
            }
        // Returns the peer's get_Owner value rather than the owner given to the superclass
        // constructor; super$getOwner yields the latter.
        return window.get_Owner();
        }

    // override Component
    public Dimension getSize()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Size();
        }

    // interface ComponentPeer
    public Object get_ComponentPeer()
        {
        // Unlike the overrides, this always calls __retrievePeer, which returns the cached field
        // once it is set.
        return __retrievePeer();
        }

    // override Component
    public boolean isEnabled()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isEnabled();
        }

    // override Component
    public boolean isFocusable()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isFocusable();
        }

    // override Component
    public boolean isShowing()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isShowing();
        }

    // override Component
    public boolean isVisible()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isVisible();
        }

    // override Component
    public void paint(Graphics g)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.paint(g);
        }

    // override Container
    public void remove(Component comp)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        // Removal routes to the peer's _remove, matching add's use of _add.
        container._remove(comp);
        }

    // override Component
    public void removeFocusListener(FocusListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeFocusListener(l);
        }

    // override Component
    public void removeKeyListener(KeyListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeKeyListener(l);
        }

    // override Component
    public void removeMouseListener(MouseListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeMouseListener(l);
        }

    // override Component
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeMouseMotionListener(l);
        }

    // override Component
    public void removeNotify()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeNotify();
        }

    // override Component
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removePropertyChangeListener(l);
        }

    // override Window
    public void removeWindowListener(WindowListener l)
        {
        Window window = __peer;
        if (window == null)
            {
            window = __retrievePeer();
            }
        window.removeWindowListener(l);
        }

    // override Component
    public boolean requestFocusInWindow()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.requestFocusInWindow();
        }

    // override Component
    public void setBackground(Color p_Background)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Setters map to underscore accessors as well; for example, setBackground(Color.RED)
        // becomes set_Background(Color.RED) on the peer.
        control.set_Background(p_Background);
        }

    // override Component
    public void setBounds(Rectangle p_Bounds)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Bounds(p_Bounds);
        }

    // override Component
    public void setCursor(Cursor p_Cursor)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Cursor(p_Cursor);
        }

    // override Component
    public void setEnabled(boolean pEnabled)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Boolean state uses the peer's plain setEnabled, isEnabled, setFocusable and isFocusable
        // rather than underscore accessors.
        control.setEnabled(pEnabled);
        }

    // override Component
    public void setFocusable(boolean pFocusable)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.setFocusable(pFocusable);
        }

    // override Component
    public void setFont(Font p_Font)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Font(p_Font);
        }

    // override Component
    public void setForeground(Color p_Foreground)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Foreground(p_Foreground);
        }

    // override Container
    public void setLayout(LayoutManager p_Layout)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        // Layout is held through the Container view of the peer; getLayout reads it back through
        // get_Layout.
        container.set_Layout(p_Layout);
        }

    // override Component
    public void setLocation(Point p_Location)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Location(p_Location);
        }

    // override Component
    public void setSize(Dimension p_Size)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Size(p_Size);
        }

    // override Window
    public void setVisible(boolean pVisible)
        {
        // Showing and hiding are decided by the peer. This override never calls super.setVisible;
        // the AWT call happens through super$setVisible.
        Window window = __peer;
        if (window == null)
            {
            window = __retrievePeer();
            }
        window.setVisible(pVisible);
        }

    // direct calls to the AWT implementation, used by the sink
    void super$add(Component comp, Object constraints, int index)
        {
        // These package-private methods call straight into the java.awt superclass and bypass the
        // overrides above. Calling the public methods instead would route back to the peer.
        super.add(comp, constraints, index);
        }

    void super$addFocusListener(FocusListener l)
        {
        super.addFocusListener(l);
        }

    void super$addKeyListener(KeyListener l)
        {
        super.addKeyListener(l);
        }

    void super$addMouseListener(MouseListener l)
        {
        super.addMouseListener(l);
        }

    void super$addMouseMotionListener(MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }

    void super$addNotify()
        {
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addWindowListener(WindowListener l)
        {
        super.addWindowListener(l);
        }

    void super$dispose()
        {
        super.dispose();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    Color super$getBackground()
        {
        return super.getBackground();
        }

    Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    Cursor super$getCursor()
        {
        return super.getCursor();
        }

    Font super$getFont()
        {
        return super.getFont();
        }

    Color super$getForeground()
        {
        return super.getForeground();
        }

    Insets super$getInsets()
        {
        return super.getInsets();
        }

    LayoutManager super$getLayout()
        {
        return super.getLayout();
        }

    Point super$getLocation()
        {
        return super.getLocation();
        }

    Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }

    java.awt.Window super$getOwner()
        {
        return super.getOwner();
        }

    Dimension super$getSize()
        {
        return super.getSize();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isShowing()
        {
        return super.isShowing();
        }

    boolean super$isVisible()
        {
        return super.isVisible();
        }

    void super$paint(Graphics g)
        {
        super.paint(g);
        }

    void super$remove(Component comp)
        {
        super.remove(comp);
        }

    void super$removeFocusListener(FocusListener l)
        {
        super.removeFocusListener(l);
        }

    void super$removeKeyListener(KeyListener l)
        {
        super.removeKeyListener(l);
        }

    void super$removeMouseListener(MouseListener l)
        {
        super.removeMouseListener(l);
        }

    void super$removeMouseMotionListener(MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }

    void super$removeWindowListener(WindowListener l)
        {
        super.removeWindowListener(l);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setBackground(Color p_Background)
        {
        super.setBackground(p_Background);
        }

    void super$setBounds(Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }

    void super$setCursor(Cursor p_Cursor)
        {
        super.setCursor(p_Cursor);
        }

    void super$setEnabled(boolean pEnabled)
        {
        super.setEnabled(pEnabled);
        }

    void super$setFocusable(boolean pFocusable)
        {
        super.setFocusable(pFocusable);
        }

    void super$setFont(Font p_Font)
        {
        super.setFont(p_Font);
        }

    void super$setForeground(Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }

    void super$setLayout(LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }

    void super$setLocation(Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }

    void super$toFront()
        {
        super.toFront();
        }

    void super$validate()
        {
        super.validate();
        }

    // override Window
    public void toFront()
        {
        // toFront is forwarded like the other Window methods, and the AWT call is available as
        // super$toFront.
        Window window = __peer;
        if (window == null)
            {
            window = __retrievePeer();
            }
        window.toFront();
        }

    // override Container
    public void validate()
        {
        // validate uses the Control view of the peer even though it overrides a Container method;
        // super$validate reaches the AWT version.
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.validate();
        }
    }
