/*
 * Wraps a Swing JButton so that each Swing method it overrides is handed to a separate peer object
 * of the component JButton type instead of running Swing's own code. Every constructor chain does
 * three things in order. It builds the peer reflectively in __createPeer and parks it in the
 * per-thread slot __tloPeer. It then runs the Swing super constructor. Last, it binds the peer
 * through __retrievePeer, which also gives the peer a sink_JButton wrapping this button. Swing's
 * constructor can call overridden methods before it returns, so every forwarding method falls back
 * to __retrievePeer while __peer is still null. The package-private super$ methods expose the
 * plain Swing implementations that the overrides hide.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.AbstractButton;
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
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

/**
 * Swing button that forwards its calls to a JButton component peer; the
 * super$ methods give the peer access to the plain Swing behaviour.
 */
public class jb_JButton
        extends javax.swing.JButton
        implements com.tangosol.run.component.ComponentPeer
    {
    /**
     * Uses the peer class returned by JButton.get_CLASS(), so a button built this way runs the
     * same create, super, bind and init chain as a subclass that passes its own peer class to the
     * protected constructor.
     */
    public jb_JButton()
        {
        this(JButton.get_CLASS());
        }

    /**
     * Last step of the no-argument chain. The peer argument was created and stored in __tloPeer
     * while the arguments of the calling this(...) were evaluated, so the slot is already filled
     * when super() starts.
     */
    jb_JButton(JButton peer, boolean fInit)
        {
        // Swing's constructor calls overridable methods such as updateUI. Those calls land in the
        // forwarding overrides, which find __peer null and bind the peer through __retrievePeer
        // while super() is still running.
        super();
        // If super() made no overridden call, this binds the peer now. Either way, the object
        // bound to __peer must be the very peer passed in, or construction fails with
        // IntegrationException.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // Every protected constructor passes true. With false, peer.__init() is not called from
        // here and the button is left with a bound but uninitialised peer.
        if (fInit)
            {
            peer.__init();
            }
        }

    /**
     * Subclasses pass their own peer class here. __createPeer runs as an argument to this(...),
     * which Java evaluates before any superclass constructor, so the thread-local slot is filled
     * before Swing code can call back.
     */
    protected jb_JButton(Class clzPeer)
        {
        this(__createPeer(clzPeer), true);
        }

    /**
     * Text form of the default constructor; like the others, it resolves the peer class through
     * JButton.get_CLASS().
     */
    public jb_JButton(String text)
        {
        this(text, JButton.get_CLASS());
        }

    /**
     * Same bind-then-check sequence as the no-text form. Swing's JButton(String) sets the label
     * through setText, which is overridden here, so that text reaches the peer's setText rather
     * than Swing's.
     */
    jb_JButton(String text, JButton peer, boolean fInit)
        {
        super(text);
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
     * Subclass entry point for the text form; the peer is created before super(text) runs, as in
     * the other protected constructors.
     */
    protected jb_JButton(String text, Class clzPeer)
        {
        this(text, __createPeer(clzPeer), true);
        }

    public jb_JButton(String text, javax.swing.Icon icon)
        {
        this(text, icon, JButton.get_CLASS());
        }

    /**
     * Same sequence as the other constructors. The text and icon Swing applies during super(text,
     * icon) go through the overridden setters, and so to the peer's setText and set_Icon.
     */
    jb_JButton(String text, javax.swing.Icon icon, JButton peer, boolean fInit)
        {
        super(text, icon);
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
     * Subclass entry point for the text-and-icon form.
     */
    protected jb_JButton(String text, javax.swing.Icon icon, Class clzPeer)
        {
        this(text, icon, __createPeer(clzPeer), true);
        }

    public jb_JButton(javax.swing.Action a)
        {
        this(a, JButton.get_CLASS());
        }

    /**
     * Swing's JButton(Action) configures the button from the Action while super(a) runs. Any
     * overridden method it calls on the way goes to the peer, binding it first if needed.
     */
    jb_JButton(javax.swing.Action a, JButton peer, boolean fInit)
        {
        super(a);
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
     * Subclass entry point for the Action form.
     */
    protected jb_JButton(javax.swing.Action a, Class clzPeer)
        {
        this(a, __createPeer(clzPeer), true);
        }

    public jb_JButton(javax.swing.Icon icon)
        {
        this(icon, JButton.get_CLASS());
        }

    /**
     * Icon-only form. The icon Swing sets during super(icon) goes through the overridden setIcon
     * to the peer's set_Icon.
     */
    jb_JButton(javax.swing.Icon icon, JButton peer, boolean fInit)
        {
        super(icon);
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
     * Subclass entry point for the icon-only form.
     */
    protected jb_JButton(javax.swing.Icon icon, Class clzPeer)
        {
        this(icon, __createPeer(clzPeer), true);
        }

    /**
     * Instantiates clzPeer reflectively, passing the three constructor arguments null, null and
     * Boolean.FALSE, and returns the new peer. Any exception thrown inside the try is rethrown as
     * IntegrationException carrying the original message. That includes the ClassCastException
     * raised when the class does not produce a JButton peer.
     */
    private static JButton __createPeer(Class clzPeer)
        {
        try
            {
            JButton peer = (JButton) ClassHelper.newInstance(clzPeer, new Object[] {null, null, Boolean.FALSE});
            // The peer is stored for the current thread so that __retrievePeer, called from
            // overridden methods during the Swing super constructor, can find it before the
            // constructor body has a reference to it.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            throw new IntegrationException(e.getMessage());
            }
        }

    // takes the peer left in the thread-local by __createPeer and binds it to this button
    private JButton __retrievePeer()
        {
        // Binding happens once. After the first call __peer is set, and later calls return it
        // without touching __tloPeer.
        JButton peer = __peer;
        if (peer == null)
            {
            peer = __peer = (JButton) __tloPeer.getObject();
            // The slot is cleared so a later construction on this thread cannot bind the same
            // peer. If __peer is null and the slot is empty, peer is null here and set_Sink throws
            // NullPointerException. __createPeer must therefore have run on this thread
            // beforehand.
            __tloPeer.setObject(null);
            // sink_JButton is in this package, so the sink built around this button can reach the
            // package-private super$ methods below.
            peer.set_Sink(new sink_JButton(this));
            }
        return peer;
        }

    /**
     * Maps the three-argument Container.add to the peer's _add, not add. The other add overloads
     * are not overridden in this class.
     */
    public void add(Component comp, Object constraints, int index)
        {
        // The local's declared type is the peer supertype that declares the forwarded method. The
        // same steps appear in every forwarding method below: read __peer, check for null, fall
        // back to __retrievePeer.
        Container peer = __peer;
        // __peer can be null while the Swing super constructor runs, before anything has bound it.
        // After a constructor returns normally, it is set.
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer._add(comp, constraints, index);
        }

    /**
     * The listener goes to the peer, not to Swing's own listener list; Swing's registration stays
     * reachable through super$addActionListener.
     */
    public void addActionListener(java.awt.event.ActionListener l)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addActionListener(l);
        }

    public void addChangeListener(javax.swing.event.ChangeListener l)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addChangeListener(l);
        }

    /**
     * Focus, key, mouse and mouse-motion listeners are typed on the Control peer, while action,
     * change and item listeners use the AbstractButton peer.
     */
    public void addFocusListener(java.awt.event.FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addFocusListener(l);
        }

    public void addItemListener(java.awt.event.ItemListener l)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addItemListener(l);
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

    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addMouseMotionListener(l);
        }

    /**
     * This override does not run Swing's addNotify itself; super$addNotify is the path to it from
     * the peer side.
     */
    public void addNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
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

    /**
     * Vetoable-change listeners are declared on the JComponent peer, while property-change
     * listeners use the Control peer.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addVetoableChangeListener(l);
        }

    /**
     * Returns whatever tooltip component the peer supplies; Swing's default one comes from
     * super$createToolTip.
     */
    public JToolTip createToolTip()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.createToolTip();
        }

    /**
     * Both doClick overloads are forwarded, so a programmatic click does whatever the peer does
     * rather than pressing Swing's button model directly.
     */
    public void doClick()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.doClick();
        }

    public void doClick(int iPressTime)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.doClick(iPressTime);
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

    public String getActionCommand()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getActionCommand();
        }

    /**
     * Swing's getter name getAutoscrolls maps to the peer's isAutoscrolls.
     */
    public boolean getAutoscrolls()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isAutoscrolls();
        }

    /**
     * Some peer accessors use an underscore form, get_Background here, while others keep Swing's
     * name, as getActionCommand does. Each override calls whichever name the peer declares.
     */
    public Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Background();
        }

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
     * Only the no-argument getBounds is overridden. getBounds(Rectangle) and the int-argument
     * setBounds keep Swing's behaviour.
     */
    public Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Bounds();
        }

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
     * The icon getters for disabled, pressed, rollover and selected states each map to the
     * matching underscore getter on the AbstractButton peer.
     */
    public javax.swing.Icon getDisabledIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_DisabledIcon();
        }

    public javax.swing.Icon getDisabledSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_DisabledSelectedIcon();
        }

    public Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Font();
        }

    public Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Foreground();
        }

    public int getHorizontalAlignment()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getHorizontalAlignment();
        }

    public int getHorizontalTextPosition()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getHorizontalTextPosition();
        }

    public javax.swing.Icon getIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Icon();
        }

    /**
     * Insets come from the peer's get_Insets. Only the no-argument form is overridden;
     * getInsets(Insets) keeps Swing's behaviour.
     */
    public Insets getInsets()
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

    /**
     * Only the no-argument getLocation is overridden; getLocation(Point) keeps Swing's behaviour.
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

    public Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_LocationOnScreen();
        }

    public Insets getMargin()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Margin();
        }

    /**
     * Layout managers query the maximum, minimum and preferred sizes, so the layout of any
     * container holding this button follows the peer's get_MaximumSize, get_MinimumSize and
     * get_PreferredSize answers.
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
     * The int mnemonic is read from the peer's get_Mnemonic.
     */
    public int getMnemonic()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Mnemonic();
        }

    public Dimension getPreferredSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_PreferredSize();
        }

    public javax.swing.Icon getPressedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_PressedIcon();
        }

    public javax.swing.Icon getRolloverIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_RolloverIcon();
        }

    public javax.swing.Icon getRolloverSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_RolloverSelectedIcon();
        }

    public javax.swing.Icon getSelectedIcon()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_SelectedIcon();
        }

    /**
     * Only the no-argument getSize is overridden; getSize(Dimension) keeps Swing's behaviour.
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

    public String getText()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getText();
        }

    /**
     * The mouse event is passed on unchanged; the peer decides where the tooltip appears for it.
     */
    public Point getToolTipLocation(MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipLocation(event);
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

    public String getToolTipText(MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipText(event);
        }

    public int getVerticalAlignment()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getVerticalAlignment();
        }

    public int getVerticalTextPosition()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getVerticalTextPosition();
        }

    /**
     * Implements the ComponentPeer accessor by calling __retrievePeer directly. Once bound it
     * returns __peer, and before binding it binds the peer from __tloPeer.
     */
    public Object get_ComponentPeer()
        {
        return __retrievePeer();
        }

    /**
     * State queries such as enabled, visible and showing are answered by the peer; Swing's own
     * values come from the matching super$ methods.
     */
    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isEnabled();
        }

    public boolean isFocusPainted()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isFocusPainted();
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

    public boolean isRolloverEnabled()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isRolloverEnabled();
        }

    public boolean isSelected()
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isSelected();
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

    /**
     * Painting is wholly delegated. Swing's paint, which calls paintComponent, paintBorder and
     * paintChildren, runs only when something calls super$paint.
     */
    public void paint(java.awt.Graphics g)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paint(g);
        }

    /**
     * paintBorder, paintChildren and paintComponent are protected in Swing and are forwarded to
     * the JComponent peer the same way as paint.
     */
    protected void paintBorder(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintBorder(g);
        }

    protected void paintChildren(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintChildren(g);
        }

    protected void paintComponent(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintComponent(g);
        }

    /**
     * Only remove(Component) is overridden, and it maps to the peer's _remove. The other remove
     * forms keep Swing's behaviour.
     */
    public void remove(Component comp)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer._remove(comp);
        }

    public void removeActionListener(java.awt.event.ActionListener l)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeActionListener(l);
        }

    public void removeChangeListener(javax.swing.event.ChangeListener l)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeChangeListener(l);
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

    public void removeItemListener(java.awt.event.ItemListener l)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeItemListener(l);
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

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseMotionListener(l);
        }

    /**
     * removeNotify is typed on the JComponent peer, while addNotify uses the Control peer.
     */
    public void removeNotify()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeNotify();
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removePropertyChangeListener(l);
        }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeVetoableChangeListener(l);
        }

    /**
     * Only the no-argument requestFocusInWindow is overridden.
     */
    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.requestFocusInWindow();
        }

    public void setActionCommand(String pActionCommand)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setActionCommand(pActionCommand);
        }

    public void setAutoscrolls(boolean pAutoscrolls)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setAutoscrolls(pAutoscrolls);
        }

    /**
     * Setters mirror the getters above: set_Background here, and the unchanged Swing name where
     * the peer keeps it, as setActionCommand does.
     */
    public void setBackground(Color p_Background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Background(p_Background);
        }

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
     * Only setBounds(Rectangle) is overridden. Swing's setBounds(int, int, int, int) is called
     * directly by layout managers and does not pass through here.
     */
    public void setBounds(Rectangle p_Bounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Bounds(p_Bounds);
        }

    public void setCursor(Cursor p_Cursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Cursor(p_Cursor);
        }

    public void setDisabledIcon(javax.swing.Icon p_DisabledIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_DisabledIcon(p_DisabledIcon);
        }

    public void setDisabledSelectedIcon(javax.swing.Icon p_DisabledSelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_DisabledSelectedIcon(p_DisabledSelectedIcon);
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

    public void setFocusPainted(boolean pFocusPainted)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setFocusPainted(pFocusPainted);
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

    public void setFont(Font p_Font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Font(p_Font);
        }

    public void setForeground(Color p_Foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Foreground(p_Foreground);
        }

    public void setHorizontalAlignment(int pHorizontalAlignment)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setHorizontalAlignment(pHorizontalAlignment);
        }

    public void setHorizontalTextPosition(int pHorizontalTextPosition)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setHorizontalTextPosition(pHorizontalTextPosition);
        }

    public void setIcon(javax.swing.Icon p_Icon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Icon(p_Icon);
        }

    /**
     * The layout manager is handed to the Container peer's set_Layout; Swing's own setLayout is
     * reached through super$setLayout.
     */
    public void setLayout(java.awt.LayoutManager p_Layout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Layout(p_Layout);
        }

    /**
     * Only setLocation(Point) is overridden; setLocation(int, int) keeps Swing's behaviour.
     */
    public void setLocation(Point p_Location)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Location(p_Location);
        }

    public void setMargin(Insets p_Margin)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Margin(p_Margin);
        }

    public void setMaximumSize(Dimension p_MaximumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_MaximumSize(p_MaximumSize);
        }

    public void setMinimumSize(Dimension p_MinimumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_MinimumSize(p_MinimumSize);
        }

    /**
     * The two setMnemonic overloads go to different peer methods: the char form keeps the name
     * setMnemonic, and the int form maps to set_Mnemonic.
     */
    public void setMnemonic(char pMnemonic)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setMnemonic(pMnemonic);
        }

    public void setMnemonic(int p_Mnemonic)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Mnemonic(p_Mnemonic);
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

    public void setPreferredSize(Dimension p_PreferredSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_PreferredSize(p_PreferredSize);
        }

    public void setPressedIcon(javax.swing.Icon p_PressedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_PressedIcon(p_PressedIcon);
        }

    public void setRolloverEnabled(boolean pRolloverEnabled)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setRolloverEnabled(pRolloverEnabled);
        }

    public void setRolloverIcon(javax.swing.Icon p_RolloverIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_RolloverIcon(p_RolloverIcon);
        }

    public void setRolloverSelectedIcon(javax.swing.Icon p_RolloverSelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_RolloverSelectedIcon(p_RolloverSelectedIcon);
        }

    /**
     * Selection state is set on the peer; Swing's button model changes only through
     * super$setSelected.
     */
    public void setSelected(boolean pSelected)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setSelected(pSelected);
        }

    public void setSelectedIcon(javax.swing.Icon p_SelectedIcon)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_SelectedIcon(p_SelectedIcon);
        }

    /**
     * Only setSize(Dimension) is overridden; setSize(int, int) keeps Swing's behaviour.
     */
    public void setSize(Dimension p_Size)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Size(p_Size);
        }

    public void setText(String pText)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setText(pText);
        }

    /**
     * Swing's setToolTipText also registers the button with the tooltip manager; here that happens
     * only if super$setToolTipText is called.
     */
    public void setToolTipText(String pToolTipText)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setToolTipText(pToolTipText);
        }

    public void setVerticalAlignment(int pVerticalAlignment)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVerticalAlignment(pVerticalAlignment);
        }

    public void setVerticalTextPosition(int pVerticalTextPosition)
        {
        AbstractButton peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVerticalTextPosition(pVerticalTextPosition);
        }

    /**
     * setVisible is typed on the JComponent peer, while isVisible uses the Control peer.
     */
    public void setVisible(boolean pVisible)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVisible(pVisible);
        }

    /**
     * Each super$ method calls straight into Swing's JButton implementation, bypassing the
     * forwarding overrides. Being package-private, they are reachable only from this class and
     * from code in this package.
     */
    void super$add(Component comp, Object constraints, int index)
        {
        super.add(comp, constraints, index);
        }

    void super$addActionListener(ActionListener l)
        {
        super.addActionListener(l);
        }

    void super$addChangeListener(ChangeListener l)
        {
        super.addChangeListener(l);
        }

    void super$addFocusListener(FocusListener l)
        {
        super.addFocusListener(l);
        }

    void super$addItemListener(ItemListener l)
        {
        super.addItemListener(l);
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

    /**
     * Swing's doClick presses and releases the button model and notifies listeners on Swing's own
     * list. Listeners given to the public addActionListener went to the peer, not to that list.
     */
    void super$doClick()
        {
        super.doClick();
        }

    void super$doClick(int iPressTime)
        {
        super.doClick(iPressTime);
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    String super$getActionCommand()
        {
        return super.getActionCommand();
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

    Icon super$getDisabledIcon()
        {
        return super.getDisabledIcon();
        }

    Icon super$getDisabledSelectedIcon()
        {
        return super.getDisabledSelectedIcon();
        }

    Font super$getFont()
        {
        return super.getFont();
        }

    Color super$getForeground()
        {
        return super.getForeground();
        }

    int super$getHorizontalAlignment()
        {
        return super.getHorizontalAlignment();
        }

    int super$getHorizontalTextPosition()
        {
        return super.getHorizontalTextPosition();
        }

    Icon super$getIcon()
        {
        return super.getIcon();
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

    Insets super$getMargin()
        {
        return super.getMargin();
        }

    Dimension super$getMaximumSize()
        {
        return super.getMaximumSize();
        }

    Dimension super$getMinimumSize()
        {
        return super.getMinimumSize();
        }

    int super$getMnemonic()
        {
        return super.getMnemonic();
        }

    Dimension super$getPreferredSize()
        {
        return super.getPreferredSize();
        }

    Icon super$getPressedIcon()
        {
        return super.getPressedIcon();
        }

    Icon super$getRolloverIcon()
        {
        return super.getRolloverIcon();
        }

    Icon super$getRolloverSelectedIcon()
        {
        return super.getRolloverSelectedIcon();
        }

    Icon super$getSelectedIcon()
        {
        return super.getSelectedIcon();
        }

    Dimension super$getSize()
        {
        return super.getSize();
        }

    String super$getText()
        {
        return super.getText();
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

    int super$getVerticalAlignment()
        {
        return super.getVerticalAlignment();
        }

    int super$getVerticalTextPosition()
        {
        return super.getVerticalTextPosition();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isFocusPainted()
        {
        return super.isFocusPainted();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isOpaque()
        {
        return super.isOpaque();
        }

    boolean super$isRolloverEnabled()
        {
        return super.isRolloverEnabled();
        }

    boolean super$isSelected()
        {
        return super.isSelected();
        }

    boolean super$isShowing()
        {
        return super.isShowing();
        }

    boolean super$isVisible()
        {
        return super.isVisible();
        }

    /**
     * Inside Swing's paint, the calls to paintComponent, paintBorder and paintChildren dispatch
     * virtually, so they land on the forwarding overrides and the peer, not on the super$ painting
     * methods.
     */
    void super$paint(Graphics g)
        {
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
        super.remove(comp);
        }

    void super$removeActionListener(ActionListener l)
        {
        super.removeActionListener(l);
        }

    void super$removeChangeListener(ChangeListener l)
        {
        super.removeChangeListener(l);
        }

    void super$removeFocusListener(FocusListener l)
        {
        super.removeFocusListener(l);
        }

    void super$removeItemListener(ItemListener l)
        {
        super.removeItemListener(l);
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

    void super$setActionCommand(String pActionCommand)
        {
        super.setActionCommand(pActionCommand);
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

    void super$setDisabledIcon(Icon p_DisabledIcon)
        {
        super.setDisabledIcon(p_DisabledIcon);
        }

    void super$setDisabledSelectedIcon(Icon p_DisabledSelectedIcon)
        {
        super.setDisabledSelectedIcon(p_DisabledSelectedIcon);
        }

    void super$setEnabled(boolean pEnabled)
        {
        super.setEnabled(pEnabled);
        }

    void super$setFocusPainted(boolean pFocusPainted)
        {
        super.setFocusPainted(pFocusPainted);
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

    void super$setHorizontalAlignment(int pHorizontalAlignment)
        {
        super.setHorizontalAlignment(pHorizontalAlignment);
        }

    void super$setHorizontalTextPosition(int pHorizontalTextPosition)
        {
        super.setHorizontalTextPosition(pHorizontalTextPosition);
        }

    void super$setIcon(Icon p_Icon)
        {
        super.setIcon(p_Icon);
        }

    void super$setLayout(LayoutManager p_Layout)
        {
        super.setLayout(p_Layout);
        }

    void super$setLocation(Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setMargin(Insets p_Margin)
        {
        super.setMargin(p_Margin);
        }

    void super$setMaximumSize(Dimension p_MaximumSize)
        {
        super.setMaximumSize(p_MaximumSize);
        }

    void super$setMinimumSize(Dimension p_MinimumSize)
        {
        super.setMinimumSize(p_MinimumSize);
        }

    /**
     * Swing's char form uppercases a to z and then calls setMnemonic(int) virtually, which reaches
     * the forwarding override and the peer's set_Mnemonic. For example, 'b' (98) becomes 66 ('B')
     * before that call.
     */
    void super$setMnemonic(char pMnemonic)
        {
        super.setMnemonic(pMnemonic);
        }

    /**
     * Sets the int mnemonic directly in Swing without the char-to-key-code step.
     */
    void super$setMnemonic(int p_Mnemonic)
        {
        super.setMnemonic(p_Mnemonic);
        }

    void super$setOpaque(boolean pOpaque)
        {
        super.setOpaque(pOpaque);
        }

    void super$setPreferredSize(Dimension p_PreferredSize)
        {
        super.setPreferredSize(p_PreferredSize);
        }

    void super$setPressedIcon(Icon p_PressedIcon)
        {
        super.setPressedIcon(p_PressedIcon);
        }

    void super$setRolloverEnabled(boolean pRolloverEnabled)
        {
        super.setRolloverEnabled(pRolloverEnabled);
        }

    void super$setRolloverIcon(Icon p_RolloverIcon)
        {
        super.setRolloverIcon(p_RolloverIcon);
        }

    void super$setRolloverSelectedIcon(Icon p_RolloverSelectedIcon)
        {
        super.setRolloverSelectedIcon(p_RolloverSelectedIcon);
        }

    void super$setSelected(boolean pSelected)
        {
        super.setSelected(pSelected);
        }

    void super$setSelectedIcon(Icon p_SelectedIcon)
        {
        super.setSelectedIcon(p_SelectedIcon);
        }

    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setText(String pText)
        {
        super.setText(pText);
        }

    void super$setToolTipText(String pToolTipText)
        {
        super.setToolTipText(pToolTipText);
        }

    void super$setVerticalAlignment(int pVerticalAlignment)
        {
        super.setVerticalAlignment(pVerticalAlignment);
        }

    void super$setVerticalTextPosition(int pVerticalTextPosition)
        {
        super.setVerticalTextPosition(pVerticalTextPosition);
        }

    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }

    /**
     * Swing's updateUI installs the look-and-feel delegate for the button. This is its route,
     * because the public updateUI forwards to the peer.
     */
    void super$updateUI()
        {
        super.updateUI();
        }

    void super$validate()
        {
        super.validate();
        }

    /**
     * Swing's JButton constructors call updateUI before super() returns. This is therefore one of
     * the overrides that can run with __peer still null and bind the peer through __retrievePeer.
     */
    public void updateUI()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.updateUI();
        }

    /**
     * validate is typed on the Control peer; Swing's validation runs through super$validate.
     */
    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.validate();
        }

    // Data members
    protected JButton __peer;
    
    /**
     * Static handoff slot shared by all instances, with a separate value for each thread.
     * __createPeer sets it and __retrievePeer clears it, so at most one peer waits per thread
     * between creation and binding.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    }
