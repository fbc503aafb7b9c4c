/*
 * Routes each Swing and AWT call made on this sink to the jb_JButton peer it holds. Each call goes
 * to the peer method with the same name plus a super$ prefix. Arguments pass through unchanged and
 * results come back unchanged. The peer is fixed in the initializing constructor and held in a
 * single field that nothing else reads or writes, so the sink only chooses which peer method runs.
 * JButton.set_Sink casts the sink it receives to this type, so a sink given to that component must
 * be an instance of this class, or the cast throws ClassCastException.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton;

/**
 * Every method except get_Feed dereferences the peer, so instances are meant to be built through
 * the constructor that takes one.
 */
public class sink_JButton
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.sink_AbstractButton {

    // Fields declarations
    private jb_JButton __m_Peer;

    // Default constructor
    protected sink_JButton() {
    }

    // Initializing constructor
    protected sink_JButton(jb_JButton feed) {
        // This is the only place the peer is assigned. If the sink was made with the no-argument
        // constructor, the peer stays null, get_Feed returns null, and every forwarding method
        // throws NullPointerException on first use.
        __m_Peer = feed;
    }

    /**
     * Forwards the insertion with its constraints and index unchanged, in the same argument order
     * the peer method takes.
     */
    public void add(java.awt.Component comp, Object constraints, int index) {
        __m_Peer.super$add(comp, constraints, index);
    }

    /**
     * This and the other add methods for listeners, along with the matching remove methods further
     * down, pass the listener straight to the peer. The sink keeps no listener list of its own, so
     * duplicate or null listeners are handled however the peer handles them.
     */
    public void addActionListener(java.awt.event.ActionListener l) {
        __m_Peer.super$addActionListener(l);
    }

    public void addChangeListener(javax.swing.event.ChangeListener l) {
        __m_Peer.super$addChangeListener(l);
    }

    public void addFocusListener(java.awt.event.FocusListener l) {
        __m_Peer.super$addFocusListener(l);
    }

    public void addItemListener(java.awt.event.ItemListener l) {
        __m_Peer.super$addItemListener(l);
    }

    public void addKeyListener(java.awt.event.KeyListener l) {
        __m_Peer.super$addKeyListener(l);
    }

    public void addMouseListener(java.awt.event.MouseListener l) {
        __m_Peer.super$addMouseListener(l);
    }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
        __m_Peer.super$addMouseMotionListener(l);
    }

    /**
     * addNotify and removeNotify are forwarded like any other call, and the sink runs nothing
     * before or after them.
     */
    public void addNotify() {
        __m_Peer.super$addNotify();
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        __m_Peer.super$addPropertyChangeListener(l);
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
        __m_Peer.super$addVetoableChangeListener(l);
    }

    /**
     * Returns the same tooltip reference the peer returns, without wrapping it.
     */
    public javax.swing.JToolTip createToolTip() {
        return __m_Peer.super$createToolTip();
    }

    /**
     * The no-argument form calls the peer's own no-argument variant instead of calling the int
     * form with a default, so whatever press time the peer applies is kept.
     */
    public void doClick() {
        __m_Peer.super$doClick();
    }

    /**
     * The press time goes to the peer exactly as given, with no range check in the sink.
     */
    public void doClick(int iPressTime) {
        __m_Peer.super$doClick(iPressTime);
    }

    public void doLayout() {
        __m_Peer.super$doLayout();
    }

    /**
     * Each getter from here on returns the peer's super$ result directly, so a null, a mutable
     * object or a shared instance comes back exactly as the peer gives it.
     */
    public String getActionCommand() {
        return __m_Peer.super$getActionCommand();
    }

    public boolean getAutoscrolls() {
        return __m_Peer.super$getAutoscrolls();
    }

    public java.awt.Color getBackground() {
        return __m_Peer.super$getBackground();
    }

    public javax.swing.border.Border getBorder() {
        return __m_Peer.super$getBorder();
    }

    public java.awt.Rectangle getBounds() {
        return __m_Peer.super$getBounds();
    }

    public java.awt.Cursor getCursor() {
        return __m_Peer.super$getCursor();
    }

    public javax.swing.Icon getDisabledIcon() {
        return __m_Peer.super$getDisabledIcon();
    }

    public javax.swing.Icon getDisabledSelectedIcon() {
        return __m_Peer.super$getDisabledSelectedIcon();
    }

    public java.awt.Font getFont() {
        return __m_Peer.super$getFont();
    }

    public java.awt.Color getForeground() {
        return __m_Peer.super$getForeground();
    }

    public int getHorizontalAlignment() {
        return __m_Peer.super$getHorizontalAlignment();
    }

    public int getHorizontalTextPosition() {
        return __m_Peer.super$getHorizontalTextPosition();
    }

    public javax.swing.Icon getIcon() {
        return __m_Peer.super$getIcon();
    }

    public java.awt.Insets getInsets() {
        return __m_Peer.super$getInsets();
    }

    public java.awt.LayoutManager getLayout() {
        return __m_Peer.super$getLayout();
    }

    public java.awt.Point getLocation() {
        return __m_Peer.super$getLocation();
    }

    public java.awt.Point getLocationOnScreen() {
        return __m_Peer.super$getLocationOnScreen();
    }

    public java.awt.Insets getMargin() {
        return __m_Peer.super$getMargin();
    }

    public java.awt.Dimension getMaximumSize() {
        return __m_Peer.super$getMaximumSize();
    }

    public java.awt.Dimension getMinimumSize() {
        return __m_Peer.super$getMinimumSize();
    }

    public int getMnemonic() {
        return __m_Peer.super$getMnemonic();
    }

    public java.awt.Dimension getPreferredSize() {
        return __m_Peer.super$getPreferredSize();
    }

    public javax.swing.Icon getPressedIcon() {
        return __m_Peer.super$getPressedIcon();
    }

    public javax.swing.Icon getRolloverIcon() {
        return __m_Peer.super$getRolloverIcon();
    }

    public javax.swing.Icon getRolloverSelectedIcon() {
        return __m_Peer.super$getRolloverSelectedIcon();
    }

    public javax.swing.Icon getSelectedIcon() {
        return __m_Peer.super$getSelectedIcon();
    }

    public java.awt.Dimension getSize() {
        return __m_Peer.super$getSize();
    }

    public String getText() {
        return __m_Peer.super$getText();
    }

    /**
     * The mouse event is handed on unchanged, so this method and the event-taking getToolTipText
     * below answer for the same event the caller received.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e) {
        return __m_Peer.super$getToolTipLocation(e);
    }

    public String getToolTipText() {
        return __m_Peer.super$getToolTipText();
    }

    public String getToolTipText(java.awt.event.MouseEvent e) {
        return __m_Peer.super$getToolTipText(e);
    }

    public int getVerticalAlignment() {
        return __m_Peer.super$getVerticalAlignment();
    }

    public int getVerticalTextPosition() {
        return __m_Peer.super$getVerticalTextPosition();
    }

    /**
     * Getter for property _Feed.<p> Get-property for the various
     * sinks to look for their correctly casted peer.
     *
     * @return an Object held by this sink as a "feed"
     */
    public Object get_Feed() {
        // Unlike the other methods, this one does not forward a call. It returns the peer object
        // itself, so code that sees only the generic sink type can reach the jb_JButton this sink
        // routes to.
        return __m_Peer;
    }

    /**
     * State queries read straight from the peer. The sink never caches enabled, visible or
     * selected state, so a value changed on the peer elsewhere shows up here on the next call.
     */
    public boolean isEnabled() {
        return __m_Peer.super$isEnabled();
    }

    public boolean isFocusPainted() {
        return __m_Peer.super$isFocusPainted();
    }

    public boolean isFocusable() {
        return __m_Peer.super$isFocusable();
    }

    public boolean isOpaque() {
        return __m_Peer.super$isOpaque();
    }

    public boolean isRolloverEnabled() {
        return __m_Peer.super$isRolloverEnabled();
    }

    public boolean isSelected() {
        return __m_Peer.super$isSelected();
    }

    public boolean isShowing() {
        return __m_Peer.super$isShowing();
    }

    public boolean isVisible() {
        return __m_Peer.super$isVisible();
    }

    /**
     * Each of the four painting methods forwards the same Graphics object. The sink applies no
     * clip or transform of its own, and the order among the four is left to whoever calls them.
     */
    public void paint(java.awt.Graphics g) {
        __m_Peer.super$paint(g);
    }

    public void paintBorder(java.awt.Graphics g) {
        __m_Peer.super$paintBorder(g);
    }

    public void paintChildren(java.awt.Graphics g) {
        __m_Peer.super$paintChildren(g);
    }

    public void paintComponent(java.awt.Graphics g) {
        __m_Peer.super$paintComponent(g);
    }

    /**
     * Removal is by component reference and is forwarded as is.
     */
    public void remove(java.awt.Component comp) {
        __m_Peer.super$remove(comp);
    }

    public void removeActionListener(java.awt.event.ActionListener l) {
        __m_Peer.super$removeActionListener(l);
    }

    public void removeChangeListener(javax.swing.event.ChangeListener l) {
        __m_Peer.super$removeChangeListener(l);
    }

    public void removeFocusListener(java.awt.event.FocusListener l) {
        __m_Peer.super$removeFocusListener(l);
    }

    public void removeItemListener(java.awt.event.ItemListener l) {
        __m_Peer.super$removeItemListener(l);
    }

    public void removeKeyListener(java.awt.event.KeyListener l) {
        __m_Peer.super$removeKeyListener(l);
    }

    public void removeMouseListener(java.awt.event.MouseListener l) {
        __m_Peer.super$removeMouseListener(l);
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
        __m_Peer.super$removeMouseMotionListener(l);
    }

    public void removeNotify() {
        __m_Peer.super$removeNotify();
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        __m_Peer.super$removePropertyChangeListener(l);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
        __m_Peer.super$removeVetoableChangeListener(l);
    }

    /**
     * The boolean the peer returns is passed back to the caller unchanged.
     */
    public boolean requestFocusInWindow() {
        return __m_Peer.super$requestFocusInWindow();
    }

    /**
     * Each setter from here on passes its argument to the peer's super$ setter and stores nothing.
     * A later getter on this sink therefore reports whatever the peer kept.
     */
    public void setActionCommand(String pActionCommand) {
        __m_Peer.super$setActionCommand(pActionCommand);
    }

    public void setAutoscrolls(boolean pAutoscrolls) {
        __m_Peer.super$setAutoscrolls(pAutoscrolls);
    }

    public void setBackground(java.awt.Color p_Background) {
        __m_Peer.super$setBackground(p_Background);
    }

    public void setBorder(javax.swing.border.Border p_Border) {
        __m_Peer.super$setBorder(p_Border);
    }

    /**
     * Only the Rectangle form of setBounds is forwarded here, and setLocation and setSize below
     * likewise take a single object.
     */
    public void setBounds(java.awt.Rectangle p_Bounds) {
        __m_Peer.super$setBounds(p_Bounds);
    }

    public void setCursor(java.awt.Cursor p_Cursor) {
        __m_Peer.super$setCursor(p_Cursor);
    }

    public void setDisabledIcon(javax.swing.Icon p_DisabledIcon) {
        __m_Peer.super$setDisabledIcon(p_DisabledIcon);
    }

    public void setDisabledSelectedIcon(javax.swing.Icon p_DisabledSelectedIcon) {
        __m_Peer.super$setDisabledSelectedIcon(p_DisabledSelectedIcon);
    }

    public void setEnabled(boolean pEnabled) {
        __m_Peer.super$setEnabled(pEnabled);
    }

    public void setFocusPainted(boolean pFocusPainted) {
        __m_Peer.super$setFocusPainted(pFocusPainted);
    }

    public void setFocusable(boolean pFocusable) {
        __m_Peer.super$setFocusable(pFocusable);
    }

    public void setFont(java.awt.Font p_Font) {
        __m_Peer.super$setFont(p_Font);
    }

    public void setForeground(java.awt.Color p_Foreground) {
        __m_Peer.super$setForeground(p_Foreground);
    }

    public void setHorizontalAlignment(int pHorizontalAlignment) {
        __m_Peer.super$setHorizontalAlignment(pHorizontalAlignment);
    }

    public void setHorizontalTextPosition(int pHorizontalTextPosition) {
        __m_Peer.super$setHorizontalTextPosition(pHorizontalTextPosition);
    }

    public void setIcon(javax.swing.Icon p_Icon) {
        __m_Peer.super$setIcon(p_Icon);
    }

    public void setLayout(java.awt.LayoutManager p_Layout) {
        __m_Peer.super$setLayout(p_Layout);
    }

    public void setLocation(java.awt.Point p_Location) {
        __m_Peer.super$setLocation(p_Location);
    }

    public void setMargin(java.awt.Insets p_Margin) {
        __m_Peer.super$setMargin(p_Margin);
    }

    public void setMaximumSize(java.awt.Dimension p_MaximumSize) {
        __m_Peer.super$setMaximumSize(p_MaximumSize);
    }

    public void setMinimumSize(java.awt.Dimension p_MinimumSize) {
        __m_Peer.super$setMinimumSize(p_MinimumSize);
    }

    /**
     * The char and int overloads are forwarded separately. A char argument such as
     * setMnemonic('S') binds to this one by exact match, while an int key code binds to the
     * overload below.
     */
    public void setMnemonic(char pMnemonic) {
        __m_Peer.super$setMnemonic(pMnemonic);
    }

    public void setMnemonic(
            int p_Mnemonic) {
        // An int argument reaches the peer's int overload directly, with no conversion in the
        // sink.
        __m_Peer.super$setMnemonic(p_Mnemonic);
    }

    public void setOpaque(boolean pOpaque) {
        __m_Peer.super$setOpaque(pOpaque);
    }

    public void setPreferredSize(java.awt.Dimension p_PreferredSize) {
        __m_Peer.super$setPreferredSize(p_PreferredSize);
    }

    public void setPressedIcon(javax.swing.Icon p_PressedIcon) {
        __m_Peer.super$setPressedIcon(p_PressedIcon);
    }

    public void setRolloverEnabled(boolean pRolloverEnabled) {
        __m_Peer.super$setRolloverEnabled(pRolloverEnabled);
    }

    public void setRolloverIcon(javax.swing.Icon p_RolloverIcon) {
        __m_Peer.super$setRolloverIcon(p_RolloverIcon);
    }

    public void setRolloverSelectedIcon(javax.swing.Icon p_RolloverSelectedIcon) {
        __m_Peer.super$setRolloverSelectedIcon(p_RolloverSelectedIcon);
    }

    public void setSelected(boolean pSelected) {
        __m_Peer.super$setSelected(pSelected);
    }

    public void setSelectedIcon(javax.swing.Icon p_SelectedIcon) {
        __m_Peer.super$setSelectedIcon(p_SelectedIcon);
    }

    public void setSize(java.awt.Dimension p_Size) {
        __m_Peer.super$setSize(p_Size);
    }

    /**
     * A null or empty string is passed on as is, and the sink substitutes no default text.
     */
    public void setText(String pText) {
        __m_Peer.super$setText(pText);
    }

    public void setToolTipText(String pToolTipText) {
        __m_Peer.super$setToolTipText(pToolTipText);
    }

    public void setVerticalAlignment(int pVerticalAlignment) {
        __m_Peer.super$setVerticalAlignment(pVerticalAlignment);
    }

    public void setVerticalTextPosition(int pVerticalTextPosition) {
        __m_Peer.super$setVerticalTextPosition(pVerticalTextPosition);
    }

    public void setVisible(boolean pVisible) {
        __m_Peer.super$setVisible(pVisible);
    }

    /**
     * updateUI and validate close the list. Like every other forwarding method here, they do no
     * work beyond calling the peer, so this class has no extra step to keep in line with the peer.
     */
    public void updateUI() {
        __m_Peer.super$updateUI();
    }

    public void validate() {
        __m_Peer.super$validate();
    }
}
