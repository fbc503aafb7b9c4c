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

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;

/**
*  Java glue to javax.swing.JLabel.
*/
public class jb_JLabel extends javax.swing.JLabel
        implements ComponentPeer
    {
    // ---- Constructors ------------------------------------------------

    /**
    * Package constructor
    * @param peer the component model
    */
    jb_JLabel(JLabel peer, boolean fInit)
        {
        // The Swing constructor runs first and may call methods this class overrides, for example
        // setText or updateUI. Those overrides find __peer still null and go through
        // __retrievePeer, which binds the model from __tloPeer at that point. Because __peer has
        // no initializer, a value set during super() is not reset when super() returns.
        super();
        // Confirms that the model waiting in __tloPeer is the one the caller passed. After this
        // call __peer is bound and the thread-local slot is empty. Whoever calls this package
        // constructor must have stored the same model in __tloPeer on this thread first, as
        // __createPeer does.
        if (__retrievePeer() != peer)
            {
            // On a mismatch the object is abandoned, so no glue stays bound to a model other than
            // the one its creator holds.
            throw new IntegrationException("Invalid peer component");
            }
        
        // The model was built with a false last argument, so its __init is run here instead. By
        // this point the Swing state exists and the sink is attached. With fInit false, __init is
        // not called by this constructor.
        if (fInit)
            {
            peer.__init();
            }
        }
   
    /**
    * Constructor
    */
    public jb_JLabel()
        {
        // Uses the JLabel model class. Subclasses supply their own model class through the
        // protected constructor.
        this(JLabel.get_CLASS());
        }
   
    /**
    * Protected constructor
    * @param clzPeer the component
    */
    protected jb_JLabel(Class clzPeer)
        {
        // __createPeer is evaluated as an argument, before super() runs. So the model is already
        // in __tloPeer when any override is first called.
        this(__createPeer(clzPeer), true);
        }
   
    /**
    * Package constructor
    * @param s the label
    * @param peer the component model
    */
    jb_JLabel(String s, JLabel peer, boolean fInit)
        {
        // Same handshake as the no-text form: bind through __tloPeer during or after super(s),
        // check identity, then optionally __init.
        super(s);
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
    * Constructor
    * @param s the label
    */
    public jb_JLabel(String s)
        {
        // Delegates with the JLabel model class, as the no-argument form does.
        this(s, JLabel.get_CLASS());
        }
   
    /**
    * Protected constructor
    * @param s the label
    * @param clzPeer the component
    */
    protected jb_JLabel(String s, Class clzPeer)
        {
        // The model is created and parked before super(s) can call setText, which this class
        // overrides.
        this(s, __createPeer(clzPeer), true);
        }
   
    /**
    * Package constructor
    * @param image the icon
    * @param peer the component model
    */
    jb_JLabel(Icon image, JLabel peer, boolean fInit)
        {
        // Same handshake as the no-text form, with the icon given to the Swing constructor.
        super(image);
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
    * Constructor
    * @param image the icon
    */
    public jb_JLabel(Icon image)
        {
        this(image, JLabel.get_CLASS());
        }
   
    /**
    * Protected constructor
    * @param image the icon
    * @param clzPeer the component
    */
    protected jb_JLabel(Icon image, Class clzPeer)
        {
        this(image, __createPeer(clzPeer), true);
        }
   
    /**
    * Package constructor
    * @param s the label
    * @param horizontalAlignment the horizontal alignment
    * @param peer the component model
    */
    jb_JLabel(String s, int horizontalAlignment, JLabel peer, boolean fInit)
        {
        // The alignment goes to the Swing constructor. Any overridden setter that the constructor
        // calls forwards it to the model.
        super(s, horizontalAlignment);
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
    * Constructor
    * @param s the label
    * @param horizontalAlignment the horizontal alignment
    */
    public jb_JLabel(String s, int horizontalAlignment)
        {
        this(s, horizontalAlignment, JLabel.get_CLASS());
        }
   
    /**
    * Protected constructor
    * @param s the label
    * @param horizontalAlignment the horizontal alignment
    * @param clzPeer the component
    */
    protected jb_JLabel(String s, int horizontalAlignment, Class clzPeer)
        {
        this(s, horizontalAlignment, __createPeer(clzPeer), true);
        }
   
    /**
    * Package constructor
    * @param s the label
    * @param i the icon
    * @param horizontalAlignment the horizontal alignment
    * @param peer the component model
    */
    jb_JLabel(String s, Icon i, int horizontalAlignment, JLabel peer, boolean fInit)
        {
        // Same handshake as the no-text form, for the text, icon and alignment variant.
        super(s, i, horizontalAlignment);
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
    * Constructor
    * @param s the label
    * @param i the icon
    * @param horizontalAlignment the horizontal alignment
    */
    public jb_JLabel(String s, Icon i, int horizontalAlignment)
        {
        this(s, i, horizontalAlignment, JLabel.get_CLASS());
        }
   
    /**
    * Protected constructor
    * @param s the label
    * @param i the icon
    * @param horizontalAlignment the horizontal alignment
    * @param clzPeer the component
    */
    protected jb_JLabel(String s, Icon i, int horizontalAlignment, Class clzPeer)
        {
        this(s, i, horizontalAlignment, __createPeer(clzPeer), true);
        }
   
    /**
    * Package constructor
    * @param image the icon
    * @param horizontalAlignment the horizontal alignment
    * @param peer the component model
    */
    jb_JLabel(Icon image, int horizontalAlignment, JLabel peer, boolean fInit)
        {
        // Same handshake as the no-text form, for the icon and alignment variant.
        super(image, horizontalAlignment);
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
    * Constructor
    * @param image the icon
    * @param horizontalAlignment the horizontal alignment
    */
    public jb_JLabel(Icon image, int horizontalAlignment)
        {
        this(image, horizontalAlignment, JLabel.get_CLASS());
        }
   
    /**
    * Protected constructor
    * @param image the icon
    * @param horizontalAlignment the horizontal alignment
    * @param clzPeer the component
    */
    protected jb_JLabel(Icon image, int horizontalAlignment, Class clzPeer)
        {
        this(image, horizontalAlignment, __createPeer(clzPeer), true);
        }
   
    // ---- Static methods ----------------------------------------------
   
    /**
    * Instantiate the component model
    * @param clzPeer the component
    * @return the component model
    */
    private static JLabel __createPeer(Class clzPeer)
        {
        try
            {
            // The model is built reflectively with three arguments, the last being false. clzPeer
            // must have a constructor accepting them. The model's __init is left to the glue
            // constructor's fInit step.
            JLabel peer = (JLabel) ClassHelper.newInstance(clzPeer, new Object[]{null, null, Boolean.FALSE});
            // Parked per thread because this object does not exist yet while constructor arguments
            // are evaluated. Nothing can be stored in the field until __retrievePeer runs inside
            // construction.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            // Any failure becomes an IntegrationException with the caught exception's message.
            // This covers a missing constructor, an exception from the model's constructor, or a
            // model that is not a JLabel.
            throw new IntegrationException(e.getMessage());
            }
        }
   
    // ---- Methods -----------------------------------------------------
   
    /**
    * Retrieve the component model
    * @return the component model
    */
    private JLabel __retrievePeer()
        {
        // Binds this glue to its model the first time it is called, normally from inside super().
        // The model is taken from __tloPeer and the slot is cleared. The model is then given a
        // sink_JLabel wrapping this object. Later calls return the field unchanged. If nothing was
        // stored in __tloPeer on this thread, __peer stays null and set_Sink throws
        // NullPointerException.
        if (__peer == null)
            {
            __peer = (JLabel) __tloPeer.getObject();
            // Clearing the slot means a later construction on this thread cannot pick up this
            // model by mistake. Each construction must park a fresh one.
            __tloPeer.setObject(null);
            // The sink receives this object while its constructor is still running. Subclass
            // fields are not assigned yet at this point.
            __peer.set_Sink(new sink_JLabel(this));
            }
        return __peer;
        }
   
    /**
    * Add the specified component to this component
    * @param component the component to add
    * @param constraints the contraints to apply
    * @param index the optional index in which to add the component, which
    *    follow the specification for Container.add()
    */
    public void add(java.awt.Component component, Object constraints, int index)
        {
        // Pattern used by every override below. Read the field once, and fall back to
        // __retrievePeer only while it is null, which happens when Swing's constructor calls the
        // override before binding. Calls go to the model, here its _add, and not to
        // javax.swing.JLabel. The Swing behaviour stays reachable through the super$ methods.
        Container peer = this.__peer;
        (peer != null? peer : __retrievePeer())._add(component, constraints, index);
        }
    
    /**
    * Add the specified FocusListener
    * @param l the FocusListener to add
    */
    public void addFocusListener(java.awt.event.FocusListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addFocusListener(l);
        }
    
    /**
    * Add the specified KeyListener
    * @param l the KeyListener to add
    */
    public void addKeyListener(java.awt.event.KeyListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addKeyListener(l);
        }
    
    /**
    * Add the specified MouseListener
    * @param l the MouseListener to add
    */
    public void addMouseListener(java.awt.event.MouseListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addMouseListener(l);
        }
    
    /**
    * Add the specified MouseMotionListener
    * @param l the MouseMotionListener to add
    */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addMouseMotionListener(l);
        }
    
    /**
    * Notify this Component that it now has a parent
    */
    public void addNotify()
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addNotify();
        }
    
    /**
    * Add the specified PropertyChangeListener
    * @param l the PropertyChangeListener to add
    */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addPropertyChangeListener(l);
        }
    
    /**
    * Add the specified VetoableChangeListener
    * @param l the VetoableChangeListener to add
    */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).addVetoableChangeListener(l);
        }
    
    /**
    * @return this component's tool tip
    */
    public JToolTip createToolTip()
        {
        JComponent peer = this.__peer;
        // The tool tip object comes from the model, not from Swing's createToolTip.
        return (peer != null? peer : __retrievePeer()).createToolTip();
        }
    
    /**
    * Lay out this component
    */
    public void doLayout()
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).doLayout();
        }
    
    /**
    * @return whether auto scrolls are enabled
    */
    public boolean getAutoscrolls()
        {
        JComponent peer = this.__peer;
        // Swing names this getAutoscrolls, while the model names it isAutoscrolls.
        return (peer != null? peer : __retrievePeer()).isAutoscrolls();
        }
    
    /**
    * @return the Color of the background
    */
    public java.awt.Color getBackground()
        {
        Control peer = this.__peer;
        // Property getters map to the model's get_ accessors, e.g. getBackground to
        // get_Background. Other getters keep Swing's name, e.g. getText.
        return (peer != null? peer : __retrievePeer()).get_Background();
        }
    
    /**
    * @return the border of this component
    */
    public Border getBorder()
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Border();
        }
    
    /**
    * @return the Rectangle bounds
    */
    public java.awt.Rectangle getBounds()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Bounds();
        }
    
    /**
    * @return the current Cursor
    */
    public java.awt.Cursor getCursor()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Cursor();
        }
    
    /**
    * @return the displayed mnemonic
    */
    public int getDisplayedMnemonic()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_DisplayedMnemonic();
        }
    
    /**
    * @return this component's Font
    */
    public java.awt.Font getFont()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Font();
        }
    
    /**
    * @return the Color of the foreground
    */
    public java.awt.Color getForeground()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Foreground();
        }
    
    /**
    * @return the horizontal alignment
    */
    public int getHorizontalAlignment()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getHorizontalAlignment();
        }
    
    /**
    * @return the relative horizontal text placement
    */
    public int getHorizontalTextPosition()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getHorizontalTextPosition();
        }
    
    /**
    * @return the Icon
    */
    public javax.swing.Icon getIcon()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Icon();
        }
    
    /**
    * @return the space between icon and text
    */
    public int getIconTextGap()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getIconTextGap();
        }
    
    /**
    * @return the Insets
    */
    public java.awt.Insets getInsets()
        {
        Container peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Insets();
        }
    
    /**
    * @return this component's LayoutManager
    */
    public java.awt.LayoutManager getLayout()
        {
        Container peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Layout();
        }
    
    /**
    * @return this component's top left corner location relative to the parent
    *    container
    */
    public java.awt.Point getLocation()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Location();
        }
    
    /**
    * @return this component's top left corner location relative to the entire
    *    screen
    */
    public java.awt.Point getLocationOnScreen()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_LocationOnScreen();
        }
    
    /**
    * @return this component's maximum size
    */
    public java.awt.Dimension getMaximumSize()
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_MaximumSize();
        }
    
    /**
    * @return this component's minimum size
    */
    public java.awt.Dimension getMinimumSize()
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_MinimumSize();
        }
    
    /**
    * @return this component's preferred size
    */
    public java.awt.Dimension getPreferredSize()
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_PreferredSize();
        }
    
    /**
    * @return this component's current Dimensions
    */
    public java.awt.Dimension getSize()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).get_Size();
        }
    
    /**
    * @return the component's text
    */
    public String getText()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getText();
        }
    
    /**
    * @return this component's tool tip location
    */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event)
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getToolTipLocation(event);
        }
    
    /**
    * @return this component's tool tip text
    */
    public String getToolTipText()
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getToolTipText();
        }
    
    /**
    * @return this component's tool tip text for the given mouse event
    */
    public String getToolTipText(java.awt.event.MouseEvent event)
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getToolTipText(event);
        }
    
    /**
    * @return the vertical alignment
    */
    public int getVerticalAlignment()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getVerticalAlignment();
        }
    
    /**
    * @return the relative vertical text placement
    */
    public int getVerticalTextPosition()
        {
        JLabel peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).getVerticalTextPosition();
        }
    
    /**
    * @return the component model
    */
    public Object get_ComponentPeer()
        {
        // Always goes through __retrievePeer. Once bound, that returns the field unchanged, so
        // repeated calls yield the same model.
        return __retrievePeer();
        }
    
    /**
    * @return whether this component is enabled
    */
    public boolean isEnabled()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).isEnabled();
        }
    
    /**
    * @return whether this component is focusable
    */
    public boolean isFocusable()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).isFocusable();
        }
    
    /**
    * @return whether the component paints every pixel within its bounds
    */
    public boolean isOpaque()
        {
        JComponent peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).isOpaque();
        }
    
    /**
    * @return whether this component is currently showing
    */
    public boolean isShowing()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).isShowing();
        }
    
    /**
    * @return whether his component is currently visible
    */
    public boolean isVisible()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).isVisible();
        }
    
    /**
    * Perform a recursive paint of the this component
    * @param g the graphics object to use
    */
    public void paint(java.awt.Graphics g)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).paint(g);
        }
    
    /**
    * Paint the borders of this component
    * @param g the graphics object to use
    */
    protected void paintBorder(java.awt.Graphics g)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).paintBorder(g);
        }
    
    /**
    * Paint the children of this component
    * @param g the graphics object to use
    */
    protected void paintChildren(java.awt.Graphics g)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).paintChildren(g);
        }
    
    /**
    * Paint the background of the this component. DO NOT OVERRIDE unless you
    * really know what you are doing
    * @param g the graphics object to use
    */
    protected void paintComponent(java.awt.Graphics g)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).paintComponent(g);
        }
    
    /**
    * Remove the specified component from this component
    * @param component the component to remove
    */
    public void remove(java.awt.Component component)
        {
        Container peer = this.__peer;
        (peer != null? peer : __retrievePeer())._remove(component);
        }
    
    /**
    * Remove the specified FocusListener
    * @param l the FocusListener
    */
    public void removeFocusListener(java.awt.event.FocusListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removeFocusListener(l);
        }
    
    /**
    * Remove the specified KeyListener
    * @param l the KeyListener
    */
    public void removeKeyListener(java.awt.event.KeyListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removeKeyListener(l);
        }
    
    /**
    * Remove the specified MouseListener
    * @param l the MouseListener
    */
    public void removeMouseListener(java.awt.event.MouseListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removeMouseListener(l);
        }
    
    /**
    * Remove the specified MouseMotionListener
    * @param l the MouseMotionListener
    */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removeMouseMotionListener(l);
        }
    
    /**
    * Invoked when this Component is being removed from its parent container
    */
    public void removeNotify()
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removeNotify();
        }
    
    /**
    * Remove the specified PropertyChangeListener
    * @param l the PropertyChangeListener
    */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removePropertyChangeListener(l);
        }
    
    /**
    * Remove the specified VetoableChangeListener
    * @param l the VetoableChangeListener
    */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).removeVetoableChangeListener(l);
        }
    
    /**
    * Request the focus for this component window
    */
    public boolean requestFocusInWindow()
        {
        Control peer = this.__peer;
        return (peer != null? peer : __retrievePeer()).requestFocusInWindow();
        }
    
    /**
    * Specify whether auto scrolls are enabled
    * @param pAutoscrolls whether to enable auto scrolls
    */
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setAutoscrolls(pAutoscrolls);
        }
    
    /**
    * Specify the Color of the background
    * @param pBackground the Color of the background
    */
    public void setBackground(java.awt.Color pBackground)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Background(pBackground);
        }
    
    /**
    * Specify this component's border
    * @param pBorder this component's border
    */
    public void setBorder(Border pBorder)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Border(pBorder);
        }
    
    /**
    * Specify this component's location and size
    * @param pBounds this component's location and size
    */
    public void setBounds(java.awt.Rectangle pBounds)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Bounds(pBounds);
        }
    
    /**
    * Specify the cursor to display
    * @param pCursor the cursor to display
    */
    public void setCursor(java.awt.Cursor pCursor)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Cursor(pCursor);
        }
    
    /**
    * Specify the displayed mnemonic
    * @param mnemonic the mnemonic character
    */
    public void setDisplayedMnemonic(char mnemonic)
        {
        // The char form goes to the model's setDisplayedMnemonic. The int form in the next method
        // goes to set_DisplayedMnemonic.
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setDisplayedMnemonic(mnemonic);
        }
    
    /**
    * Specify the displayed mnemonic
    * @param pDisplayedMnemonic the mnemonic integer key code
    */
    public void setDisplayedMnemonic(int pDisplayedMnemonic)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_DisplayedMnemonic(pDisplayedMnemonic);
        }
    
    /**
    * Enable/disable this component
    * @param pEnabled whether this component is enabled
    */
    public void setEnabled(boolean pEnabled)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setEnabled(pEnabled);
        }
    
    /**
    * Enable/disable this component focus
    * @param pFocusable whether this component can accept focus
    */
    public void setFocusable(boolean pFocusable)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setFocusable(pFocusable);
        }
    
    /**
    * Specify the Font of the component
    * @param pFont Font of the component
    */
    public void setFont(java.awt.Font pFont)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Font(pFont);
        }
    
    /**
    * Specify the Color of the foreground
    * @param pForeground the Color of the foreground
    */
    public void setForeground(java.awt.Color pForeground)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Foreground(pForeground);
        }
    
    /**
    * Specify the horizontal alignment
    * @param pHorizontalAlignment the horizontal alignment
    */
    public void setHorizontalAlignment(int pHorizontalAlignment)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setHorizontalAlignment(pHorizontalAlignment);
        }
    
    /**
    * Specify the relative horizontal text placement
    * @param pHorizontalTextPosition the relative horizontal text placement
    */
    public void setHorizontalTextPosition(int pHorizontalTextPosition)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setHorizontalTextPosition(pHorizontalTextPosition);
        }
    
    /**
    * Specify the icon to display
    * @param pImage the icon to display
    */
    public void setIcon(javax.swing.Icon pImage)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Icon(pImage);
        }
    
    /**
    * Specify space between icon and text
    * @param pIconTextGap the space between icon and text
    */
    public void setIconTextGap(int pIconTextGap)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setIconTextGap(pIconTextGap);
        }
    
    /**
    * Specify this component's LayoutManager
    * @param p_Layout this component's LayoutManager
    */
    public void setLayout(java.awt.LayoutManager p_Layout)
        {
        Container peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Layout(p_Layout);
        }
    
    /**
    * Specify this component's top left corner location
    * @param p_Location this component's top left corner location
    */
    public void setLocation(java.awt.Point p_Location)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Location(p_Location);
        }
    
    /**
    * Specify this component's maximum size
    * @param pMaximumSize this component's maximum size
    */
    public void setMaximumSize(java.awt.Dimension pMaximumSize)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_MaximumSize(pMaximumSize);
        }
    
    /**
    * Specify this component's minimum size
    * @param pMinimumSize this component's minimum size
    */
    public void setMinimumSize(java.awt.Dimension pMinimumSize)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_MinimumSize(pMinimumSize);
        }
    
    /**
    * Specify whether the component paints every pixel within its bounds
    * @param pOpaque whether the component paints every pixel within its
    *    bounds
    */
    public void setOpaque(boolean pOpaque)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setOpaque(pOpaque);
        }
    
    /**
    * Specify this component's preferred size
    * @param pPreferredSize this component's preferred size
    */
    public void setPreferredSize(java.awt.Dimension pPreferredSize)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_PreferredSize(pPreferredSize);
        }
    
    /**
    * Specify this component's size
    * @param pSize this component's size
    */
    public void setSize(java.awt.Dimension pSize)
        {
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).set_Size(pSize);
        }
    
    /**
    * Specify the component's text
    * @param pText the component's text
    */
    public void setText(String pText)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setText(pText);
        }
    
    /**
    * Specify this component's tool tip text
    * @param pToolTipText this component's tool tip text
    */
    public void setToolTipText(String pToolTipText)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setToolTipText(pToolTipText);
        }
    
    /**
    * Specify the vertical alignment
    * @param pVerticalAlignment the vertical alignment
    */
    public void setVerticalAlignment(int pVerticalAlignment)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setVerticalAlignment(pVerticalAlignment);
        }
    
    /**
    * Specify the relative vertical text placement
    * @param pVerticalTextPosition the relative vertical text placement
    */
    public void setVerticalTextPosition(int pVerticalTextPosition)
        {
        JLabel peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setVerticalTextPosition(pVerticalTextPosition);
        }
    
    /**
    * Show or hide this component
    * @param pVisible whether to show or hide this component
    */
    public void setVisible(boolean pVisible)
        {
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).setVisible(pVisible);
        }
    
    // ---- Swing superclass access -------------------------------------
    // The following methods give the component model access to the
    // javax.swing.JLabel implementations that this class overrides.
    
    void super$add(Component comp, Object constraints, int index)
        {
        // Package-private, so only classes in this package, such as the model and sink_JLabel, can
        // reach them. Every public override above forwards to the model. A model that called the
        // public method back on this object would loop, so these give direct access to the
        // javax.swing.JLabel implementation.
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
        // Reaches Swing's addNotify, which the public addNotify routes to the model instead.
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
        // Builds the tool tip Swing's way. The public createToolTip asks the model.
        return super.createToolTip();
        }
    
    void super$doLayout()
        {
        super.doLayout();
        }
    
    boolean super$getAutoscrolls()
        {
        // Swing's getter. The model side uses the name isAutoscrolls.
        return super.getAutoscrolls();
        }
    
    Color super$getBackground()
        {
        return super.getBackground();
        }
    
    Border super$getBorder()
        {
        // Reaches Swing's stored border, not the model's get_Border.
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
    
    int super$getDisplayedMnemonic()
        {
        // Returns Swing's stored key code. This is the value set through either mnemonic form.
        return super.getDisplayedMnemonic();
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
    
    int super$getIconTextGap()
        {
        return super.getIconTextGap();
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
        // Swing's getLocationOnScreen throws IllegalComponentStateException when the label is not
        // showing. That exception passes through unchanged.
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
        // Swing's paint calls paintComponent, paintBorder and paintChildren, all overridden here.
        // So those still go through the model even when painting starts from this method.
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
        // Reaches Swing's removeNotify. The public removeNotify forwards to the model typed as
        // JComponent.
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
    
    void super$setDisplayedMnemonic(char pDisplayedMnemonic)
        {
        // Swing's char form converts the character to a key code and then calls
        // setDisplayedMnemonic(int). That int method is overridden here, so the result goes back
        // through the model's set_DisplayedMnemonic. A character with no key code changes nothing.
        super.setDisplayedMnemonic(pDisplayedMnemonic);
        }
    
    void super$setDisplayedMnemonic(int p_DisplayedMnemonic)
        {
        // Sets the key code directly in Swing, without going through the model again.
        super.setDisplayedMnemonic(p_DisplayedMnemonic);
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
    
    void super$setHorizontalAlignment(int pHorizontalAlignment)
        {
        // Swing rejects a value outside its horizontal alignment constants with
        // IllegalArgumentException.
        super.setHorizontalAlignment(pHorizontalAlignment);
        }
    
    void super$setHorizontalTextPosition(int pHorizontalTextPosition)
        {
        // Swing rejects a value outside its horizontal text position constants with
        // IllegalArgumentException.
        super.setHorizontalTextPosition(pHorizontalTextPosition);
        }
    
    void super$setIcon(Icon p_Icon)
        {
        super.setIcon(p_Icon);
        }
    
    void super$setIconTextGap(int pIconTextGap)
        {
        // Swing stores the gap and fires a property change, which reaches listeners added through
        // super$addPropertyChangeListener.
        super.setIconTextGap(pIconTextGap);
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
        // Swing rejects a value outside its vertical alignment constants with
        // IllegalArgumentException.
        super.setVerticalAlignment(pVerticalAlignment);
        }
    
    void super$setVerticalTextPosition(int pVerticalTextPosition)
        {
        // Swing rejects a value outside its vertical text position constants with
        // IllegalArgumentException.
        super.setVerticalTextPosition(pVerticalTextPosition);
        }
    
    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }
    
    void super$updateUI()
        {
        // Installs Swing's look-and-feel delegate. The public updateUI sends this to the model
        // first.
        super.updateUI();
        }
    
    void super$validate()
        {
        // Swing's validate. The public validate routes through the model as a Control.
        super.validate();
        }
    
    /**
    * Update the component with the Look and feel
    */
    public void updateUI()
        {
        // The Swing constructor calls updateUI, so this override can be among the first to run
        // before __peer is set. The fallback to __retrievePeer covers that case.
        JComponent peer = this.__peer;
        (peer != null? peer : __retrievePeer()).updateUI();
        }
    
    /**
    * Validate this components
    */
    public void validate()
        {
        // Forwards to the model, which reaches Swing's validate through super$validate.
        Control peer = this.__peer;
        (peer != null? peer : __retrievePeer()).validate();
        }

    // ---- Data members ------------------------------------------------

    /**
     * The component model
     */
    protected JLabel __peer;

    // ---- ThreadLocal ------------------------------------------------

    /**
     * ThreadLocal component model used during construction.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    }
