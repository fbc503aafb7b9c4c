/*
 * Binds a Swing tabbed pane to a separate peer component of this package's JTabbedPane type, so
 * that overridden AWT and Swing calls on the pane are answered by that peer. A Class-taking
 * constructor first creates the peer reflectively and parks it in the per-thread __tloPeer holder.
 * The Swing superclass constructor then runs. If that constructor calls an overridden method, that
 * call binds the peer; otherwise the identity check that follows does. Binding is done by
 * __retrievePeer, which moves the peer into __peer, empties the holder and gives the peer a
 * sink_JTabbedPane wrapping this object. Only after that check succeeds does the peer's __init
 * run; the package-private super$ methods give direct access to the inherited Swing behaviour.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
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
import javax.swing.event.ChangeListener;

/**
* 
* @see javax.swing.JTabbedPane
* @see com.tangosol.coherence.demo.component.gUI.Control
* @see com.tangosol.coherence.demo.component.gUI.control.Container
* @see com.tangosol.coherence.demo.component.gUI.control.container.JComponent
* @see com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTabbedPane
*
*/
public class jb_JTabbedPane extends javax.swing.JTabbedPane implements ComponentPeer
    {
    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public jb_JTabbedPane()
        {
        // Delegates to the Class constructor with the class returned by JTabbedPane.get_CLASS().
        // The chain ends in the peer constructor, whose implicit Swing super() supplies the
        // default placement, and the new peer is created, bound and initialized in one step.
        this(JTabbedPane.get_CLASS());
        }

    /**
    * Construct a tabbed pane with the given tab placement and the default peer Class.
    */
    public jb_JTabbedPane(int tabPlacement)
        {
        // Only the placement handed to the Swing superclass differs from the default constructor;
        // the peer class still comes from JTabbedPane.get_CLASS() and the peer is always
        // initialized.
        this(tabPlacement, JTabbedPane.get_CLASS());
        }

    /**
    * Construct a tabbed pane with the given tab placement and layout policy
    * and the default peer Class.
    */
    public jb_JTabbedPane(int tabPlacement, int tabLayoutPolicy)
        {
        // Same chain as above, with both placement and layout policy going to the two-argument
        // Swing constructor.
        this(tabPlacement, tabLayoutPolicy, JTabbedPane.get_CLASS());
        }

    /**
    * Compatible constructor for the passed peer Component.
    */
    jb_JTabbedPane(int tabPlacement, int tabLayoutPolicy, JTabbedPane peer, boolean fInit)
        {
        // The Swing constructor can call methods this class overrides, such as updateUI. Those
        // overrides see __peer still null and resolve it through __retrievePeer. So the peer may
        // already be bound before this line returns.
        super(tabPlacement, tabLayoutPolicy);
        // Precondition for direct callers: this same peer must already be parked in __tloPeer on
        // the current thread, as __createPeer does for the Class constructors. If a different
        // object was parked, construction fails here with IntegrationException before __init can
        // run.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            // __init runs only after the Swing superclass is fully constructed and the sink is
            // attached, so the peer's initialization works against a complete Swing object.
            // Passing false leaves initialization to the caller.
            peer.__init();
            }
        }

    /**
    * Compatible constructor for the passed peer Class.
    */
    protected jb_JTabbedPane(int tabPlacement, int tabLayoutPolicy, Class clzPeer)
        {
        // __createPeer is evaluated as an argument to this(...), which is the only point in Java
        // where work can happen before the superclass constructor. That ordering is why the peer
        // is already parked when Swing's constructor calls back into overridden methods.
        this(tabPlacement, tabLayoutPolicy, __createPeer(clzPeer), true);
        }

    /**
    * Compatible constructor for the passed peer Component.
    */
    jb_JTabbedPane(int tabPlacement, JTabbedPane peer, boolean fInit)
        {
        // Unlike the two-argument form, the single-argument Swing constructor picks the layout
        // policy itself; the rest of the binding and checking is identical.
        super(tabPlacement);
        // Same identity check and same precondition on __tloPeer as the placement-and-policy
        // constructor above.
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
    * Compatible constructor for the passed peer Class.
    */
    protected jb_JTabbedPane(int tabPlacement, Class clzPeer)
        {
        // Creates, parks and then always initializes a fresh peer, pairing it with the
        // placement-only Swing constructor.
        this(tabPlacement, __createPeer(clzPeer), true);
        }

    /**
    * Compatible constructor for the passed peer Component.
    */
    jb_JTabbedPane(JTabbedPane peer, boolean fInit)
        {
        // The implicit no-argument Swing constructor has already run at this point. __retrievePeer
        // either returns the peer bound during that call or takes it from __tloPeer now.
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
    * Compatible constructor for the passed peer Class.
    */
    protected jb_JTabbedPane(Class clzPeer)
        {
        // The peer is created while the arguments are evaluated, so it is already parked when the
        // implicit Swing super() runs inside the delegated constructor.
        this(__createPeer(clzPeer), true);
        }

    /**
    * Create a new peer of the given class and park it in the thread local
    * holder until the constructor picks it up.
    */
    private static JTabbedPane __createPeer(Class clzPeer)
        {
        try
            {
            // Creates clzPeer reflectively with three arguments, two nulls and Boolean.FALSE. If
            // clzPeer is not a JTabbedPane subclass, the cast throws ClassCastException, which the
            // catch below also handles.
            JTabbedPane peer = (JTabbedPane) ClassHelper.newInstance(clzPeer,
                new Object[] {null, null, Boolean.FALSE});

            // The holder is per thread, so constructions running at the same time on other threads
            // never see this peer. It stays parked until the first __retrievePeer call on this
            // thread takes it.
            __tloPeer.setObject(peer);

            return peer;
            }
        catch (Exception e)
            {
            // Any failure, reflective or from the cast, is rethrown as IntegrationException
            // carrying only the message. Nothing has been parked in that case, because setObject
            // is reached only after a successful cast.
            throw new IntegrationException(e.getMessage());
            }
        }

    /**
    * Retrieve our peer.
    */
    private JTabbedPane __retrievePeer()
        {
        // Fast path: once bound, __peer is returned as is and the holder is not touched, so
        // repeated calls neither consume another parked peer nor attach another sink.
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            // Takes whatever is parked on the current thread. This requires a prior __createPeer
            // or equivalent parking on the same thread; with an empty holder, peer is null and the
            // set_Sink call below throws NullPointerException.
            peer = __peer = (JTabbedPane) __tloPeer.getObject();

            // Clearing the holder consumes the parked peer exactly once. A later construction on
            // this thread that parks nothing finds null instead of reusing this peer.
            __tloPeer.setObject(null);
            // The sink wraps this Swing object and is handed to the peer only at binding time,
            // since later calls take the fast path above.
            peer.set_Sink(new sink_JTabbedPane(this));
            }
        return peer;
        }

    // ----- container methods ----------------------------------------------

    public void add(Component comp, Object constraints, int index)
        {
        // Every delegating method follows this pattern. It reads the field once and falls back to
        // __retrievePeer only while the peer is still unbound, which can only happen during
        // construction. The local's declared type is simply the peer supertype that declares the
        // method being called.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Forwards to the peer's _add, not add. Only this three-argument add overload is
        // overridden here, and Swing's own implementation of it is reached through super$add.
        peer._add(comp, constraints, index);
        }

    // ----- event management -----------------------------------------------

    /**
    * Adds an event listener.
    */
    public void addChangeListener(ChangeListener l)
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Change listeners are registered through the peer; Swing's own listener list for this
        // pane is reached only through super$addChangeListener.
        peer.addChangeListener(l);
        }

    /**
     * Focus, key, mouse and mouse-motion registrations here and below go to the peer instead of
     * AWT's lists on this object; the remove methods further down forward the same way.
     */
    public void addFocusListener(FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addFocusListener(l);
        }

    public void addKeyListener(KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addKeyListener(l);
        }

    public void addMouseListener(MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addMouseListener(l);
        }

    public void addMouseMotionListener(MouseMotionListener l)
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
        // This override never calls super, so AWT and Swing's own addNotify runs only when
        // super$addNotify is invoked.
        peer.addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addPropertyChangeListener(l);
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Vetoable listeners are a JComponent feature, hence the JComponent-typed local, while
        // plain property listeners above go through Control.
        peer.addVetoableChangeListener(l);
        }

    public JToolTip createToolTip()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // The tooltip object comes from the peer; Swing's default tooltip creation is reachable
        // through super$createToolTip.
        return peer.createToolTip();
        }

    /**
    * Causes this Container to lay out its components.
    */
    public void doLayout()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Layout work is done by the peer. Swing's doLayout, which runs the installed
        // LayoutManager, runs only through super$doLayout.
        peer.doLayout();
        }

    // ----- accessor methods -----------------------------------------------

    /**
    * Retrieve the value of the "Autoscrolls" property.
    */
    public boolean getAutoscrolls()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Maps Swing's getAutoscrolls onto the peer's isAutoscrolls, an accessor with a different
        // name.
        return peer.isAutoscrolls();
        }

    /**
     * Retrieve value of "Background" property.  Bridge Java method for calling conversion.
     */
    public Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Property getters like this one call the peer's underscore accessor, here get_Background,
        // rather than a same-named method. The same mapping applies to the other get_ calls below.
        return peer.get_Background();
        }

    /**
    * Retrieve value of "Border" property.  Bridge Java method for calling conversion.
    */
    public Border getBorder()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Border();
        }

    /**
     * Retrieve value of "Bounds" property.  Bridge Java method for calling conversion.
     */
    public Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Only the no-argument getBounds is overridden. The overload that fills a caller's
        // Rectangle is inherited from Swing and not redirected by this class.
        return peer.get_Bounds();
        }

    /**
    * Retrieve value of "Cursor" property.
    */
    public Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Cursor();
        }

    /**
    * Retrieve value of "Font" property.
    */
    public Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Font();
        }

    /**
     * Retrieve value of "Foreground" property.  Bridge Java method for calling conversion.
     */
    public Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Foreground();
        }

    /**
     * Retrieve value of "Insets" property.  Bridge Java method for calling conversion.
     */
    public Insets getInsets()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Insets come from the Container-level accessor, so border-derived insets are whatever the
        // peer reports rather than Swing's border calculation.
        return peer.get_Insets();
        }

    /**
     * Retrieve value of "Layout" property.  Bridge Java method for calling conversion.
     */
    public LayoutManager getLayout()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Layout();
        }

    /**
     * Retrieve value of "Location" property.  Bridge Java method for calling conversion.
     */
    public Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Location();
        }

    /**
     * Retrieve value of "LocationOnScreen" property.  Bridge Java method for calling conversion.
     */
    public Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Whatever preconditions apply, for example when the pane is not showing, are decided by
        // the peer's get_LocationOnScreen, not by Swing's implementation.
        return peer.get_LocationOnScreen();
        }

    /**
    * Retrieve value of "MaximumSize" property.  Bridge Java method for calling conversion.
    */
    public Dimension getMaximumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_MaximumSize();
        }

    /**
    * Retrieve value of "MinimumSize" property.  Bridge Java method for calling conversion.
    */
    public Dimension getMinimumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_MinimumSize();
        }

    /**
    * Retrieve value of "PreferredSize" property.  Bridge Java method for calling conversion.
    */
    public Dimension getPreferredSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Parent layout managers query preferred size, so the peer's answer decides how much room
        // this pane is given.
        return peer.get_PreferredSize();
        }

    /**
     * Retrieve value of "Size" property.  Bridge Java method for calling conversion.
     */
    public Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Size();
        }

    public int getTabCount()
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Tab count, placement and run count are all read from the peer; the matching super$
        // accessors return the values Swing itself holds.
        return peer.getTabCount();
        }

    public int getTabPlacement()
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getTabPlacement();
        }

    public int getTabRunCount()
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getTabRunCount();
        }

    public Point getToolTipLocation(MouseEvent e)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipLocation(e);
        }

    public String getToolTipText()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipText();
        }

    public String getToolTipText(MouseEvent e)
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // The mouse-event overload is JTabbedPane's per-tab tooltip lookup, hence the
        // JTabbedPane-typed local, unlike the no-argument form above that goes through JComponent.
        return peer.getToolTipText(e);
        }

    /**
     * Retrieve value of "ComponentPeer" property.
     */
    public Object get_ComponentPeer()
        {
        // This always goes through __retrievePeer. If the peer is still unbound, this call binds it
        // from __tloPeer.
        return __retrievePeer();
        }

    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Enabled state is read from the peer, so Swing code on this object that checks isEnabled
        // sees the peer's answer.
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

    public boolean isOpaque()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isOpaque();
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

    public void paint(Graphics g)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // JComponent.paint normally calls paintComponent, paintBorder and paintChildren. All four
        // are overridden here, so the whole paint pass is decided by the peer unless it uses the
        // super$ paint methods.
        peer.paint(g);
        }

    protected void paintBorder(Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintBorder(g);
        }

    protected void paintChildren(Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintChildren(g);
        }

    protected void paintComponent(Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Protected in Swing and still overridden, so inherited painting code that calls
        // paintComponent on this object lands in the peer.
        peer.paintComponent(g);
        }

    public void remove(Component comp)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Forwards to the peer's _remove, mirroring add. Only remove(Component) is overridden, so
        // the other remove overloads inherited from Swing are not redirected by this class.
        peer._remove(comp);
        }

    public void removeChangeListener(ChangeListener l)
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Counterpart of addChangeListener; removal goes to the peer, which is where registration
        // went.
        peer.removeChangeListener(l);
        }

    public void removeFocusListener(FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeFocusListener(l);
        }

    public void removeKeyListener(KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeKeyListener(l);
        }

    public void removeMouseListener(MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseListener(l);
        }

    public void removeMouseMotionListener(MouseMotionListener l)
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
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // As with addNotify, Swing's own removeNotify runs only when super$removeNotify is
        // invoked.
        peer.removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removePropertyChangeListener(l);
        }

    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeVetoableChangeListener(l);
        }

    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // The focus request and its boolean result come from the peer; Swing's own request is
        // reached through super$requestFocusInWindow.
        return peer.requestFocusInWindow();
        }

    /**
     * Update value of "Autoscrolls" property.
     */
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Calls the peer's plain setAutoscrolls rather than an underscore accessor, while the
        // getter above uses isAutoscrolls.
        peer.setAutoscrolls(pAutoscrolls);
        }

    /**
     * Update value of "Background" property.  Bridge Java method for calling conversion.
     */
    public void setBackground(Color p_Background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Setters route to the peer's set_ accessors. Inherited Swing code that calls
        // setBackground on this object also lands here, by dynamic dispatch, instead of in Swing's
        // implementation.
        peer.set_Background(p_Background);
        }

    /**
    * Update value of "Border" property.
    */
    public void setBorder(Border p_Border)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Border(p_Border);
        }

    /**
     * Update value of "Bounds" property.  Bridge Java method for calling conversion.
     */
    public void setBounds(Rectangle p_Bounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Only the Rectangle overload is overridden. setBounds(int, int, int, int), which layout
        // managers commonly call, is inherited from Swing and not redirected by this class.
        peer.set_Bounds(p_Bounds);
        }

    /**
    * Update value of "Cursor" property.
    */
    public void setCursor(Cursor p_Cursor)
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

    /**
    * Update value of "Font" property.
    */
    public void setFont(Font p_Font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Font changes go through the peer's set_Font, and getFont reads back through get_Font, so
        // both sides of the property stay with the peer.
        peer.set_Font(p_Font);
        }

    /**
     * Update value of "Foreground" property.  Bridge Java method for calling conversion.
     */
    public void setForeground(Color p_Foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Foreground(p_Foreground);
        }

    /**
     * Update value of "Layout" property.  Bridge Java method for calling conversion.
     */
    public void setLayout(LayoutManager p_Layout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // The layout manager is stored via the peer's set_Layout and read back through get_Layout;
        // Swing's stored layout is reached only through the super$ pair.
        peer.set_Layout(p_Layout);
        }

    /**
     * Update value of "Location" property.  Bridge Java method for calling conversion.
     */
    public void setLocation(Point p_Location)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // As with setBounds, only the Point overload of setLocation is overridden; the two-int
        // overload is not redirected by this class.
        peer.set_Location(p_Location);
        }

    /**
    * Update value of "MaximumSize" property.
    */
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_MaximumSize(p_MaximumSize);
        }

    /**
    * Update value of "MinimumSize" property.
    */
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_MinimumSize(p_MinimumSize);
        }

    public void setOpaque(boolean pOpaque)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setOpaque(pOpaque);
        }

    /**
    * Update value of "PreferredSize" property.
    */
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_PreferredSize(p_PreferredSize);
        }

    /**
     * Update value of "Size" property.  Bridge Java method for calling conversion.
     */
    public void setSize(Dimension p_Size)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Only the Dimension overload of setSize is overridden; setSize(int, int) is not
        // redirected by this class.
        peer.set_Size(p_Size);
        }

    public void setTabPlacement(int pTabPlacement)
        {
        JTabbedPane peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Swing's JTabbedPane constructor passes its placement through setTabPlacement, so this
        // override can be the call that binds the peer during super(...). setTabLayoutPolicy is
        // not overridden and stays with Swing.
        peer.setTabPlacement(pTabPlacement);
        }

    public void setToolTipText(String pToolTipText)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setToolTipText(pToolTipText);
        }

    public void setVisible(boolean pVisible)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Visibility is set through the JComponent-typed local but read back through the
        // Control-typed isVisible above; both reach the same peer object.
        peer.setVisible(pVisible);
        }

    public void updateUI()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Swing's JTabbedPane constructor calls updateUI. Because this forwards to the peer,
        // installing Swing's look-and-feel delegate happens only if super$updateUI is invoked.
        peer.updateUI();
        }

    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Validation is passed to the peer; AWT's own validation pass runs only through
        // super$validate.
        peer.validate();
        }

    // ----- direct access to the Swing implementation ----------------------

    // These bypass the peer delegation and call the javax.swing.JTabbedPane
    // implementation directly.

    void super$add(Component comp, Object constraints, int index)
        {
        // Package-private, like every super$ method, so only code in this package can call it.
        // Swing's implementation of this overload runs with no peer involvement.
        super.add(comp, constraints, index);
        }

    void super$addChangeListener(ChangeListener l)
        {
        super.addChangeListener(l);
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
        // The only route in this class to AWT and Swing's own addNotify, because the public
        // override never calls super.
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
        // Swing's doLayout runs the installed LayoutManager, which positions the children
        // directly.
        super.doLayout();
        }

    boolean super$getAutoscrolls()
        {
        // Reads Swing's stored autoscrolls flag directly, bypassing the
        // getAutoscrolls-to-isAutoscrolls mapping above.
        return super.getAutoscrolls();
        }

    Color super$getBackground()
        {
        // Returns the colour stored in Swing. A value set through the public setBackground went to
        // the peer instead and is not necessarily visible here.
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

    /**
     * Swing's getLocationOnScreen checks isShowing on this object, which dispatches to the peer
     * override, so the peer's answer still decides whether this call succeeds.
     */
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

    int super$getTabCount()
        {
        // Returns the number of tabs Swing itself holds, which is independent of the peer-routed
        // getTabCount.
        return super.getTabCount();
        }

    int super$getTabPlacement()
        {
        return super.getTabPlacement();
        }

    int super$getTabRunCount()
        {
        // Swing's getTabRunCount asks the installed UI delegate; with no delegate installed it
        // returns 0.
        return super.getTabRunCount();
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
        // Runs JComponent.paint, but its internal calls to paintComponent, paintBorder and
        // paintChildren dispatch to the overrides above and reach the peer. Swing-only painting of
        // those parts needs the matching super$ methods.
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
        // Runs Swing's own paintComponent, which asks the UI delegate to paint the tabs.
        super.paintComponent(g);
        }

    void super$remove(Component comp)
        {
        // Runs JTabbedPane's own removal logic for the given component, with no peer involvement.
        super.remove(comp);
        }

    void super$removeChangeListener(ChangeListener l)
        {
        super.removeChangeListener(l);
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
        // The only route in this class to Swing's own removeNotify.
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
        // Swing's setBounds(Rectangle) forwards to the four-int overload, which this class does
        // not override, so the whole call stays in Swing.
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
        // Stores the font in Swing's own state; getFont still reports the peer's value unless
        // super$getFont is used.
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
        // Swing's setSize(Dimension) forwards to overloads this class does not override, so the
        // call stays in Swing.
        super.setSize(p_Size);
        }

    void super$setTabPlacement(int pTabPlacement)
        {
        // Swing's setTabPlacement accepts only TOP, BOTTOM, LEFT or RIGHT and throws
        // IllegalArgumentException for any other value.
        super.setTabPlacement(pTabPlacement);
        }

    void super$setToolTipText(String pToolTipText)
        {
        super.setToolTipText(pToolTipText);
        }

    void super$setVisible(boolean pVisible)
        {
        // Runs Swing's setVisible; any later isVisible query on this object still dispatches to
        // the peer.
        super.setVisible(pVisible);
        }

    void super$updateUI()
        {
        // JTabbedPane.updateUI installs the look-and-feel delegate through setUI; this is the only
        // route in this class to that behaviour.
        super.updateUI();
        }

    void super$validate()
        {
        // Container validation lays out children through doLayout, which this class overrides, so
        // the layout step of this call still dispatches to the peer.
        super.validate();
        }

    // ----- data members ---------------------------------------------------

    /**
     * Internal reference to the peer component.
     */
    protected JTabbedPane __peer;

    /**
     * Thread local "holding place" for the peer.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    }
