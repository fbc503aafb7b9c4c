/*
 * Puts a Swing JFrame in front of a JFrame component peer, so that Swing calls on the frame are
 * redirected into that peer. Each constructor first creates the peer reflectively and parks it in
 * a static per-thread slot. It then runs the Swing superclass constructor, claims the peer from
 * the slot, attaches a sink_JFrame pointing back at this frame, checks that it is the same object
 * and optionally runs its __init. The overrides forward to the peer, while the package-private
 * super$ methods expose the plain JFrame behaviour for the sink. The slot is emptied when the peer
 * is claimed, so each peer goes only to the frame being built on that thread.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window.frame;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
import com.tangosol.coherence.demo.component.gUI.control.container.window.Frame;
import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;

import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;

/**
* Swing JFrame bean that delegates its methods to the JFrame component peer.
*/

public class jb_JFrame
        extends    javax.swing.JFrame
        implements ComponentPeer
    {
    // Default constructor
    public jb_JFrame()
            throws HeadlessException
        {
        // Passes the component's own class to the Class-taking constructor, which builds the peer
        // before the superclass constructor runs. The other public constructors follow the same
        // route, adding their title or graphics configuration.
        this(JFrame.get_CLASS());
        }

    // Initializing constructor
    jb_JFrame(JFrame peer, boolean fInit)
            throws HeadlessException
        {
        // JFrame's constructor can call overridable methods of this class before the rest of this
        // body runs. Those calls find __peer null and claim the peer from the thread-local slot
        // themselves, so the check below then sees the already-claimed peer.
        super();

        // assumption is that the peer is retrieved using ThreadLocalObject
        if (__retrievePeer() != peer)
            {
            // contract violation
            throw new IntegrationException("Invalid peer component");
            }
        
        // Initialization runs only after the peer is confirmed and already has its sink, so __init
        // can reach the Swing superclass through it. Passing false leaves initialization undone
        // here.
        if (fInit)
            {
            peer.__init();
            }
        }

    // Creates a peer of the JFrame component class
    public jb_JFrame(GraphicsConfiguration gc)
        {
        // Same route as the default constructor, but the frame is created on the given graphics
        // configuration.
        this(gc, JFrame.get_CLASS());
        }

    // Initializing constructor
    jb_JFrame(GraphicsConfiguration gc, JFrame peer, boolean fInit)
        {
        // Unlike the no-argument path, this constructor and its public caller declare no
        // HeadlessException; the identity check and the optional __init are the same.
        super(gc);

        // assumption is that the peer is retrieved using ThreadLocalObject
        if (__retrievePeer() != peer)
            {
            // contract violation
            throw new IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            peer.__init();
            }
        }

    /**
    * Creates a peer of the given class and initializes it.
    */
    protected jb_JFrame(GraphicsConfiguration gc, Class clzPeer)
        {
        // Java evaluates the __createPeer argument before the delegated constructor calls super,
        // so the peer is already in the thread-local slot when JFrame's own constructor starts.
        // True asks for __init once the peer is confirmed.
        this(gc, __createPeer(clzPeer), true);
        }

    // Creates a peer of the given class and initializes it
    protected jb_JFrame(Class clzPeer)
            throws HeadlessException
        {
        // Same ordering as the graphics-configuration variant: the peer is created and parked
        // before any Swing construction.
        this(__createPeer(clzPeer), true);
        }
    
    // Creates a peer of the JFrame component class
    public jb_JFrame(String title)
            throws HeadlessException
        {
        // Title-taking public entry point; the title goes to the Swing superclass, while the peer
        // is built from the component class as in the default constructor.
        this(title, JFrame.get_CLASS());
        }
    
    // Initializing constructor
    jb_JFrame(String title, JFrame peer, boolean fInit)
            throws HeadlessException
        {
        // A mismatched peer throws IntegrationException before reaching __init, so a wrong peer is
        // never initialized by this constructor.
        super(title);

        // assumption is that the peer is retrieved using ThreadLocalObject
        if (__retrievePeer() != peer)
            {
            // contract violation
            throw new IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            peer.__init();
            }
        }

    // Creates a peer of the JFrame component class
    public jb_JFrame(String title, GraphicsConfiguration gc)
        {
        // Combines title and graphics configuration, passing the component class to the protected
        // variant below.
        this(title, gc, JFrame.get_CLASS());
        }

    // Initializing constructor
    jb_JFrame(String title, GraphicsConfiguration gc, JFrame peer, boolean fInit)
        {
        super(title, gc);

        // assumption is that the peer is retrieved using ThreadLocalObject
        if (__retrievePeer() != peer)
            {
            // contract violation
            throw new IntegrationException("Invalid peer component");
            }
        
        if (fInit)
            {
            peer.__init();
            }
        }

    /**
    * Creates a peer of the given class and initializes it.
    */
    protected jb_JFrame(String title, GraphicsConfiguration gc, Class clzPeer)
        {
        // Builds the peer from whatever class the caller chooses; if that class does not yield a
        // JFrame component, __createPeer fails with IntegrationException.
        this(title, gc, __createPeer(clzPeer), true);
        }
    
    /**
    * Creates a peer of the given class and initializes it.
    */
    protected jb_JFrame(String title, Class clzPeer)
            throws HeadlessException
        {
        // Title-only counterpart of the constructor above; like the other paths without a
        // configuration, it declares HeadlessException.
        this(title, __createPeer(clzPeer), true);
        }

    /**
     * Instantiates the peer reflectively and stores it in the per-thread slot, for __retrievePeer
     * to pick up during or right after the Swing superclass constructor. It is static so that it
     * can run as an argument of this(...) before the instance exists.
     */
    private static JFrame __createPeer(Class clzPeer)
        {
        try
            {
            // The peer's constructor receives null, null and Boolean.FALSE as its three arguments.
            // Any failure lands in the catch below, including a class whose instance fails the
            // JFrame cast, and is rethrown carrying only its message.
            JFrame peer = (JFrame) ClassHelper.newInstance(clzPeer,
                new Object[] {null, null, Boolean.FALSE});
            
            // The peer is parked per thread, so frames being constructed on different threads at
            // the same time do not swap peers.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            // contract violation
            throw new IntegrationException(e.getMessage());
            }
        }
    
    /**
     * Lazily binds this frame to its peer on first use. Either an override called from the
     * superclass constructor or the constructor's own check may come first; whichever does takes
     * the peer out of the slot, and later calls return the cached field.
     */
    private JFrame __retrievePeer()
        {
        if (__peer == null)
            {
            // assumption is that the peer is retrieved using ThreadLocalObject
            __peer = (JFrame) __tloPeer.getObject();
            // Clearing the slot keeps this peer from being handed to a second frame constructed
            // later on the same thread.
            __tloPeer.setObject(null);
            // Gives the peer a sink whose methods call this frame's super$ accessors, so the peer
            // can reach plain JFrame behaviour without looping back through the overrides here.
            __peer.set_Sink(new sink_JFrame(this));
            }
        
        return __peer;
        }
    
    /**
     * Only this three-argument add is redirected. The other add overloads are not overridden here
     * and reach this one only if Swing itself routes them through it.
     */
    public void add(java.awt.Component comp, Object constraints, int index)
        {
        // Reading the field first skips the method call once the peer is bound. Null is seen only
        // while the Swing superclass constructor is still running, before the constructor's own
        // retrieval.
        JFrame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        frame._add(comp, constraints, index);
        }
    
    /**
     * Each delegating override below repeats this shape: use the cached peer, claim it if still
     * null, then call the peer. The declared type of the local, here Control, only has to declare
     * the called method; the object is always the same JFrame peer.
     */
    public void addFocusListener(java.awt.event.FocusListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.addFocusListener(l);
        }
    
    public void addKeyListener(java.awt.event.KeyListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.addKeyListener(l);
        }
    
    public void addMouseListener(java.awt.event.MouseListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.addMouseListener(l);
        }
    
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.addMouseMotionListener(l);
        }
    
    /**
     * addNotify and removeNotify are forwarded as well, so Swing's native setup for the frame runs
     * through this method only if the peer passes the call on, for example through its sink.
     */
    public void addNotify()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.addNotify();
        }
    
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.addPropertyChangeListener(l);
        }
    
    /**
     * Listener registration for window events goes to the peer through a Window-typed local.
     */
    public void addWindowListener(java.awt.event.WindowListener l)
        {
        Window win = __peer;
        if (win == null)
            {
            win = __retrievePeer();
            }
        
        win.addWindowListener(l);
        }
    
    /**
     * Disposal goes to the peer; the Swing frame's own disposal is reached from here only through
     * super$dispose.
     */
    public void dispose()
        {
        Window win = __peer;
        if (win == null)
            {
            win = __retrievePeer();
            }
        
        win.dispose();
        }
    
    public void doLayout()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.doLayout();
        }
    
    /**
     * Getters return whatever the peer's underscore accessor returns; the Swing-side value is
     * reachable through the matching super$ getter.
     */
    public java.awt.Color getBackground()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Background();
        }
    
    public java.awt.Rectangle getBounds()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Bounds();
        }
    
    public java.awt.Cursor getCursor()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Cursor();
        }
    
    public java.awt.Font getFont()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Font();
        }
    
    public java.awt.Color getForeground()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Foreground();
        }
    
    /**
     * The result comes from the peer's get_IconImage, read through a Frame-typed local, not from
     * Swing directly.
     */
    public java.awt.Image getIconImage()
        {
        Frame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        return frame.get_IconImage();
        }
    
    public java.awt.Insets getInsets()
        {
        Container cont = __peer;
        if (cont == null)
            {
            cont = __retrievePeer();
            }
        
        return cont.get_Insets();
        }
    
    /**
     * Read through the JFrame-typed local, whereas setLayout further down writes through a
     * Container-typed one; both reach the same peer object.
     */
    public java.awt.LayoutManager getLayout()
        {
        JFrame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        return frame.get_Layout();
        }
    
    public java.awt.Point getLocation()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Location();
        }
    
    public java.awt.Point getLocationOnScreen()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_LocationOnScreen();
        }
    
    public java.awt.Window getOwner()
        {
        Window win = __peer;
        if (win == null)
            {
            win = __retrievePeer();
            }
        
        return win.get_Owner();
        }
    
    public java.awt.Dimension getSize()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.get_Size();
        }
    
    /**
     * Title calls use the peer's getTitle and setTitle rather than underscore accessors like the
     * other properties.
     */
    public String getTitle()
        {
        Frame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        return frame.getTitle();
        }
    
    /**
    * ComponentPeer implementation
    */
    public Object get_ComponentPeer()
        {
        // Skips the null check and always goes through __retrievePeer, which returns the cached
        // field once the peer is bound.
        return __retrievePeer();
        }
    
    public boolean isEnabled()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.isEnabled();
        }
    
    public boolean isFocusable()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.isFocusable();
        }
    
    public boolean isResizable()
        {
        Frame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        return frame.isResizable();
        }
    
    public boolean isShowing()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.isShowing();
        }
    
    public boolean isVisible()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.isVisible();
        }
    
    /**
     * Painting is forwarded too, so Swing's drawing of the frame through this method happens only
     * if the peer calls back via its sink.
     */
    public void paint(java.awt.Graphics g)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.paint(g);
        }
    
    /**
     * Only the Component overload of remove is redirected; removal by index and removeAll are not
     * overridden here.
     */
    public void remove(java.awt.Component comp)
        {
        Container cont = __peer;
        if (cont == null)
            {
            cont = __retrievePeer();
            }
        
        cont._remove(comp);
        }
    
    public void removeFocusListener(java.awt.event.FocusListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.removeFocusListener(l);
        }
    
    public void removeKeyListener(java.awt.event.KeyListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.removeKeyListener(l);
        }
    
    public void removeMouseListener(java.awt.event.MouseListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.removeMouseListener(l);
        }
    
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.removeMouseMotionListener(l);
        }
    
    public void removeNotify()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.removeNotify();
        }
    
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.removePropertyChangeListener(l);
        }
    
    public void removeWindowListener(java.awt.event.WindowListener l)
        {
        Window win = __peer;
        if (win == null)
            {
            win = __retrievePeer();
            }
        
        win.removeWindowListener(l);
        }
    
    /**
     * The boolean result comes straight from the peer, not from Swing's focus handling.
     */
    public boolean requestFocusInWindow()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        return ctrl.requestFocusInWindow();
        }
    
    public void setBackground(java.awt.Color p_Background)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Background(p_Background);
        }
    
    /**
     * Only the Rectangle form is redirected. setBounds with four ints is not overridden here;
     * neither are the two-int forms of setSize and setLocation further down.
     */
    public void setBounds(java.awt.Rectangle p_Bounds)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Bounds(p_Bounds);
        }
    
    public void setCursor(java.awt.Cursor p_Cursor)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Cursor(p_Cursor);
        }
    
    public void setEnabled(boolean pEnabled)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.setEnabled(pEnabled);
        }
    
    public void setFocusable(boolean pFocusable)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.setFocusable(pFocusable);
        }
    
    public void setFont(java.awt.Font p_Font)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Font(p_Font);
        }
    
    public void setForeground(java.awt.Color p_Foreground)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Foreground(p_Foreground);
        }
    
    public void setIconImage(java.awt.Image _image)
        {
        Frame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        frame.set_IconImage(_image);
        }
    
    public void setLayout(java.awt.LayoutManager p_Layout)
        {
        Container cont = __peer;
        if (cont == null)
            {
            cont = __retrievePeer();
            }
        
        cont.set_Layout(p_Layout);
        }
    
    public void setLocation(java.awt.Point p_Location)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Location(p_Location);
        }
    
    public void setResizable(boolean pResizable)
        {
        Frame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        frame.setResizable(pResizable);
        }
    
    public void setSize(java.awt.Dimension p_Size)
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.set_Size(p_Size);
        }
    
    public void setTitle(String pTitle)
        {
        Frame frame = __peer;
        if (frame == null)
            {
            frame = __retrievePeer();
            }
        
        frame.setTitle(pTitle);
        }
    
    /**
     * For calls through this method, the Swing frame becomes visible or hidden only if the call
     * reaches super$setVisible.
     */
    public void setVisible(boolean pVisible)
        {
        Window win = __peer;
        if (win == null)
            {
            win = __retrievePeer();
            }
        
        win.setVisible(pVisible);
        }
    
    // Accessors to the super class methods, used by the sink
    void super$add(java.awt.Component comp, Object constraints, int index)
        {
        // These accessors call the JFrame implementation directly, bypassing the overrides in this
        // class. The sink uses them because calling the public methods would route straight back
        // into the peer and recurse. They are package-private, so only classes in this package,
        // such as the sink, can reach them.
        super.add(comp, constraints, index);
        }
    
    void super$addFocusListener(java.awt.event.FocusListener l)
        {
        super.addFocusListener(l);
        }
    
    void super$addKeyListener(java.awt.event.KeyListener l)
        {
        super.addKeyListener(l);
        }
    
    void super$addMouseListener(java.awt.event.MouseListener l)
        {
        super.addMouseListener(l);
        }
    
    void super$addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }
    
    void super$addNotify()
        {
        super.addNotify();
        }
    
    void super$addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }
    
    void super$addWindowListener(java.awt.event.WindowListener l)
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
    
    java.awt.Color super$getBackground()
        {
        return super.getBackground();
        }
    
    java.awt.Rectangle super$getBounds()
        {
        return super.getBounds();
        }
    
    java.awt.Cursor super$getCursor()
        {
        return super.getCursor();
        }
    
    java.awt.Font super$getFont()
        {
        return super.getFont();
        }
    
    java.awt.Color super$getForeground()
        {
        return super.getForeground();
        }
    
    java.awt.Image super$getIconImage()
        {
        return super.getIconImage();
        }
    
    java.awt.Insets super$getInsets()
        {
        return super.getInsets();
        }
    
    java.awt.LayoutManager super$getLayout()
        {
        return super.getLayout();
        }
    
    java.awt.Point super$getLocation()
        {
        return super.getLocation();
        }
    
    java.awt.Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }
    
    java.awt.Window super$getOwner()
        {
        return super.getOwner();
        }
    
    java.awt.Dimension super$getSize()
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
    
    void super$paint(java.awt.Graphics g)
        {
        super.paint(g);
        }
    
    void super$remove(java.awt.Component comp)
        {
        super.remove(comp);
        }
    
    void super$removeFocusListener(java.awt.event.FocusListener l)
        {
        super.removeFocusListener(l);
        }
    
    void super$removeKeyListener(java.awt.event.KeyListener l)
        {
        super.removeKeyListener(l);
        }
    
    void super$removeMouseListener(java.awt.event.MouseListener l)
        {
        super.removeMouseListener(l);
        }
    
    void super$removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }
    
    void super$removeNotify()
        {
        super.removeNotify();
        }
    
    void super$removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }
    
    void super$removeWindowListener(java.awt.event.WindowListener l)
        {
        super.removeWindowListener(l);
        }
    
    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }
    
    void super$setBackground(java.awt.Color p_Background)
        {
        super.setBackground(p_Background);
        }
    
    void super$setBounds(java.awt.Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }
    
    void super$setCursor(java.awt.Cursor p_Cursor)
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
    
    void super$setFont(java.awt.Font p_Font)
        {
        super.setFont(p_Font);
        }
    
    void super$setForeground(java.awt.Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }
    
    void super$setIconImage(java.awt.Image _image)
        {
        super.setIconImage(_image);
        }
    
    void super$setLayout(java.awt.LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }
    
    void super$setLocation(java.awt.Point p_Location)
        {
        super.setLocation(p_Location);
        }
    
    void super$setResizable(boolean pResizable)
        {
        super.setResizable(pResizable);
        }
    
    void super$setSize(java.awt.Dimension p_Size)
        {
        super.setSize(p_Size);
        }
    
    void super$setTitle(String pTitle)
        {
        super.setTitle(pTitle);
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
    
    /**
     * Brings the window forward through the peer's Window level, like the other Window-typed
     * overrides.
     */
    public void toFront()
        {
        Window win = __peer;
        if (win == null)
            {
            win = __retrievePeer();
            }
        
        win.toFront();
        }
    
    /**
     * Validation is forwarded at Control level; for calls through this method, Swing's own layout
     * validation of the frame runs only via super$validate.
     */
    public void validate()
        {
        Control ctrl = __peer;
        if (ctrl == null)
            {
            ctrl = __retrievePeer();
            }
        
        ctrl.validate();
        }
    
    /**
     * The bound peer, null until first retrieval. It has no initializer, so a value assigned by an
     * override during the superclass constructor is not reset when field initializers run
     * afterwards.
     */
    protected JFrame                      __peer;

    /**
     * Shared by all frames but holding one value per thread. It carries a freshly created peer
     * from __createPeer to __retrievePeer across the superclass constructor call.
     */
    static ThreadLocalObject              __tloPeer = new ThreadLocalObject();
    }
