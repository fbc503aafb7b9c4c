/*
 * Wraps a Swing JRadioButton so that its overridden calls are handed to a peer component of type
 * JRadioButton from this package, while the peer side can still reach the real Swing behaviour.
 * Each constructor chain first builds the peer by reflection and parks it in a static
 * thread-local, then runs the Swing superclass constructor. The first overridden call, whether
 * Swing makes it during that constructor or someone makes it later, moves the peer into the __peer
 * field and attaches a sink_JRadioButton that wraps this object. After super(...) returns, the
 * constructor checks that the bound peer is the one it expected and, if asked, runs the peer's
 * __init; the public overrides delegate to the peer, and the package-private super$ methods give
 * direct access to the inherited Swing code.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.AbstractButton;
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
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

public class jb_JRadioButton extends javax.swing.JRadioButton
    implements ComponentPeer
{

    /**
     * Bound lazily by __retrievePeer, often while the superclass constructor is still running. It
     * must keep having no initializer: Java runs field initializers only after the superclass
     * constructor returns, so an explicit "= null" would erase a peer bound during that
     * constructor, and the thread-local holding it would already be cleared.
     */
    protected JRadioButton __peer;

    /**
     * The public constructors all pick the peer class from JRadioButton.get_CLASS() and go through
     * the protected Class-taking constructor of the same shape, which builds the peer.
     */
    public jb_JRadioButton()
    {
        this(JRadioButton.get_CLASS());
    }

    /**
     * Innermost step of the no-argument chain; the implicit super() runs the Swing constructor
     * first. Precondition: the peer has already been parked in __tloPeer, as __createPeer does, or
     * has already been bound to this wrapper.
     */
    jb_JRadioButton(JRadioButton peer, boolean fInit)
    {
        // __retrievePeer either returns the peer bound during super() or binds it now from the
        // thread-local. Any other object means the thread-local held a different peer, and
        // construction fails instead of leaving this button wired to the wrong component.
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        // With fInit false the wrapper never calls __init on the peer. In this class only the
        // Class-taking constructors pass true.
        if(fInit)
            peer.__init();
    }

    /**
     * Arguments of a this(...) call are evaluated before it runs, so __createPeer has built and
     * parked the peer before any superclass constructor code starts. The caller chooses the peer
     * class, which must produce a JRadioButton from this package.
     */
    protected jb_JRadioButton(Class clzPeer)
    {
        this(__createPeer(clzPeer), true);
    }

    /**
     * Example for new jb_JRadioButton("OK"): the call moves on with the default peer class,
     * __createPeer makes peer P and parks it, super("OK") runs and any override Swing calls there
     * binds P, the identity check then sees P, and P.__init() runs.
     */
    public jb_JRadioButton(String text)
    {
        this(text, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(String text, JRadioButton peer, boolean fInit)
    {
        // Swing applies the label inside this call, and the overrides it reaches are already
        // routed to the peer.
        super(text);
        // Same rule as the no-argument chain: only the peer parked for this wrapper may be bound.
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(String text, Class clzPeer)
    {
        // __createPeer runs before super(text), so an override called from Swing's constructor can
        // find the peer in the thread-local.
        this(text, __createPeer(clzPeer), true);
    }

    public jb_JRadioButton(String text, Icon icon)
    {
        this(text, icon, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(String text, Icon icon, JRadioButton peer, boolean fInit)
    {
        // Text and icon are handed to Swing before the peer check and before __init.
        super(text, icon);
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(String text, Icon icon, Class clzPeer)
    {
        // Same ordering as the other Class-taking constructors: the peer is parked first, then the
        // Swing constructor runs.
        this(text, icon, __createPeer(clzPeer), true);
    }

    public jb_JRadioButton(String text, Icon icon, boolean selected)
    {
        this(text, icon, selected, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(String text, Icon icon, boolean selected, JRadioButton peer, boolean fInit)
    {
        // The Swing constructor also sets the initial selection state, which happens before __init
        // runs on the peer.
        super(text, icon, selected);
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(String text, Icon icon, boolean selected, Class clzPeer)
    {
        // The selection flag is passed through unchanged to the Swing constructor; the peer itself
        // is always built with the same three reflective arguments.
        this(text, icon, selected, __createPeer(clzPeer), true);
    }

    public jb_JRadioButton(String text, boolean selected)
    {
        this(text, selected, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(String text, boolean selected, JRadioButton peer, boolean fInit)
    {
        // Same check-then-init order as the other constructors, with no icon passed to Swing.
        super(text, selected);
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(String text, boolean selected, Class clzPeer)
    {
        this(text, selected, __createPeer(clzPeer), true);
    }

    public jb_JRadioButton(Action action)
    {
        this(action, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(Action action, JRadioButton peer, boolean fInit)
    {
        // Swing configures the button from the Action inside super(action); any overrides it calls
        // during that step are already routed to the peer.
        super(action);
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(Action action, Class clzPeer)
    {
        // Builds the peer before the Action is applied by the Swing constructor.
        this(action, __createPeer(clzPeer), true);
    }

    public jb_JRadioButton(Icon icon)
    {
        this(icon, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(Icon icon, JRadioButton peer, boolean fInit)
    {
        // Icon-only variant of the same chain; no label is passed to Swing.
        super(icon);
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(Icon icon, Class clzPeer)
    {
        this(icon, __createPeer(clzPeer), true);
    }

    public jb_JRadioButton(Icon icon, boolean selected)
    {
        this(icon, selected, JRadioButton.get_CLASS());
    }

    jb_JRadioButton(Icon icon, boolean selected, JRadioButton peer, boolean fInit)
    {
        // The icon and the selection flag both go to Swing before the peer check.
        super(icon, selected);
        if(__retrievePeer() != peer)
            throw new IntegrationException("Invalid peer component");
        if(fInit)
            peer.__init();
    }

    protected jb_JRadioButton(Icon icon, boolean selected, Class clzPeer)
    {
        // Last of the Class-taking constructors; like the others it passes true, so the peer's
        // __init runs once construction succeeds.
        this(icon, selected, __createPeer(clzPeer), true);
    }

    /**
     * Calls a three-argument constructor of clzPeer by reflection, with null, null and false,
     * casts the result to JRadioButton and parks it for the wrapper being built on this thread.
     * Any failure, including a ClassCastException when clzPeer does not produce a JRadioButton, is
     * rethrown as IntegrationException keeping only its message, and nothing is parked in that
     * case.
     */
    private static JRadioButton __createPeer(Class clzPeer)
    {
        try
        {
            JRadioButton peer = (JRadioButton)ClassHelper.newInstance(clzPeer, new Object[] {
                null, null, Boolean.FALSE
            });
            // Parking is needed because Java lets no constructor argument refer to the object
            // under construction, so the peer cannot reach a field before super(...) has run. A
            // thread-local keeps wrappers built at the same time on different threads apart.
            __tloPeer.setObject(peer);
            return peer;
        }
        catch(Exception e)
        {
            throw new IntegrationException(e.getMessage());
        }
    }

    /**
     * Binds the peer at most once per wrapper. On first use it takes the object parked by
     * __createPeer, clears the thread-local so a later wrapper on the same thread cannot pick up
     * the same peer, and gives the peer a sink that wraps this object; after that it just returns
     * the field.
     */
    private JRadioButton __retrievePeer()
    {
        if(__peer == null)
        {
            __peer = (JRadioButton)__tloPeer.getObject();
            // Because clearing happens here and not in the constructor, whichever override runs
            // first finishes the hand-off, even when that override runs inside the Swing
            // superclass constructor.
            __tloPeer.setObject(null);
            // The sink is attached before this method returns, so it is already in place when the
            // first delegated call reaches the peer.
            __peer.set_Sink(new sink_JRadioButton(this));
        }
        return __peer;
    }

    /**
     * Container-level calls go to the peer's _add and _remove methods rather than to methods of
     * the same name.
     */
    public void add(Component comp, Object constraints, int index)
    {
        // The declared type of this local (Container, Control, JComponent or AbstractButton across
        // these overrides) is the supertype of the peer class that declares the method being
        // called. Reading the field first skips the call to __retrievePeer once the peer is bound.
        Container peer = __peer;
        // Null only until the first override on this wrapper has run, which can happen during the
        // Swing superclass constructor.
        if(peer == null)
            peer = __retrievePeer();
        peer._add(comp, constraints, index);
    }

    /**
     * Listener registration goes to the peer. This override never reaches the inherited
     * implementation, so registering on the Swing side itself needs super$addActionListener.
     */
    public void addActionListener(ActionListener l)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addActionListener(l);
    }

    public void addChangeListener(ChangeListener l)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addChangeListener(l);
    }

    public void addFocusListener(FocusListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addFocusListener(l);
    }

    /**
     * Item events are registered through the peer as well, in the same way as action and change
     * listeners.
     */
    public void addItemListener(ItemListener l)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addItemListener(l);
    }

    public void addKeyListener(KeyListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addKeyListener(l);
    }

    public void addMouseListener(MouseListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addMouseListener(l);
    }

    public void addMouseMotionListener(MouseMotionListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addMouseMotionListener(l);
    }

    /**
     * Even AWT's notice that the button has joined a displayable hierarchy goes to the peer; the
     * inherited behaviour runs only through super$addNotify.
     */
    public void addNotify()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addNotify();
    }

    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addPropertyChangeListener(l);
    }

    public void addVetoableChangeListener(VetoableChangeListener l)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.addVetoableChangeListener(l);
    }

    /**
     * Returns whatever tooltip the peer produces.
     */
    public JToolTip createToolTip()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.createToolTip();
    }

    public void doClick()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.doClick();
    }

    public void doClick(int iPressTime)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.doClick(iPressTime);
    }

    public void doLayout()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.doLayout();
    }

    public String getActionCommand()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getActionCommand();
    }

    /**
     * The Swing getter maps onto the peer's isAutoscrolls.
     */
    public boolean getAutoscrolls()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isAutoscrolls();
    }

    /**
     * Property getters like this one read through the peer's underscore accessors, get_Background
     * here, so the value returned is the peer's answer.
     */
    public Color getBackground()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Background();
    }

    public Border getBorder()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Border();
    }

    public Rectangle getBounds()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Bounds();
    }

    public Cursor getCursor()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Cursor();
    }

    public Icon getDisabledIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_DisabledIcon();
    }

    public Icon getDisabledSelectedIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_DisabledSelectedIcon();
    }

    public Font getFont()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Font();
    }

    public Color getForeground()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Foreground();
    }

    public int getHorizontalAlignment()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getHorizontalAlignment();
    }

    public int getHorizontalTextPosition()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getHorizontalTextPosition();
    }

    public Icon getIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Icon();
    }

    /**
     * Only the no-argument getInsets is overridden; the inherited getInsets(Insets) is not routed
     * to the peer.
     */
    public Insets getInsets()
    {
        Container peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Insets();
    }

    public LayoutManager getLayout()
    {
        Container peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Layout();
    }

    public Point getLocation()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Location();
    }

    public Point getLocationOnScreen()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_LocationOnScreen();
    }

    public Insets getMargin()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Margin();
    }

    public Dimension getMaximumSize()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_MaximumSize();
    }

    public Dimension getMinimumSize()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_MinimumSize();
    }

    /**
     * Returns the peer's get_Mnemonic, the same accessor the int form of setMnemonic writes
     * through.
     */
    public int getMnemonic()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Mnemonic();
    }

    public Dimension getPreferredSize()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_PreferredSize();
    }

    public Icon getPressedIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_PressedIcon();
    }

    public Icon getRolloverIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_RolloverIcon();
    }

    public Icon getRolloverSelectedIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_RolloverSelectedIcon();
    }

    public Icon getSelectedIcon()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_SelectedIcon();
    }

    public Dimension getSize()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.get_Size();
    }

    public String getText()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getText();
    }

    public Point getToolTipLocation(MouseEvent e)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getToolTipLocation(e);
    }

    public String getToolTipText()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getToolTipText();
    }

    public String getToolTipText(MouseEvent e)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getToolTipText(e);
    }

    public int getVerticalAlignment()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getVerticalAlignment();
    }

    public int getVerticalTextPosition()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.getVerticalTextPosition();
    }

    /**
     * Unlike the other overrides, this one always calls __retrievePeer, which returns the bound
     * field without rebinding once it is set.
     */
    public Object get_ComponentPeer()
    {
        return __retrievePeer();
    }

    public boolean isEnabled()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isEnabled();
    }

    public boolean isFocusPainted()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isFocusPainted();
    }

    public boolean isFocusable()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isFocusable();
    }

    public boolean isOpaque()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isOpaque();
    }

    public boolean isRolloverEnabled()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isRolloverEnabled();
    }

    /**
     * The selected state reported here comes from the peer.
     */
    public boolean isSelected()
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isSelected();
    }

    public boolean isShowing()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isShowing();
    }

    public boolean isVisible()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.isVisible();
    }

    /**
     * Swing's own painting runs only through super$paint, super$paintComponent, super$paintBorder
     * and super$paintChildren, because this override and the three protected paint overrides below
     * hand the call to the peer.
     */
    public void paint(Graphics g)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.paint(g);
    }

    protected void paintBorder(Graphics g)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.paintBorder(g);
    }

    protected void paintChildren(Graphics g)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.paintChildren(g);
    }

    protected void paintComponent(Graphics g)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.paintComponent(g);
    }

    /**
     * Only remove(Component) is routed to the peer; remove(int) and removeAll keep the inherited
     * behaviour.
     */
    public void remove(Component comp)
    {
        Container peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer._remove(comp);
    }

    public void removeActionListener(ActionListener l)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeActionListener(l);
    }

    public void removeChangeListener(ChangeListener l)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeChangeListener(l);
    }

    public void removeFocusListener(FocusListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeFocusListener(l);
    }

    public void removeItemListener(ItemListener l)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeItemListener(l);
    }

    public void removeKeyListener(KeyListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeKeyListener(l);
    }

    public void removeMouseListener(MouseListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeMouseListener(l);
    }

    public void removeMouseMotionListener(MouseMotionListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeMouseMotionListener(l);
    }

    /**
     * Reaches the peer through its JComponent type, while addNotify goes through Control.
     */
    public void removeNotify()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeNotify();
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removePropertyChangeListener(l);
    }

    public void removeVetoableChangeListener(VetoableChangeListener l)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.removeVetoableChangeListener(l);
    }

    /**
     * Only the no-argument form is routed; the other focus-request methods keep the inherited
     * behaviour.
     */
    public boolean requestFocusInWindow()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        return peer.requestFocusInWindow();
    }

    public void setActionCommand(String pActionCommand)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setActionCommand(pActionCommand);
    }

    public void setAutoscrolls(boolean pAutoscrolls)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setAutoscrolls(pAutoscrolls);
    }

    public void setBackground(Color p_Background)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Background(p_Background);
    }

    public void setBorder(Border p_Border)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Border(p_Border);
    }

    /**
     * Only the Rectangle overload is overridden; setBounds with four ints keeps Swing's own
     * implementation. setLocation and setSize likewise route only their Point and Dimension
     * overloads.
     */
    public void setBounds(Rectangle p_Bounds)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Bounds(p_Bounds);
    }

    public void setCursor(Cursor p_Cursor)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Cursor(p_Cursor);
    }

    public void setDisabledIcon(Icon p_DisabledIcon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_DisabledIcon(p_DisabledIcon);
    }

    public void setDisabledSelectedIcon(Icon p_DisabledSelectedIcon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_DisabledSelectedIcon(p_DisabledSelectedIcon);
    }

    /**
     * Enabling is decided by the peer; the Swing setEnabled runs only through super$setEnabled.
     */
    public void setEnabled(boolean pEnabled)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setEnabled(pEnabled);
    }

    public void setFocusPainted(boolean pFocusPainted)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setFocusPainted(pFocusPainted);
    }

    public void setFocusable(boolean pFocusable)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setFocusable(pFocusable);
    }

    public void setFont(Font p_Font)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Font(p_Font);
    }

    public void setForeground(Color p_Foreground)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Foreground(p_Foreground);
    }

    public void setHorizontalAlignment(int pHorizontalAlignment)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setHorizontalAlignment(pHorizontalAlignment);
    }

    public void setHorizontalTextPosition(int pHorizontalTextPosition)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setHorizontalTextPosition(pHorizontalTextPosition);
    }

    public void setIcon(Icon p_Icon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Icon(p_Icon);
    }

    public void setLayout(LayoutManager p_Layout)
    {
        Container peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Layout(p_Layout);
    }

    public void setLocation(Point p_Location)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Location(p_Location);
    }

    public void setMargin(Insets p_Margin)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Margin(p_Margin);
    }

    public void setMaximumSize(Dimension p_MaximumSize)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_MaximumSize(p_MaximumSize);
    }

    public void setMinimumSize(Dimension p_MinimumSize)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_MinimumSize(p_MinimumSize);
    }

    /**
     * The char overload goes to the peer's setMnemonic(char), while the int overload below goes to
     * set_Mnemonic, so the two do not share one peer entry point.
     */
    public void setMnemonic(char pMnemonic)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setMnemonic(pMnemonic);
    }

    public void setMnemonic(int p_Mnemonic)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Mnemonic(p_Mnemonic);
    }

    public void setOpaque(boolean pOpaque)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setOpaque(pOpaque);
    }

    public void setPreferredSize(Dimension p_PreferredSize)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_PreferredSize(p_PreferredSize);
    }

    public void setPressedIcon(Icon p_PressedIcon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_PressedIcon(p_PressedIcon);
    }

    public void setRolloverEnabled(boolean pRolloverEnabled)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setRolloverEnabled(pRolloverEnabled);
    }

    public void setRolloverIcon(Icon p_RolloverIcon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_RolloverIcon(p_RolloverIcon);
    }

    public void setRolloverSelectedIcon(Icon p_RolloverSelectedIcon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_RolloverSelectedIcon(p_RolloverSelectedIcon);
    }

    /**
     * Selection changes go to the peer; the inherited setSelected runs only through
     * super$setSelected.
     */
    public void setSelected(boolean pSelected)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setSelected(pSelected);
    }

    public void setSelectedIcon(Icon p_SelectedIcon)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_SelectedIcon(p_SelectedIcon);
    }

    public void setSize(Dimension p_Size)
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.set_Size(p_Size);
    }

    public void setText(String pText)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setText(pText);
    }

    public void setToolTipText(String pToolTipText)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setToolTipText(pToolTipText);
    }

    public void setVerticalAlignment(int pVerticalAlignment)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setVerticalAlignment(pVerticalAlignment);
    }

    public void setVerticalTextPosition(int pVerticalTextPosition)
    {
        AbstractButton peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setVerticalTextPosition(pVerticalTextPosition);
    }

    /**
     * Visibility is set through the peer's JComponent type, and isVisible is read through its
     * Control type.
     */
    public void setVisible(boolean pVisible)
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.setVisible(pVisible);
    }

    // Direct access to the Swing implementation, used by the sink
    void super$add(Component comp, Object constraints, int index)
    {
        // Calls the inherited Container implementation and skips the override that would hand the
        // call back to the peer; every super$ method below follows the same rule.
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

    /**
     * Without a call here, AWT's own addNotify does not run for this button, because the public
     * override hands the call to the peer.
     */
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

    void super$doClick()
    {
        // Runs Swing's own programmatic press of the button, not the peer's doClick.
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
        // Reads the enabled flag stored by Swing itself, which can differ from what the public
        // isEnabled reports through the peer.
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

    void super$paint(Graphics g)
    {
        // Swing's full paint sequence; within it Swing calls paintComponent, paintBorder and
        // paintChildren, and those are the overrides that again go to the peer.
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

    void super$setMnemonic(char pMnemonic)
    {
        // The two mnemonic forms reach different Swing overloads, matching the split in the public
        // setMnemonic methods.
        super.setMnemonic(pMnemonic);
    }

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
        // Changes the Swing model's selection directly, without going through the peer.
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

    void super$updateUI()
    {
        // Installs Swing's look-and-feel delegate; the public updateUI never reaches this on its
        // own.
        super.updateUI();
    }

    void super$validate()
    {
        // Swing's own validation pass, which the public validate replaces with the peer's.
        super.validate();
    }

    /**
     * Swing's button constructors call updateUI, so this is one of the overrides that can bind the
     * peer before the wrapper's own constructor body runs.
     */
    public void updateUI()
    {
        JComponent peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.updateUI();
    }

    /**
     * Validation goes through the peer's Control type, while updateUI goes through JComponent.
     */
    public void validate()
    {
        Control peer = __peer;
        if(peer == null)
            peer = __retrievePeer();
        peer.validate();
    }

    /**
     * Shared by all wrappers of this class; between __createPeer and the first __retrievePeer it
     * holds the peer parked on each thread.
     */
    static ThreadLocalObject __tloPeer;

    /**
     * Created when the class is initialised, which is before any constructor can call
     * __createPeer.
     */
    static 
    {
        __tloPeer = new ThreadLocalObject();
    }
}
