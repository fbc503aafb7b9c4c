/*
 * Builds a java.awt.Frame that hands its public window, container and frame methods to a separate
 * peer component instead of running the AWT code itself. The public and protected constructors
 * create the peer from a class and park it in a per-thread slot. They then let the AWT superclass
 * constructor run, and afterwards claim the peer, attach a sink_Frame that refers back to this
 * frame, and call the peer's __init. The overriding methods forward to that peer. The
 * package-private super$ methods are the route back to plain java.awt.Frame behaviour, skipping
 * those overrides.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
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
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.Image;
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
 * Extending java.awt.Frame lets an instance go wherever AWT expects a frame. ComponentPeer exposes
 * the linked component through get_ComponentPeer.
 */
public class jb_Frame extends java.awt.Frame
        implements ComponentPeer
    {
    // ----- constructors ---------------------------------------------------

    public jb_Frame()
            throws HeadlessException
        {
        // Uses the class returned by Frame.get_CLASS() as the peer type. Subclasses supply their
        // own peer class through the protected constructors instead.
        this(Frame.get_CLASS());
        }

    /**
     * Expects peer to be the very object already waiting in __tloPeer. The implicit no-argument
     * super() runs first, and __retrievePeer then claims the waiting object for the identity
     * comparison.
     */
    jb_Frame(Frame peer, boolean fInit)
            throws HeadlessException
        {
        // Compares by reference. Any object in the slot other than the one the caller made stops
        // construction with IntegrationException.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        // __init is reached only after the identity check, so by then the peer already has its
        // sink_Frame attached. Passing false skips the call here.
        if (fInit)
            {
            peer.__init();
            }
        }

    public jb_Frame(GraphicsConfiguration config)
        {
        this(config, Frame.get_CLASS());
        }

    jb_Frame(GraphicsConfiguration config, Frame peer, boolean fInit)
        {
        // super(config) runs before anything else in this body. Any overridden method the AWT
        // constructor calls finds __peer null and pulls the peer from __tloPeer itself. Because
        // __peer has no initializer, a value stored during super() is not reset afterwards.
        super(config);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    /**
     * __createPeer is evaluated as an argument to this(...). That parks the peer in the
     * thread-local before the AWT superclass constructor starts, which is the order the hand-off
     * depends on.
     */
    protected jb_Frame(GraphicsConfiguration config, Class clzPeer)
        {
        this(config, __createPeer(clzPeer), true);
        }

    protected jb_Frame(Class clzPeer)
            throws HeadlessException
        {
        this(__createPeer(clzPeer), true);
        }

    public jb_Frame(String title)
            throws HeadlessException
        {
        this(title, Frame.get_CLASS());
        }

    jb_Frame(String title, Frame peer, boolean fInit)
            throws HeadlessException
        {
        // Same hand-off as the other constructors. super(title) completes before the identity
        // check, so the title reaches java.awt.Frame first.
        super(title);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    public jb_Frame(String title, GraphicsConfiguration config)
        {
        this(title, config, Frame.get_CLASS());
        }

    jb_Frame(String title, GraphicsConfiguration config, Frame peer,
            boolean fInit)
        {
        // Takes both title and config. The peer check and optional __init follow exactly as in the
        // shorter forms.
        super(title, config);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Frame(String title, GraphicsConfiguration config, Class clzPeer)
        {
        this(title, config, __createPeer(clzPeer), true);
        }
    
    protected jb_Frame(String title, Class clzPeer)
            throws HeadlessException
        {
        this(title, __createPeer(clzPeer), true);
        }

    /**
     * Creates the peer reflectively from clzPeer, passing three constructor arguments: two nulls
     * and Boolean.FALSE. It then leaves the peer in __tloPeer for the jb_Frame constructor about
     * to run on this same thread.
     */
    private static Frame __createPeer(Class clzPeer)
        {
        try
            {
            // The cast requires clzPeer to name the component Frame of this package or a subclass,
            // not java.awt.Frame. Any exception in the block, a failed cast included, is rethrown
            // as IntegrationException carrying the original message.
            Frame peer = (Frame)ClassHelper.newInstance(clzPeer,
                new Object[]{null, null, Boolean.FALSE});
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            throw new IntegrationException(e.getMessage());
            }
        }

    /**
     * Binds the frame to its peer lazily. The first call, possibly made while the AWT constructor
     * is still running, takes the parked object, stores it in __peer and installs the sink. Every
     * later call just returns __peer.
     */
    private Frame __retrievePeer()
        {
        if (__peer == null)
            {
            Frame peer = (Frame)__tloPeer.getObject();
            __peer = peer;
            // The slot is cleared straight after it is read. That way a parked peer is claimed by
            // a single frame, and a later construction on the same thread starts from an empty
            // slot.
            __tloPeer.setObject(null);
            // The sink holds this frame. It is created here, in the same package, where the
            // package-private super$ methods are visible to sink_Frame.
            peer.set_Sink(new sink_Frame(this));
            }
        return __peer;
        }

    // ----- ComponentPeer interface ----------------------------------------

    public Object get_ComponentPeer()
        {
        // Goes through __retrievePeer rather than reading the field, so it also works before the
        // peer has been bound.
        return __retrievePeer();
        }
    // ----- Window wrapper -------------------------------------------------

    public void add(java.awt.Component comp, Object constraints, int index)
    {
    // Each wrapper reads __peer and falls back to __retrievePeer while it is still null. The
    // local's declared type (Control, Container, Window or Frame) only selects which inherited
    // method of the peer is called. The field itself is declared as the component Frame.
    Container peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // Container changes go to the peer's underscore-named _add, with constraints and index passed
    // through unchanged.
    peer._add(comp, constraints, index);
    }

    public void addFocusListener(java.awt.event.FocusListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.addFocusListener(l);
    }

    public void addKeyListener(java.awt.event.KeyListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.addKeyListener(l);
    }

    public void addMouseListener(java.awt.event.MouseListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.addMouseListener(l);
    }

    public void addMouseMotionListener(
            java.awt.event.MouseMotionListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.addMouseMotionListener(l);
    }

    public void addNotify()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // The addNotify that AWT issues reaches the peer, not java.awt.Frame. The frame's own AWT
    // addNotify runs only if something calls super$addNotify.
    peer.addNotify();
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.addPropertyChangeListener(l);
    }

    public void addWindowListener(java.awt.event.WindowListener l)
    {
    Window peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.addWindowListener(l);
    }

    public void dispose()
    {
    Window peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // Closing is decided by the peer. Within this class, AWT's own dispose is reached only through
    // super$dispose.
    peer.dispose();
    }

    public void doLayout()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.doLayout();
    }

    public java.awt.Color getBackground()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // Property reads use the peer's get_ accessors, so the value returned is whatever the peer
    // reports.
    return peer.get_Background();
    }

    public java.awt.Rectangle getBounds()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Bounds();
    }

    public java.awt.Cursor getCursor()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Cursor();
    }

    public java.awt.Font getFont()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Font();
    }

    public java.awt.Color getForeground()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Foreground();
    }

    public java.awt.Insets getInsets()
    {
    Container peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Insets();
    }

    public java.awt.LayoutManager getLayout()
    {
    Container peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Layout();
    }

    public java.awt.Point getLocation()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Location();
    }

    public java.awt.Point getLocationOnScreen()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_LocationOnScreen();
    }

    public java.awt.Window getOwner()
    {
    Window peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // The result is typed java.awt.Window, even though the local holding the peer is the component
    // Window.
    return peer.get_Owner();
    }

    public java.awt.Dimension getSize()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.get_Size();
    }

    public boolean isEnabled()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.isEnabled();
    }

    public boolean isFocusable()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.isFocusable();
    }

    public boolean isShowing()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.isShowing();
    }

    public boolean isVisible()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.isVisible();
    }

    public void paint(java.awt.Graphics g)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.paint(g);
    }

    public void remove(java.awt.Component comp)
    {
    Container peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // Mirrors add: removal is routed to the peer's underscore-named _remove.
    peer._remove(comp);
    }

    public void removeFocusListener(java.awt.event.FocusListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removeFocusListener(l);
    }

    public void removeKeyListener(java.awt.event.KeyListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removeKeyListener(l);
    }

    public void removeMouseListener(java.awt.event.MouseListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removeMouseListener(l);
    }

    public void removeMouseMotionListener(
            java.awt.event.MouseMotionListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removeMouseMotionListener(l);
    }

    public void removeNotify()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removeNotify();
    }

    public void removePropertyChangeListener(
            java.beans.PropertyChangeListener l)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removePropertyChangeListener(l);
    }

    public void removeWindowListener(java.awt.event.WindowListener l)
    {
    Window peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.removeWindowListener(l);
    }

    public boolean requestFocusInWindow()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.requestFocusInWindow();
    }

    public void setBackground(java.awt.Color p_Background)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Background(p_Background);
    }

    public void setBounds(java.awt.Rectangle p_Bounds)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Bounds(p_Bounds);
    }

    public void setCursor(java.awt.Cursor p_Cursor)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Cursor(p_Cursor);
    }

    public void setEnabled(boolean pEnabled)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.setEnabled(pEnabled);
    }

    public void setFocusable(boolean pFocusable)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.setFocusable(pFocusable);
    }

    public void setFont(java.awt.Font p_Font)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Font(p_Font);
    }

    public void setForeground(java.awt.Color p_Foreground)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Foreground(p_Foreground);
    }

    public void setLayout(java.awt.LayoutManager p_Layout)
    {
    Container peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Layout(p_Layout);
    }

    public void setLocation(java.awt.Point p_Location)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Location(p_Location);
    }

    public void setSize(java.awt.Dimension p_Size)
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_Size(p_Size);
    }

    public void setVisible(boolean pVisible)
    {
    Window peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // Showing and hiding go to the peer. The AWT visibility change happens when super$setVisible
    // is called.
    peer.setVisible(pVisible);
    }

    public void toFront()
    {
    Window peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.toFront();
    }

    public void validate()
    {
    Control peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.validate();
    }

    
    // ----- Frame wrapper --------------------------------------------------

    public Image getIconImage()
    {
    Frame peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // The frame-level wrappers type the local as the component Frame, the most specific of the
    // locals used here.
    return peer.get_IconImage();
    }

    public String getTitle()
    {
    Frame peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    // Unlike most reads here, the title uses the peer's plain getTitle rather than an underscore
    // accessor.
    return peer.getTitle();
    }

    public boolean isResizable()
    {
    Frame peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    return peer.isResizable();
    }

    public void setIconImage(java.awt.Image _image)
    {
    Frame peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.set_IconImage(_image);
    }

    public void setResizable(boolean pResizable)
    {
    Frame peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.setResizable(pResizable);
    }

    public void setTitle(String pTitle)
    {
    Frame peer = __peer;
    if (peer == null)
        {
        peer = __retrievePeer();
        }
    peer.setTitle(pTitle);
    }

    // ----- direct access to the java.awt.Frame implementation -------------

    void super$add(Component comp, Object constraints, int index)
    {
    // Each super$ method calls the java.awt.Frame implementation directly, bypassing the overrides
    // above that would send the call back to the peer. They are package-private, so only code in
    // this package can reach them.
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
    // Runs AWT's own addNotify, which the delegating addNotify never calls itself.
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
    // Reaches java.awt.Window.dispose, which releases the native resources AWT holds for this
    // frame.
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

    Image super$getIconImage()
    {
    return super.getIconImage();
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
    // AWT throws IllegalComponentStateException from this call when the frame is not showing on
    // screen.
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

    String super$getTitle()
    {
    return super.getTitle();
    }

    boolean super$isEnabled()
    {
    return super.isEnabled();
    }

    boolean super$isFocusable()
    {
    return super.isFocusable();
    }

    boolean super$isResizable()
    {
    return super.isResizable();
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

    void super$setIconImage(Image _image)
    {
    super.setIconImage(_image);
    }

    void super$setLayout(LayoutManager p_Layout)
    {
    super.setLayout(p_Layout);
    }

    void super$setLocation(Point p_Location)
    {
    super.setLocation(p_Location);
    }

    void super$setResizable(boolean pResizable)
    {
    super.setResizable(pResizable);
    }

    void super$setSize(Dimension p_Size)
    {
    super.setSize(p_Size);
    }

    void super$setTitle(String pTitle)
    {
    super.setTitle(pTitle);
    }

    void super$setVisible(boolean pVisible)
    {
    // Performs AWT's real show or hide. The public setVisible sends the request to the peer
    // instead.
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

    // ----- data members ---------------------------------------------------

    /**
     * The peer component that this frame delegates to.
     */
    protected Frame __peer;

    /**
     * Transition ThreadLocalObject for transitioning the peer component from
     * the __createPeer call to the Component constructor.
     */
    static ThreadLocalObject __tloPeer;

    // ----- static methods -------------------------------------------------

    // Static initializer
    static
        {
        // Created once at class load. This single ThreadLocalObject serves every jb_Frame, and
        // each thread's slot holds at most one parked peer at a time.
        __tloPeer = new ThreadLocalObject();
        }
    }
