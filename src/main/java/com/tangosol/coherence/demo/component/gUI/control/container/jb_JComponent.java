/*
 * Builds a Swing component whose layout, painting, listener, focus and property behaviour is
 * decided by a separately created peer object. Construction runs in a fixed order. First the peer
 * is instantiated and parked in a per-thread slot, before the Swing superclass constructor starts.
 * Next, the first forwarding call or the post-super identity check moves it into __peer and gives
 * it a sink pointing back here. Only then is the peer's __init run. After that, each public
 * override reads __peer and forwards, and the package-private super$ methods are the route back to
 * the inherited Swing code.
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
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.JToolTip;
import javax.swing.border.Border;

/**
 * Swing component that hands almost every overridden call to a peer component of the JComponent
 * class from this package (the simple name JComponent below always means that class, not
 * javax.swing.JComponent). The peer is built first and passed to the wrapper through the
 * thread-local __tloPeer. __peer has no initializer, so a value bound while the superclass
 * constructor is still running is not reset once that constructor returns.
 */
public class jb_JComponent
        extends javax.swing.JComponent
         implements ComponentPeer
    {
    // Fields declarations
    
    /**
    * The peer component.
    */
    protected JComponent __peer;
    
    /**
    * The ThreadLocal which passes the peer component created by __createPeer
    * to the wrapper constructor.
    */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    
    // Default constructor
    public jb_JComponent()
        {
        // The no-argument wrapper gets a peer of the class that JComponent.get_CLASS() returns.
        this(JComponent.get_CLASS());
        }
    
    /**
     * Final step of construction. When it is reached from the Class constructor, its peer argument
     * was computed before the implicit super() call runs. The precondition is that peer is the
     * very object __createPeer just placed in this thread's slot. Passing fInit false leaves the
     * __init call to whoever invokes this constructor.
     */
    jb_JComponent(JComponent peer, boolean fInit)
        {
        // By now the Swing superclass constructor has finished. If an override it called already
        // bound __peer, this returns that object; otherwise it binds now from the slot. Comparing
        // by identity rejects a peer argument that is not the one that was waiting in this
        // thread's slot.
        if (__retrievePeer() != peer)
            {
            // The unchecked IntegrationException aborts construction. By this point __retrievePeer
            // has already bound whatever it took from the slot to this wrapper and cleared the
            // slot.
            throw new IntegrationException("Invalid peer component");
            }
        
        // The check above has already run __retrievePeer, so the peer holds its sink_JComponent
        // before __init is called on it.
        if (fInit)
            {
            peer.__init();
            }
        }
    
    /**
    * Create the wrapper with a peer of the specified class.
    */
    protected jb_JComponent(Class clzPeer)
        {
        // __createPeer runs as an argument expression, so the peer exists and sits in the slot
        // before javax.swing.JComponent's constructor runs, and any override that constructor
        // calls can bind to it. Example: new jb_JComponent() gets a class from
        // JComponent.get_CLASS(), creates peer P, stores P, runs super(), checks that
        // __retrievePeer() returns P, then calls P.__init().
        this(__createPeer(clzPeer), true);
        }
    
    /**
    * Instantiate the specified peer component class.
    * 
    * @param clzPeer
    */
    private static JComponent __createPeer(Class clzPeer)
        {
        // Any exception from instantiation or from the cast, such as a class whose instances are
        // not JComponent, lands in the catch below before the slot is written, so a failed
        // creation leaves the slot as it was.
        try
            {
            // ClassHelper.newInstance hands these three values to a matching constructor of
            // clzPeer. The peer's __init is not run here; the wrapper constructor runs it once the
            // wrapper side is bound.
            JComponent peer = (JComponent) ClassHelper.newInstance(clzPeer,
                    new Object[] {null, null, Boolean.FALSE});
            
            // Stored per thread, so wrappers built at the same time on different threads each pick
            // up their own peer.
            __tloPeer.setObject(peer);
            
            // The same object goes back to the constructor, which later compares it by identity
            // with what was bound from the slot.
            return peer;
            }
        catch (Exception e)
            {
            // Only the caught exception's message text is passed on, wrapped in the unchecked
            // IntegrationException, so the constructors declare no checked exception.
            throw new IntegrationException(e.getMessage());
            }
        }
    
    /**
    * Return the peer component of this wrapper.
    */
    private JComponent __retrievePeer()
        {
        // acquire the peer
        if (__peer == null)
            {
            // retrieve the instance which was "threaded" through
            __peer = (JComponent) __tloPeer.getObject();
            // Clears the slot after one read, so each peer created by __createPeer binds to
            // exactly one wrapper. The peer then gets a sink_JComponent that refers back to this
            // wrapper.
            __tloPeer.setObject(null);
            
            // set the Sink
            __peer.set_Sink(new sink_JComponent(this));
            }
        // After the first call on a wrapper this only returns the bound field; the slot is not
        // read again, so peers created later on this thread cannot be picked up by this wrapper.
        // The first call must happen on the thread that ran __createPeer, while the slot still
        // holds that peer.
        return __peer;
        }
    /**
     * Every override below has the same shape. It reads the field once into a local, binds through
     * __retrievePeer only if the field is still null, as it is while the superclass constructor
     * runs, and then forwards. The local's declared type, Control, Container or JComponent, only
     * selects the view through which the call is made; the object is the same peer.
     */
    public void add(Component comp, Object constraints, int index)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        // Forwards to the peer's _add instead of add. This override never calls super, so the
        // inherited Container.add is reached from this class only through super$add.
        container._add(comp, constraints, index);
        }
    /**
     * AWT delivers events to this wrapper from the listener lists held by java.awt.Component. This
     * class fills those lists only through super$addFocusListener and the other super$ listener
     * methods, so whether l is ever called depends on what the peer does with it.
     */
    public void addFocusListener(FocusListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addFocusListener(l);
        }
    public void addKeyListener(KeyListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addKeyListener(l);
        }
    public void addMouseListener(MouseListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addMouseListener(l);
        }
    public void addMouseMotionListener(MouseMotionListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addMouseMotionListener(l);
        }
    /**
     * AWT calls addNotify when the component joins a displayable hierarchy. The override does not
     * call super, so the inherited addNotify runs from this class only via super$addNotify.
     */
    public void addNotify()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addNotify();
        }
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.addPropertyChangeListener(l);
        }
    /**
     * Vetoable-change listeners are registered through the JComponent view of the peer, while
     * property-change listeners above and below go through Control.
     */
    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.addVetoableChangeListener(l);
        }
    /**
     * The tooltip object this component shows is whatever the peer's createToolTip returns. The
     * inherited factory remains callable through super$createToolTip.
     */
    public JToolTip createToolTip()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.createToolTip();
        }
    public void doLayout()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.doLayout();
        }
    /**
     * The name differs across the two sides. getAutoscrolls on this wrapper maps to isAutoscrolls
     * on the peer, while super$getAutoscrolls returns the flag held by javax.swing.JComponent
     * itself.
     */
    public boolean getAutoscrolls()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.isAutoscrolls();
        }
    public Color getBackground()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Property getters map to the peer's underscore accessors, here get_Background. Bounds,
        // cursor, font, foreground, insets, layout, location, location on screen, the three size
        // hints, size and border follow the same pattern below.
        return control.get_Background();
        }
    public Border getBorder()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_Border();
        }
    public Rectangle getBounds()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Bounds();
        }
    public Cursor getCursor()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Cursor();
        }
    public Font getFont()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Font();
        }
    public Color getForeground()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Foreground();
        }
    public Insets getInsets()
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        return container.get_Insets();
        }
    public LayoutManager getLayout()
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        return container.get_Layout();
        }
    public Point getLocation()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Location();
        }
    public Point getLocationOnScreen()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_LocationOnScreen();
        }
    /**
     * Maximum, minimum and preferred sizes all come from the peer's get_ accessors. A layout
     * manager sizing this wrapper therefore sees the peer's values, not the ones
     * javax.swing.JComponent would compute, unless the peer returns super$ results.
     */
    public Dimension getMaximumSize()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_MaximumSize();
        }
    public Dimension getMinimumSize()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_MinimumSize();
        }
    public Dimension getPreferredSize()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.get_PreferredSize();
        }
    public Dimension getSize()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.get_Size();
        }
    public Point getToolTipLocation(MouseEvent e)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.getToolTipLocation(e);
        }
    public String getToolTipText()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.getToolTipText();
        }
    public String getToolTipText(MouseEvent e)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.getToolTipText(e);
        }
    /**
     * Part of ComponentPeer.
     */
    public Object get_ComponentPeer()
        {
        // Unlike the other methods, this calls __retrievePeer directly. Once a constructor has
        // completed, __peer is non-null, so the call is only a field read.
        return __retrievePeer();
        }
    public boolean isEnabled()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isEnabled();
        }
    public boolean isFocusable()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isFocusable();
        }
    public boolean isOpaque()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        return component.isOpaque();
        }
    public boolean isShowing()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isShowing();
        }
    public boolean isVisible()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        return control.isVisible();
        }
    /**
     * paint is forwarded whole, so the inherited split into paintComponent, paintBorder and
     * paintChildren runs from here only if the peer reaches super$paint.
     */
    public void paint(Graphics g)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.paint(g);
        }
    /**
     * The three protected paint hooks are called on the peer from within this package. Each of
     * them forwards, so even a paint path that calls them directly ends at the peer.
     */
    protected void paintBorder(Graphics g)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.paintBorder(g);
        }
    protected void paintChildren(Graphics g)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.paintChildren(g);
        }
    protected void paintComponent(Graphics g)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.paintComponent(g);
        }
    public void remove(Component comp)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        // Removal goes to the peer's _remove. As with add, the inherited Container.remove is
        // reached from this class only through super$remove.
        container._remove(comp);
        }
    public void removeFocusListener(FocusListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeFocusListener(l);
        }
    public void removeKeyListener(KeyListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeKeyListener(l);
        }
    public void removeMouseListener(MouseListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeMouseListener(l);
        }
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removeMouseMotionListener(l);
        }
    /**
     * removeNotify uses the JComponent view while addNotify uses Control; either way the same peer
     * object receives the call.
     */
    public void removeNotify()
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.removeNotify();
        }
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.removePropertyChangeListener(l);
        }
    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.removeVetoableChangeListener(l);
        }
    public boolean requestFocusInWindow()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // The boolean returned to the caller is the peer's answer. The inherited result is
        // available through super$requestFocusInWindow.
        return control.requestFocusInWindow();
        }
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setAutoscrolls(pAutoscrolls);
        }
    public void setBackground(Color p_Background)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Setters mirror the getters. setBackground becomes the peer's set_Background, while
        // setEnabled, setFocusable, setOpaque, setAutoscrolls, setVisible and setToolTipText keep
        // their plain names on the peer.
        control.set_Background(p_Background);
        }
    public void setBorder(Border p_Border)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_Border(p_Border);
        }
    public void setBounds(Rectangle p_Bounds)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Bounds(p_Bounds);
        }
    public void setCursor(Cursor p_Cursor)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Cursor(p_Cursor);
        }
    public void setEnabled(boolean pEnabled)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // Within this class, the enabled flag inherited from javax.swing.JComponent is changed
        // only by super$setEnabled. super$isEnabled can therefore report a different value from
        // the peer-backed isEnabled.
        control.setEnabled(pEnabled);
        }
    public void setFocusable(boolean pFocusable)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.setFocusable(pFocusable);
        }
    public void setFont(Font p_Font)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Font(p_Font);
        }
    public void setForeground(Color p_Foreground)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Foreground(p_Foreground);
        }
    public void setLayout(LayoutManager p_Layout)
        {
        Container container = __peer;
        if (container == null)
            {
            container = __retrievePeer();
            }
        // The layout manager, doLayout and validate are all forwarded, so how children are laid
        // out is decided by the peer unless it routes back through super$setLayout, super$doLayout
        // or super$validate.
        container.set_Layout(p_Layout);
        }
    public void setLocation(Point p_Location)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Location(p_Location);
        }
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_MaximumSize(p_MaximumSize);
        }
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_MinimumSize(p_MinimumSize);
        }
    public void setOpaque(boolean pOpaque)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setOpaque(pOpaque);
        }
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.set_PreferredSize(p_PreferredSize);
        }
    public void setSize(Dimension p_Size)
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        control.set_Size(p_Size);
        }
    public void setToolTipText(String pToolTipText)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.setToolTipText(pToolTipText);
        }
    public void setVisible(boolean pVisible)
        {
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        // setVisible goes through the JComponent view while isVisible uses Control; both reach the
        // same peer.
        component.setVisible(pVisible);
        }
    /**
     * The super$ methods are the package-private way to reach the inherited javax.swing.JComponent
     * behaviour. The public methods of the same name forward to the peer, so calling them from the
     * peer's side would come straight back to it.
     */
    void super$add(Component comp, Object constraints, int index)
        {
        // super.add is a non-virtual call to java.awt.Container's version, so it does not pass
        // back through the forwarding add override above and cannot loop to the peer.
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
    void super$addVetoableChangeListener(VetoableChangeListener l)
        {
        super.addVetoableChangeListener(l);
        }
    JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }
    void super$doLayout()
        {
        super.doLayout();
        }
    boolean super$getAutoscrolls()
        {
        return super.getAutoscrolls();
        }
    Color super$getBackground()
        {
        return super.getBackground();
        }
    Border super$getBorder()
        {
        return super.getBorder();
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
    Dimension super$getMaximumSize()
        {
        return super.getMaximumSize();
        }
    Dimension super$getMinimumSize()
        {
        return super.getMinimumSize();
        }
    Dimension super$getPreferredSize()
        {
        return super.getPreferredSize();
        }
    Dimension super$getSize()
        {
        return super.getSize();
        }
    Point super$getToolTipLocation(MouseEvent e)
        {
        return super.getToolTipLocation(e);
        }
    String super$getToolTipText()
        {
        return super.getToolTipText();
        }
    String super$getToolTipText(MouseEvent e)
        {
        return super.getToolTipText(e);
        }
    /**
     * Reads the flag stored by the inherited component. It can differ from the public isEnabled,
     * which asks the peer.
     */
    boolean super$isEnabled()
        {
        return super.isEnabled();
        }
    boolean super$isFocusable()
        {
        return super.isFocusable();
        }
    boolean super$isOpaque()
        {
        return super.isOpaque();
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
        // Runs the inherited JComponent.paint. Inside it, paintComponent, paintBorder and
        // paintChildren are called virtually, so they come back to the forwarding overrides here
        // and on to the peer.
        super.paint(g);
        }
    void super$paintBorder(Graphics g)
        {
        super.paintBorder(g);
        }
    void super$paintChildren(Graphics g)
        {
        super.paintChildren(g);
        }
    void super$paintComponent(Graphics g)
        {
        super.paintComponent(g);
        }
    void super$remove(Component comp)
        {
        // The super call runs java.awt.Container.remove directly, so it does not recurse into the
        // override that sends removal to the peer's _remove.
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
    void super$removeVetoableChangeListener(VetoableChangeListener l)
        {
        super.removeVetoableChangeListener(l);
        }
    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }
    void super$setAutoscrolls(boolean pAutoscrolls)
        {
        super.setAutoscrolls(pAutoscrolls);
        }
    void super$setBackground(Color p_Background)
        {
        super.setBackground(p_Background);
        }
    void super$setBorder(Border p_Border)
        {
        super.setBorder(p_Border);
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
    void super$setMaximumSize(Dimension p_MaximumSize)
        {
        super.setMaximumSize(p_MaximumSize);
        }
    void super$setMinimumSize(Dimension p_MinimumSize)
        {
        super.setMinimumSize(p_MinimumSize);
        }
    void super$setOpaque(boolean pOpaque)
        {
        super.setOpaque(pOpaque);
        }
    void super$setPreferredSize(Dimension p_PreferredSize)
        {
        super.setPreferredSize(p_PreferredSize);
        }
    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }
    void super$setToolTipText(String pToolTipText)
        {
        super.setToolTipText(pToolTipText);
        }
    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }
    /**
     * The public updateUI override sends the call to the peer, and this method is what still
     * reaches the inherited version.
     */
    void super$updateUI()
        {
        super.updateUI();
        }
    void super$validate()
        {
        // The inherited validate lays out an invalid container through doLayout. That call is
        // virtual, so it returns to the forwarding doLayout and on to the peer.
        super.validate();
        }
    /**
     * Unlike the concrete Swing subclasses, the javax.swing.JComponent constructor does not call
     * updateUI, so the peer is normally bound by the wrapper constructor's own __retrievePeer call.
     */
    public void updateUI()
        {
        // If this does run while __peer is still null, the peer is bound from the slot here just
        // as in every other override.
        JComponent component = __peer;
        if (component == null)
            {
            component = __retrievePeer();
            }
        component.updateUI();
        }
    public void validate()
        {
        Control control = __peer;
        if (control == null)
            {
            control = __retrievePeer();
            }
        // When AWT validates this component, the peer's validate decides what happens. The
        // inherited validation work runs from this class only if super$validate is called.
        control.validate();
        }
    }
