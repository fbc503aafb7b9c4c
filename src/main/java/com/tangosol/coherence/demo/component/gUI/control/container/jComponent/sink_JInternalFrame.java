/*
 * Forwards Swing internal-frame calls to a jb_JInternalFrame peer kept in one private field. These
 * cover frame state such as closed, iconified, maximized and selected, the matching capability
 * flags, title, frame icon, layer, stacking order and disposal. They also include the general
 * component calls for geometry, painting, listeners, focus and tooltips. Each public method makes
 * exactly one call to the peer's super$-prefixed method of the same name and returns that result
 * unchanged. The four state setters declaring PropertyVetoException let it propagate, so a vetoed
 * change reaches the caller with no handling here.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.component.gUI.control.container.sink_JComponent;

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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.InternalFrameListener;

public class sink_JInternalFrame
        extends sink_JComponent
    {
    /**
     * Set only through the one-argument constructor, never reassigned, and dereferenced by each
     * forwarding method below.
     */
    private jb_JInternalFrame __peer;

    /**
     * No peer is stored, so each forwarding method throws NullPointerException on such an instance
     * and get_Feed yields null.
     */
    protected sink_JInternalFrame()
        {
        super();
        }
        
    /**
     * super() completes before the peer is stored, so overrides called during superclass
     * construction see a null peer; a null feed is accepted without a check.
     */
    protected sink_JInternalFrame(jb_JInternalFrame feed)
        {
        super();
        this.__peer = feed;
        }
    
    /**
     * Constraints and index pass through untouched; any range or type checking on them is left to
     * the peer.
     */
    public void add(Component comp, Object constraints, int index)
        {
        __peer.super$add(comp,constraints,index);
        }
    public void addFocusListener(FocusListener l)
        {
        __peer.super$addFocusListener(l);
        }
    /**
     * Internal-frame listeners use a separate add and remove pair from the general component
     * listeners; both pairs reach the same peer.
     */
    public void addInternalFrameListener(InternalFrameListener l)
        {
        __peer.super$addInternalFrameListener(l);
        }
    public void addKeyListener(KeyListener l)
        {
        __peer.super$addKeyListener(l);
        }
    public void addMouseListener(MouseListener l)
        {
        __peer.super$addMouseListener(l);
        }
    public void addMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }
    public void addNotify()
        {
        __peer.super$addNotify();
        }
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }
    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$addVetoableChangeListener(l);
        }
    /**
     * The tooltip instance comes from the peer; nothing is cached here, so each call gets whatever
     * the peer creates.
     */
    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }
    /**
     * Disposal is a single peer call; this object keeps its reference to the peer afterwards, so
     * later forwarding calls still reach it.
     */
    public void dispose()
        {
        __peer.super$dispose();
        }
    public void doLayout()
        {
        __peer.super$doLayout();
        }
    public boolean getAutoscrolls()
        {
        return __peer.super$getAutoscrolls();
        }
    public Color getBackground()
        {
        return __peer.super$getBackground();
        }
    public Border getBorder()
        {
        return __peer.super$getBorder();
        }
    public Rectangle getBounds()
        {
        return __peer.super$getBounds();
        }
    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }
    public Font getFont()
        {
        return __peer.super$getFont();
        }
    public Color getForeground()
        {
        return __peer.super$getForeground();
        }
    /**
     * Returns the peer's icon, which may be null; no default is substituted here.
     */
    public Icon getFrameIcon()
        {
        return __peer.super$getFrameIcon();
        }
    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }
    /**
     * Reads the layer as a primitive int, while setLayer below takes an Integer, so a round trip
     * boxes the value on the way in.
     */
    public int getLayer()
        {
        return __peer.super$getLayer();
        }
    public LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }
    public Point getLocation()
        {
        return __peer.super$getLocation();
        }
    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }
    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }
    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }
    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }
    public Dimension getSize()
        {
        return __peer.super$getSize();
        }
    public String getTitle()
        {
        return __peer.super$getTitle();
        }
    public Point getToolTipLocation(MouseEvent e)
        {
        return __peer.super$getToolTipLocation(e);
        }
    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }
    public String getToolTipText(MouseEvent e)
        {
        return __peer.super$getToolTipText(e);
        }
    /**
     * Exposes the constructor's peer as an Object; a caller needing its typed methods must cast to
     * jb_JInternalFrame.
     */
    public Object get_Feed()
        {
        return __peer;
        }
    /**
     * The capability getters (closable, iconifiable, maximizable, resizable) report the peer's
     * flags, and the matching setters below change those same flags.
     */
    public boolean isClosable()
        {
        return __peer.super$isClosable();
        }
    /**
     * State getters (closed, icon, maximum, selected) read the peer directly, so they reflect a
     * vetoed setter call only as the peer left it.
     */
    public boolean isClosed()
        {
        return __peer.super$isClosed();
        }
    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }
    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }
    public boolean isIcon()
        {
        return __peer.super$isIcon();
        }
    public boolean isIconifiable()
        {
        return __peer.super$isIconifiable();
        }
    public boolean isMaximizable()
        {
        return __peer.super$isMaximizable();
        }
    public boolean isMaximum()
        {
        return __peer.super$isMaximum();
        }
    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }
    public boolean isResizable()
        {
        return __peer.super$isResizable();
        }
    public boolean isSelected()
        {
        return __peer.super$isSelected();
        }
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }
    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }
    /**
     * Both stacking pairs are forwarded separately: moveToBack and moveToFront here, toBack and
     * toFront further down, each to its own super$ method.
     */
    public void moveToBack()
        {
        __peer.super$moveToBack();
        }
    public void moveToFront()
        {
        __peer.super$moveToFront();
        }
    /**
     * Painting entry points forward the Graphics as given; any clipping or translation is whatever
     * the caller and peer apply.
     */
    public void paint(Graphics g)
        {
        __peer.super$paint(g);
        }
    public void paintBorder(Graphics g)
        {
        __peer.super$paintBorder(g);
        }
    public void paintChildren(Graphics g)
        {
        __peer.super$paintChildren(g);
        }
    public void paintComponent(Graphics g)
        {
        __peer.super$paintComponent(g);
        }
    public void remove(Component comp)
        {
        __peer.super$remove(comp);
        }
    public void removeFocusListener(FocusListener l)
        {
        __peer.super$removeFocusListener(l);
        }
    /**
     * Must receive the same listener object passed to addInternalFrameListener for the peer to
     * find it.
     */
    public void removeInternalFrameListener(InternalFrameListener l)
        {
        __peer.super$removeInternalFrameListener(l);
        }
    public void removeKeyListener(KeyListener l)
        {
        __peer.super$removeKeyListener(l);
        }
    public void removeMouseListener(MouseListener l)
        {
        __peer.super$removeMouseListener(l);
        }
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }
    public void removeNotify()
        {
        __peer.super$removeNotify();
        }
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }
    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$removeVetoableChangeListener(l);
        }
    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        __peer.super$setAutoscrolls(pAutoscrolls);
        }
    public void setBackground(Color p_Background)
        {
        __peer.super$setBackground(p_Background);
        }
    public void setBorder(Border p_Border)
        {
        __peer.super$setBorder(p_Border);
        }
    public void setBounds(Rectangle p_Bounds)
        {
        __peer.super$setBounds(p_Bounds);
        }
    /**
     * Only changes the closable flag on the peer; closing itself goes through setClosed.
     */
    public void setClosable(boolean pClosable)
        {
        __peer.super$setClosable(pClosable);
        }
    /**
     * A PropertyVetoException from the peer propagates unchanged, so a rejected close leaves
     * handling to the caller.
     */
    public void setClosed(boolean pClosed)
            throws PropertyVetoException
        {
        __peer.super$setClosed(pClosed);
        }
    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }
    public void setEnabled(boolean pEnabled)
        {
        __peer.super$setEnabled(pEnabled);
        }
    public void setFocusable(boolean pFocusable)
        {
        __peer.super$setFocusable(pFocusable);
        }
    public void setFont(Font p_Font)
        {
        __peer.super$setFont(p_Font);
        }
    public void setForeground(Color p_Foreground)
        {
        __peer.super$setForeground(p_Foreground);
        }
    public void setFrameIcon(Icon p_FrameIcon)
        {
        __peer.super$setFrameIcon(p_FrameIcon);
        }
    /**
     * Same veto rule as setClosed: a refused change propagates the exception, and isIcon then
     * reports whatever the peer holds.
     */
    public void setIcon(boolean pIconified)
            throws PropertyVetoException
        {
        __peer.super$setIcon(pIconified);
        }
    public void setIconifiable(boolean pIconizable)
        {
        __peer.super$setIconifiable(pIconizable);
        }
    /**
     * Takes a boxed Integer and passes it as is; a null value reaches the peer without a check.
     */
    public void setLayer(Integer p_Layer)
        {
        __peer.super$setLayer(p_Layer);
        }
    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }
    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
        }
    public void setMaximizable(boolean pMaximizable)
        {
        __peer.super$setMaximizable(pMaximizable);
        }
    /**
     * Declares PropertyVetoException like the other state setters and forwards pMaximized without
     * interpreting it.
     */
    public void setMaximum(boolean pMaximized)
            throws PropertyVetoException
        {
        __peer.super$setMaximum(pMaximized);
        }
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        __peer.super$setMaximumSize(p_MaximumSize);
        }
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        __peer.super$setMinimumSize(p_MinimumSize);
        }
    public void setOpaque(boolean pOpaque)
        {
        __peer.super$setOpaque(pOpaque);
        }
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        __peer.super$setPreferredSize(p_PreferredSize);
        }
    public void setResizable(boolean pResizable)
        {
        __peer.super$setResizable(pResizable);
        }
    /**
     * Selection changes can be vetoed; the exception escapes to the caller, and isSelected
     * afterwards reports the peer's current state.
     */
    public void setSelected(boolean pSelected)
            throws PropertyVetoException
        {
        __peer.super$setSelected(pSelected);
        }
    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }
    /**
     * The title string, including null, is stored only on the peer; getTitle reads it back from
     * there.
     */
    public void setTitle(String pTitle)
        {
        __peer.super$setTitle(pTitle);
        }
    public void setToolTipText(String pToolTipText)
        {
        __peer.super$setToolTipText(pToolTipText);
        }
    public void setVisible(boolean pVisible)
        {
        __peer.super$setVisible(pVisible);
        }
    /**
     * Forwarded as a separate call from moveToBack, so each reaches its own super$ counterpart on
     * the peer.
     */
    public void toBack()
        {
        __peer.super$toBack();
        }
    public void toFront()
        {
        __peer.super$toFront();
        }
    public void updateUI()
        {
        __peer.super$updateUI();
        }
    /**
     * As with every method here, validate adds no work of its own before or after the single peer
     * call.
     */
    public void validate()
        {
        __peer.super$validate();
        }
    }
