/*
 * Exposes radio-button operations (listeners, painting, layout, icons, text, focus and selection)
 * as plain methods that forward to the matching super$-prefixed method of a single jb_JRadioButton
 * peer. The peer is fixed when the object is built, and no method keeps any other state. Every
 * method except get_Feed delegates to the peer, and get_Feed returns the peer itself. None of them
 * checks the peer for null.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.sink_JToggleButton;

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
 * Arguments and return values pass between caller and peer unchanged, with no conversion,
 * validation or caching, so every result reflects the peer at the moment of the call.
 */
public class sink_JRadioButton
        extends sink_JToggleButton {

    // Fields declarations
    private jb_JRadioButton __peer;

    /**
     * Leaves __peer null, and nothing in this class assigns it later. On an instance made this
     * way, every forwarding method throws NullPointerException and get_Feed returns null.
     */
    protected sink_JRadioButton() {
    }

    /**
     * The object passed as feed becomes the peer that every method forwards to; it is stored as
     * given, without a null check.
     */
    protected sink_JRadioButton(jb_JRadioButton feed) {
        this.__peer = feed;
    }

    /**
     * This is the only add overload in this class. The component, constraints object and index all
     * reach the peer unchanged, so any meaning given to the index or constraints comes from the
     * peer.
     */
    public void add(Component comp, Object constraints, int index) {
        // Signature: add(Component, Object, int)
        __peer.super$add(comp, constraints, index);
    }

    /**
     * Each listener type handled here has a matching add and remove method. The listener object
     * goes straight to the peer, so duplicate registrations and removal of unknown listeners are
     * handled, if at all, by the peer.
     */
    public void addActionListener(ActionListener l) {
        // Signature: addActionListener(ActionListener)
        __peer.super$addActionListener(l);
    }

    public void addChangeListener(ChangeListener l) {
        // Signature: addChangeListener(ChangeListener)
        __peer.super$addChangeListener(l);
    }

    public void addFocusListener(FocusListener l) {
        // Signature: addFocusListener(FocusListener)
        __peer.super$addFocusListener(l);
    }

    public void addItemListener(ItemListener l) {
        // Signature: addItemListener(ItemListener)
        __peer.super$addItemListener(l);
    }

    public void addKeyListener(KeyListener l) {
        // Signature: addKeyListener(KeyListener)
        __peer.super$addKeyListener(l);
    }

    public void addMouseListener(MouseListener l) {
        // Signature: addMouseListener(MouseListener)
        __peer.super$addMouseListener(l);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        // Signature: addMouseMotionListener(MouseMotionListener)
        __peer.super$addMouseMotionListener(l);
    }

    /**
     * Paired with removeNotify further down; both forward with no arguments and keep no record of
     * whether the peer is currently attached.
     */
    public void addNotify() {
        // Signature: addNotify()
        __peer.super$addNotify();
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Signature: addPropertyChangeListener(PropertyChangeListener)
        __peer.super$addPropertyChangeListener(l);
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        // Signature: addVetoableChangeListener(VetoableChangeListener)
        __peer.super$addVetoableChangeListener(l);
    }

    /**
     * Returns whatever tooltip the peer creates. Nothing is cached here, so each call may return a
     * new object.
     */
    public JToolTip createToolTip() {
        // Signature: createToolTip()
        return __peer.super$createToolTip();
    }

    /**
     * Two overloads are forwarded separately: this one with no argument and the one below carrying
     * a press time.
     */
    public void doClick() {
        // Signature: doClick()
        __peer.super$doClick();
    }

    /**
     * The press time is handed on unchanged, including zero or negative values, because nothing
     * here checks its range.
     */
    public void doClick(int iPressTime) {
        // Signature: doClick(int)
        __peer.super$doClick(iPressTime);
    }

    /**
     * Forwards the layout request only; no layout manager is consulted here.
     */
    public void doLayout() {
        // Signature: doLayout()
        __peer.super$doLayout();
    }

    /**
     * Getters from here on return the peer's value directly, so a value read twice can differ if
     * the peer changed in between.
     */
    public String getActionCommand() {
        // Signature: getActionCommand()
        return __peer.super$getActionCommand();
    }

    public boolean getAutoscrolls() {
        // Signature: getAutoscrolls()
        return __peer.super$getAutoscrolls();
    }

    public Color getBackground() {
        // Signature: getBackground()
        return __peer.super$getBackground();
    }

    public Border getBorder() {
        // Signature: getBorder()
        return __peer.super$getBorder();
    }

    public Rectangle getBounds() {
        // Signature: getBounds()
        return __peer.super$getBounds();
    }

    public Cursor getCursor() {
        // Signature: getCursor()
        return __peer.super$getCursor();
    }

    /**
     * The icon getters return separate properties of the peer: disabled, disabled selected,
     * default, pressed, rollover, rollover selected and selected. A null result is passed back as
     * it is.
     */
    public Icon getDisabledIcon() {
        // Signature: getDisabledIcon()
        return __peer.super$getDisabledIcon();
    }

    public Icon getDisabledSelectedIcon() {
        // Signature: getDisabledSelectedIcon()
        return __peer.super$getDisabledSelectedIcon();
    }

    public Font getFont() {
        // Signature: getFont()
        return __peer.super$getFont();
    }

    public Color getForeground() {
        // Signature: getForeground()
        return __peer.super$getForeground();
    }

    public int getHorizontalAlignment() {
        // Signature: getHorizontalAlignment()
        return __peer.super$getHorizontalAlignment();
    }

    public int getHorizontalTextPosition() {
        // Signature: getHorizontalTextPosition()
        return __peer.super$getHorizontalTextPosition();
    }

    public Icon getIcon() {
        // Signature: getIcon()
        return __peer.super$getIcon();
    }

    /**
     * getInsets and getMargin below are separate forwarded calls that return separate Insets
     * results.
     */
    public Insets getInsets() {
        // Signature: getInsets()
        return __peer.super$getInsets();
    }

    public LayoutManager getLayout() {
        // Signature: getLayout()
        return __peer.super$getLayout();
    }

    public Point getLocation() {
        // Signature: getLocation()
        return __peer.super$getLocation();
    }

    /**
     * Forwarded like the other getters, so any exception the peer raises (for instance when it is
     * not showing) reaches the caller unchanged.
     */
    public Point getLocationOnScreen() {
        // Signature: getLocationOnScreen()
        return __peer.super$getLocationOnScreen();
    }

    public Insets getMargin() {
        // Signature: getMargin()
        return __peer.super$getMargin();
    }

    /**
     * The maximum, minimum, preferred and current sizes are each read from the peer independently;
     * no ordering between them is enforced here.
     */
    public Dimension getMaximumSize() {
        // Signature: getMaximumSize()
        return __peer.super$getMaximumSize();
    }

    public Dimension getMinimumSize() {
        // Signature: getMinimumSize()
        return __peer.super$getMinimumSize();
    }

    /**
     * Returned as an int, while setting is offered as both a char and an int overload further
     * down.
     */
    public int getMnemonic() {
        // Signature: getMnemonic()
        return __peer.super$getMnemonic();
    }

    public Dimension getPreferredSize() {
        // Signature: getPreferredSize()
        return __peer.super$getPreferredSize();
    }

    public Icon getPressedIcon() {
        // Signature: getPressedIcon()
        return __peer.super$getPressedIcon();
    }

    public Icon getRolloverIcon() {
        // Signature: getRolloverIcon()
        return __peer.super$getRolloverIcon();
    }

    public Icon getRolloverSelectedIcon() {
        // Signature: getRolloverSelectedIcon()
        return __peer.super$getRolloverSelectedIcon();
    }

    public Icon getSelectedIcon() {
        // Signature: getSelectedIcon()
        return __peer.super$getSelectedIcon();
    }

    public Dimension getSize() {
        // Signature: getSize()
        return __peer.super$getSize();
    }

    public String getText() {
        // Signature: getText()
        return __peer.super$getText();
    }

    /**
     * The mouse event is passed on as received, and the peer decides the location; a null result
     * is returned unchanged.
     */
    public Point getToolTipLocation(MouseEvent e) {
        // Signature: getToolTipLocation(MouseEvent)
        return __peer.super$getToolTipLocation(e);
    }

    public String getToolTipText() {
        // Signature: getToolTipText()
        return __peer.super$getToolTipText();
    }

    /**
     * Unlike the no-argument overload above, this one hands the mouse event to the peer so the
     * text can depend on the pointer position.
     */
    public String getToolTipText(MouseEvent e) {
        // Signature: getToolTipText(MouseEvent)
        return __peer.super$getToolTipText(e);
    }

    public int getVerticalAlignment() {
        // Signature: getVerticalAlignment()
        return __peer.super$getVerticalAlignment();
    }

    public int getVerticalTextPosition() {
        // Signature: getVerticalTextPosition()
        return __peer.super$getVerticalTextPosition();
    }

    /**
     * This is the only method that does not call the peer; it returns the peer object itself,
     * which is null on an instance built with the no-argument constructor.
     */
    public Object get_Feed() {
        return __peer;
    }

    /**
     * The boolean queries that follow each return the peer's answer as is; none is derived from
     * another.
     */
    public boolean isEnabled() {
        // Signature: isEnabled()
        return __peer.super$isEnabled();
    }

    public boolean isFocusPainted() {
        // Signature: isFocusPainted()
        return __peer.super$isFocusPainted();
    }

    public boolean isFocusable() {
        // Signature: isFocusable()
        return __peer.super$isFocusable();
    }

    public boolean isOpaque() {
        // Signature: isOpaque()
        return __peer.super$isOpaque();
    }

    public boolean isRolloverEnabled() {
        // Signature: isRolloverEnabled()
        return __peer.super$isRolloverEnabled();
    }

    /**
     * Reports the peer's selection state. This class does no grouping, so any coordination between
     * several radio buttons happens elsewhere.
     */
    public boolean isSelected() {
        // Signature: isSelected()
        return __peer.super$isSelected();
    }

    public boolean isShowing() {
        // Signature: isShowing()
        return __peer.super$isShowing();
    }

    public boolean isVisible() {
        // Signature: isVisible()
        return __peer.super$isVisible();
    }

    /**
     * Each painting method passes the same Graphics object it receives to the peer, so clipping
     * and translation already applied to that object stay in effect.
     */
    public void paint(Graphics g) {
        // Signature: paint(Graphics)
        __peer.super$paint(g);
    }

    public void paintBorder(Graphics g) {
        // Signature: paintBorder(Graphics)
        __peer.super$paintBorder(g);
    }

    public void paintChildren(Graphics g) {
        // Signature: paintChildren(Graphics)
        __peer.super$paintChildren(g);
    }

    public void paintComponent(Graphics g) {
        // Signature: paintComponent(Graphics)
        __peer.super$paintComponent(g);
    }

    /**
     * The only remove overload in this class, taking a component; it pairs with the add method
     * near the top.
     */
    public void remove(Component comp) {
        // Signature: remove(Component)
        __peer.super$remove(comp);
    }

    public void removeActionListener(ActionListener l) {
        // Signature: removeActionListener(ActionListener)
        __peer.super$removeActionListener(l);
    }

    public void removeChangeListener(ChangeListener l) {
        // Signature: removeChangeListener(ChangeListener)
        __peer.super$removeChangeListener(l);
    }

    public void removeFocusListener(FocusListener l) {
        // Signature: removeFocusListener(FocusListener)
        __peer.super$removeFocusListener(l);
    }

    public void removeItemListener(ItemListener l) {
        // Signature: removeItemListener(ItemListener)
        __peer.super$removeItemListener(l);
    }

    public void removeKeyListener(KeyListener l) {
        // Signature: removeKeyListener(KeyListener)
        __peer.super$removeKeyListener(l);
    }

    public void removeMouseListener(MouseListener l) {
        // Signature: removeMouseListener(MouseListener)
        __peer.super$removeMouseListener(l);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        // Signature: removeMouseMotionListener(MouseMotionListener)
        __peer.super$removeMouseMotionListener(l);
    }

    public void removeNotify() {
        // Signature: removeNotify()
        __peer.super$removeNotify();
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        // Signature: removePropertyChangeListener(PropertyChangeListener)
        __peer.super$removePropertyChangeListener(l);
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        // Signature: removeVetoableChangeListener(VetoableChangeListener)
        __peer.super$removeVetoableChangeListener(l);
    }

    /**
     * Returns the peer's boolean result; a false value is passed back without retry.
     */
    public boolean requestFocusInWindow() {
        // Signature: requestFocusInWindow()
        return __peer.super$requestFocusInWindow();
    }

    /**
     * Setters from here on pass the value through unchanged, null included. Any validation, such
     * as for alignment constants, is left to the peer.
     */
    public void setActionCommand(String pActionCommand) {
        // Signature: setActionCommand(String)
        __peer.super$setActionCommand(pActionCommand);
    }

    public void setAutoscrolls(boolean pAutoscrolls) {
        // Signature: setAutoscrolls(boolean)
        __peer.super$setAutoscrolls(pAutoscrolls);
    }

    public void setBackground(Color p_Background) {
        // Signature: setBackground(Color)
        __peer.super$setBackground(p_Background);
    }

    public void setBorder(Border p_Border) {
        // Signature: setBorder(Border)
        __peer.super$setBorder(p_Border);
    }

    /**
     * Takes a whole Rectangle; bounds cannot be set from separate coordinates through this class.
     */
    public void setBounds(Rectangle p_Bounds) {
        // Signature: setBounds(Rectangle)
        __peer.super$setBounds(p_Bounds);
    }

    public void setCursor(Cursor p_Cursor) {
        // Signature: setCursor(Cursor)
        __peer.super$setCursor(p_Cursor);
    }

    public void setDisabledIcon(Icon p_DisabledIcon) {
        // Signature: setDisabledIcon(Icon)
        __peer.super$setDisabledIcon(p_DisabledIcon);
    }

    public void setDisabledSelectedIcon(Icon p_DisabledSelectedIcon) {
        // Signature: setDisabledSelectedIcon(Icon)
        __peer.super$setDisabledSelectedIcon(p_DisabledSelectedIcon);
    }

    public void setEnabled(boolean pEnabled) {
        // Signature: setEnabled(boolean)
        __peer.super$setEnabled(pEnabled);
    }

    /**
     * setFocusPainted and setFocusable are independent forwarded calls, so turning one off does
     * not change the other.
     */
    public void setFocusPainted(boolean pFocusPainted) {
        // Signature: setFocusPainted(boolean)
        __peer.super$setFocusPainted(pFocusPainted);
    }

    public void setFocusable(boolean pFocusable) {
        // Signature: setFocusable(boolean)
        __peer.super$setFocusable(pFocusable);
    }

    public void setFont(Font p_Font) {
        // Signature: setFont(Font)
        __peer.super$setFont(p_Font);
    }

    public void setForeground(Color p_Foreground) {
        // Signature: setForeground(Color)
        __peer.super$setForeground(p_Foreground);
    }

    public void setHorizontalAlignment(int pHorizontalAlignment) {
        // Signature: setHorizontalAlignment(int)
        __peer.super$setHorizontalAlignment(pHorizontalAlignment);
    }

    public void setHorizontalTextPosition(int pHorizontalTextPosition) {
        // Signature: setHorizontalTextPosition(int)
        __peer.super$setHorizontalTextPosition(pHorizontalTextPosition);
    }

    public void setIcon(Icon p_Icon) {
        // Signature: setIcon(Icon)
        __peer.super$setIcon(p_Icon);
    }

    public void setLayout(LayoutManager p_Layout) {
        // Signature: setLayout(LayoutManager)
        __peer.super$setLayout(p_Layout);
    }

    public void setLocation(Point p_Location) {
        // Signature: setLocation(Point)
        __peer.super$setLocation(p_Location);
    }

    public void setMargin(Insets p_Margin) {
        // Signature: setMargin(Insets)
        __peer.super$setMargin(p_Margin);
    }

    public void setMaximumSize(Dimension p_MaximumSize) {
        // Signature: setMaximumSize(Dimension)
        __peer.super$setMaximumSize(p_MaximumSize);
    }

    public void setMinimumSize(Dimension p_MinimumSize) {
        // Signature: setMinimumSize(Dimension)
        __peer.super$setMinimumSize(p_MinimumSize);
    }

    /**
     * With a char argument, Java picks this overload; an int picks the next one. Each reaches its
     * own peer method.
     */
    public void setMnemonic(char pMnemonic) {
        // Signature: setMnemonic(char)
        __peer.super$setMnemonic(pMnemonic);
    }

    public void setMnemonic(int p_Mnemonic) {
        // Signature: setMnemonic(int)
        __peer.super$setMnemonic(p_Mnemonic);
    }

    public void setOpaque(boolean pOpaque) {
        // Signature: setOpaque(boolean)
        __peer.super$setOpaque(pOpaque);
    }

    public void setPreferredSize(Dimension p_PreferredSize) {
        // Signature: setPreferredSize(Dimension)
        __peer.super$setPreferredSize(p_PreferredSize);
    }

    public void setPressedIcon(Icon p_PressedIcon) {
        // Signature: setPressedIcon(Icon)
        __peer.super$setPressedIcon(p_PressedIcon);
    }

    public void setRolloverEnabled(boolean pRolloverEnabled) {
        // Signature: setRolloverEnabled(boolean)
        __peer.super$setRolloverEnabled(pRolloverEnabled);
    }

    public void setRolloverIcon(Icon p_RolloverIcon) {
        // Signature: setRolloverIcon(Icon)
        __peer.super$setRolloverIcon(p_RolloverIcon);
    }

    public void setRolloverSelectedIcon(Icon p_RolloverSelectedIcon) {
        // Signature: setRolloverSelectedIcon(Icon)
        __peer.super$setRolloverSelectedIcon(p_RolloverSelectedIcon);
    }

    /**
     * Selection is set on the peer alone; deselecting other buttons, if needed, is not done here.
     */
    public void setSelected(boolean pSelected) {
        // Signature: setSelected(boolean)
        __peer.super$setSelected(pSelected);
    }

    public void setSelectedIcon(Icon p_SelectedIcon) {
        // Signature: setSelectedIcon(Icon)
        __peer.super$setSelectedIcon(p_SelectedIcon);
    }

    public void setSize(Dimension p_Size) {
        // Signature: setSize(Dimension)
        __peer.super$setSize(p_Size);
    }

    /**
     * The text goes to the peer exactly as given, with null and empty strings left unchanged.
     */
    public void setText(String pText) {
        // Signature: setText(String)
        __peer.super$setText(pText);
    }

    public void setToolTipText(String pToolTipText) {
        // Signature: setToolTipText(String)
        __peer.super$setToolTipText(pToolTipText);
    }

    public void setVerticalAlignment(int pVerticalAlignment) {
        // Signature: setVerticalAlignment(int)
        __peer.super$setVerticalAlignment(pVerticalAlignment);
    }

    public void setVerticalTextPosition(int pVerticalTextPosition) {
        // Signature: setVerticalTextPosition(int)
        __peer.super$setVerticalTextPosition(pVerticalTextPosition);
    }

    /**
     * Visibility is changed on the peer only; this class keeps no copy of the flag.
     */
    public void setVisible(boolean pVisible) {
        // Signature: setVisible(boolean)
        __peer.super$setVisible(pVisible);
    }

    /**
     * Forwards the UI refresh request with no arguments.
     */
    public void updateUI() {
        // Signature: updateUI()
        __peer.super$updateUI();
    }

    /**
     * The last forwarded method; like the others it throws NullPointerException when the peer was
     * never set.
     */
    public void validate() {
        // Signature: validate()
        __peer.super$validate();
    }

}
