/*
 * Exposes the text, icon, mnemonic, layout, painting, focus and listener operations of one label
 * as plain methods of a sink, each routed through the matching super$ call of its jb_JLabel peer.
 * __peer is the only state, so the one-argument constructor must run before any other method is
 * used, and every later call on the sink goes to that same peer. Nothing is checked or cached
 * here: values, defaults, thrown exceptions and fired property events are those of the Swing label
 * and component code.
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
import java.beans.VetoableChangeListener;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;

/**
 * Every method here except get_Feed forwards to the matching super$ method of the jb_JLabel peer,
 * so the call reaches javax.swing.JLabel and not the peer component again.
 */
public class sink_JLabel
        extends sink_JComponent
    {
    /**
     * Set only by the one-argument constructor. It stays null when the no-argument constructor is
     * used.
     */
    private jb_JLabel __peer;

    /**
     * Leaves the peer null, so every forwarding method on an instance built this way throws
     * NullPointerException.
     */
    protected sink_JLabel()
        {
        super();
        }

    /**
     * Binds this sink to the given peer for its whole life.
     */
    protected sink_JLabel(jb_JLabel feed)
        {
        super();
        // The feed is stored without a null check, so passing null leaves the sink in the same
        // state as the no-argument constructor.
        this.__peer = feed;
        }

    /**
     * Constraints and index reach the peer as given, with no range check at this level.
     */
    public void add(Component comp, Object constraints, int index)
        {
        // On an ordinary container, index -1 appends. With three children, indexes 0 to 3 and -1
        // are accepted, and 4 throws IllegalArgumentException.
        __peer.super$add(comp, constraints, index);
        }
    public void addFocusListener(FocusListener l)
        {
        __peer.super$addFocusListener(l);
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
        // Marks the label displayable. Swing invokes this itself when the label's parent becomes
        // displayable, and removeNotify undoes it.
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
    public JToolTip createToolTip()
        {
        // Returns a new JToolTip whose component is set to this label.
        return __peer.super$createToolTip();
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
    public int getDisplayedMnemonic()
        {
        // The result is the key code set through either setDisplayedMnemonic form, or 0 when none
        // was set.
        return __peer.super$getDisplayedMnemonic();
        }
    public Font getFont()
        {
        return __peer.super$getFont();
        }
    public Color getForeground()
        {
        return __peer.super$getForeground();
        }
    public int getHorizontalAlignment()
        {
        return __peer.super$getHorizontalAlignment();
        }
    public int getHorizontalTextPosition()
        {
        return __peer.super$getHorizontalTextPosition();
        }
    public Icon getIcon()
        {
        return __peer.super$getIcon();
        }
    public int getIconTextGap()
        {
        // The gap is in pixels between icon and text. Swing's default is 4, and it only matters
        // when both an icon and text are set.
        return __peer.super$getIconTextGap();
        }
    public Insets getInsets()
        {
        // The result includes the border's insets, so setBorder below changes it.
        return __peer.super$getInsets();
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
        // Throws IllegalComponentStateException when the label is not showing, so check isShowing
        // first.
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
        // A size given to setPreferredSize wins. Otherwise the UI delegate measures the text,
        // icon, icon-text gap and insets.
        return __peer.super$getPreferredSize();
        }
    public Dimension getSize()
        {
        return __peer.super$getSize();
        }
    public String getText()
        {
        return __peer.super$getText();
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
        // Swing's JComponent version ignores the event position and returns getToolTipText().
        return __peer.super$getToolTipText(e);
        }
    public int getVerticalAlignment()
        {
        return __peer.super$getVerticalAlignment();
        }
    public int getVerticalTextPosition()
        {
        return __peer.super$getVerticalTextPosition();
        }
    /**
     * Returns the peer itself, typed as Object. Returns null when no peer was supplied.
     */
    public Object get_Feed()
        {
        return __peer;
        }
    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }
    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }
    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }
    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }
    public void paint(Graphics g)
        {
        // Swing's paint calls paintComponent, paintBorder and paintChildren in that order, so the
        // three methods below are the steps of this one.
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
        // Returns false when the request is sure to fail, such as when the label is not focusable
        // or not showing; true only means it may succeed.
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
    public void setCursor(Cursor p_Cursor)
        {
        __peer.super$setCursor(p_Cursor);
        }
    public void setDisplayedMnemonic(char pDisplayedMnemonic)
        {
        // The char form maps the character to a key code and then stores it through the int form,
        // so both setters end in the same property.
        __peer.super$setDisplayedMnemonic(pDisplayedMnemonic);
        }
    public void setDisplayedMnemonic(int p_DisplayedMnemonic)
        {
        __peer.super$setDisplayedMnemonic(p_DisplayedMnemonic);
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
    public void setHorizontalAlignment(int pHorizontalAlignment)
        {
        // Accepts LEFT, CENTER, RIGHT, LEADING or TRAILING from SwingConstants; any other value
        // throws IllegalArgumentException.
        __peer.super$setHorizontalAlignment(pHorizontalAlignment);
        }
    public void setHorizontalTextPosition(int pHorizontalTextPosition)
        {
        __peer.super$setHorizontalTextPosition(pHorizontalTextPosition);
        }
    public void setIcon(Icon p_Icon)
        {
        __peer.super$setIcon(p_Icon);
        }
    public void setIconTextGap(int pIconTextGap)
        {
        // The label relays out and repaints only when the new gap differs from the current one.
        __peer.super$setIconTextGap(pIconTextGap);
        }
    public void setLayout(LayoutManager p_Layout)
        {
        __peer.super$setLayout(p_Layout);
        }
    public void setLocation(Point p_Location)
        {
        __peer.super$setLocation(p_Location);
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
        // A label is drawn without its background until this is set to true, so setBackground
        // alone shows no fill.
        __peer.super$setOpaque(pOpaque);
        }
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        // Passing null clears the stored size, so getPreferredSize goes back to measuring the
        // content.
        __peer.super$setPreferredSize(p_PreferredSize);
        }
    public void setSize(Dimension p_Size)
        {
        __peer.super$setSize(p_Size);
        }
    public void setText(String pText)
        {
        // Null or empty text leaves only the icon, and a changed text makes the label relayout and
        // repaint.
        __peer.super$setText(pText);
        }
    public void setToolTipText(String pToolTipText)
        {
        // Null text unregisters the label from the shared tooltip manager, and any other text
        // registers it.
        __peer.super$setToolTipText(pToolTipText);
        }
    public void setVerticalAlignment(int pVerticalAlignment)
        {
        __peer.super$setVerticalAlignment(pVerticalAlignment);
        }
    public void setVerticalTextPosition(int pVerticalTextPosition)
        {
        __peer.super$setVerticalTextPosition(pVerticalTextPosition);
        }
    public void setVisible(boolean pVisible)
        {
        // Hiding the label makes isShowing return false for it.
        __peer.super$setVisible(pVisible);
        }
    public void updateUI()
        {
        // Installs a fresh UI delegate from the current look and feel; needed after the look and
        // feel is switched.
        __peer.super$updateUI();
        }
    public void validate()
        {
        // Lays the label out again only when it has been marked invalid, for example after setText
        // or setFont.
        __peer.super$validate();
        }
    }
