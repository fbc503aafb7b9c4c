/*
 * Lets a component reach the shared button operations (listeners, simulated clicks, icons for each
 * button state, text placement, mnemonic and selection) through one type, whatever the concrete
 * button is. Each method hands its arguments unchanged to the javax.swing.AbstractButton method of
 * the same name on __peer and returns that result as is. Argument checks, defaults and events
 * therefore all come from Swing. __peer is the only state, it is never assigned here, and nothing
 * is cached between calls.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.component.gUI.control.container.sink_JComponent;

import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.event.ChangeListener;

/**
 * Declares the button-level methods shared by the sinks of all button feeds, so a component can
 * call them on this type. Each concrete subclass sink (sink_JButton, sink_JRadioButton, ...)
 * overrides every method here with one that reaches the Swing superclass through its feed's
 * super$ methods.
 */
public class sink_AbstractButton
        extends sink_JComponent
    {
    /**
     * There is no feed at this level, so this stays null and the methods below are only reached
     * through the subclass overrides.
     */
    private javax.swing.AbstractButton __peer;

    /**
     * Only subclass sinks are created. They call this through super() and bind their own feed.
     */
    protected sink_AbstractButton()
        {
        super();
        }

    public void addActionListener(ActionListener l)
        {
        // Action listeners run after a completed press and release, whether it comes from the user
        // or from doClick below.
        __peer.addActionListener(l);
        }
    public void addChangeListener(ChangeListener l)
        {
        __peer.addChangeListener(l);
        }
    public void addItemListener(ItemListener l)
        {
        // Item listeners are told when the selected state changes, for example through setSelected
        // below.
        __peer.addItemListener(l);
        }
    public void doClick()
        {
        // Follows the same path as doClick(int) with Swing's default press time, and like a real
        // click it fires action events only when the button is enabled.
        __peer.doClick();
        }
    public void doClick(int iPressTime)
        {
        // iPressTime is in milliseconds, and the calling thread sleeps for that long while the
        // button shows pressed. A call of 500 made on the event dispatch thread freezes the window
        // for half a second.
        __peer.doClick(iPressTime);
        }
    public String getActionCommand()
        {
        // When no command was set, Swing returns the button text instead, so a button labelled
        // Save with no command answers "Save".
        return __peer.getActionCommand();
        }
    public Icon getDisabledIcon()
        {
        return __peer.getDisabledIcon();
        }
    public Icon getDisabledSelectedIcon()
        {
        return __peer.getDisabledSelectedIcon();
        }
    public int getHorizontalAlignment()
        {
        // The result is one of the SwingConstants keys LEFT, CENTER, RIGHT, LEADING or TRAILING.
        return __peer.getHorizontalAlignment();
        }
    public int getHorizontalTextPosition()
        {
        return __peer.getHorizontalTextPosition();
        }
    public Icon getIcon()
        {
        return __peer.getIcon();
        }
    public Insets getMargin()
        {
        return __peer.getMargin();
        }
    public int getMnemonic()
        {
        return __peer.getMnemonic();
        }
    public Icon getPressedIcon()
        {
        return __peer.getPressedIcon();
        }
    public Icon getRolloverIcon()
        {
        return __peer.getRolloverIcon();
        }
    public Icon getRolloverSelectedIcon()
        {
        return __peer.getRolloverSelectedIcon();
        }
    public Icon getSelectedIcon()
        {
        return __peer.getSelectedIcon();
        }
    public String getText()
        {
        return __peer.getText();
        }
    public int getVerticalAlignment()
        {
        return __peer.getVerticalAlignment();
        }
    public int getVerticalTextPosition()
        {
        return __peer.getVerticalTextPosition();
        }
    /**
     * Always null here. Subclass sinks override this to return their own feed.
     */
    public Object get_Feed()
        {
        return __peer;
        }
    public boolean isFocusPainted()
        {
        return __peer.isFocusPainted();
        }
    public boolean isRolloverEnabled()
        {
        return __peer.isRolloverEnabled();
        }
    public boolean isSelected()
        {
        return __peer.isSelected();
        }
    public void removeActionListener(ActionListener l)
        {
        __peer.removeActionListener(l);
        }
    public void removeChangeListener(ChangeListener l)
        {
        __peer.removeChangeListener(l);
        }
    public void removeItemListener(ItemListener l)
        {
        __peer.removeItemListener(l);
        }
    public void setActionCommand(String pActionCommand)
        {
        __peer.setActionCommand(pActionCommand);
        }
    public void setDisabledIcon(Icon p_DisabledIcon)
        {
        __peer.setDisabledIcon(p_DisabledIcon);
        }
    public void setDisabledSelectedIcon(Icon p_DisabledSelectedIcon)
        {
        __peer.setDisabledSelectedIcon(p_DisabledSelectedIcon);
        }
    public void setFocusPainted(boolean pFocusPainted)
        {
        __peer.setFocusPainted(pFocusPainted);
        }
    public void setHorizontalAlignment(int pHorizontalAlignment)
        {
        // Any value other than those five keys makes Swing throw IllegalArgumentException before
        // anything changes.
        __peer.setHorizontalAlignment(pHorizontalAlignment);
        }
    public void setHorizontalTextPosition(int pHorizontalTextPosition)
        {
        __peer.setHorizontalTextPosition(pHorizontalTextPosition);
        }
    public void setIcon(Icon p_Icon)
        {
        __peer.setIcon(p_Icon);
        }
    public void setMargin(Insets p_Margin)
        {
        __peer.setMargin(p_Margin);
        }
    public void setMnemonic(char pMnemonic)
        {
        // The char form turns a lowercase letter into its uppercase key code before storing it, so
        // 'a' (97) is stored as 65, the same as setMnemonic(KeyEvent.VK_A).
        __peer.setMnemonic(pMnemonic);
        }
    public void setMnemonic(int p_Mnemonic)
        {
        __peer.setMnemonic(p_Mnemonic);
        }
    public void setPressedIcon(Icon p_PressedIcon)
        {
        __peer.setPressedIcon(p_PressedIcon);
        }
    public void setRolloverEnabled(boolean pRolloverEnabled)
        {
        __peer.setRolloverEnabled(pRolloverEnabled);
        }
    public void setRolloverIcon(Icon p_RolloverIcon)
        {
        __peer.setRolloverIcon(p_RolloverIcon);
        }
    public void setRolloverSelectedIcon(Icon p_RolloverSelectedIcon)
        {
        __peer.setRolloverSelectedIcon(p_RolloverSelectedIcon);
        }
    public void setSelected(boolean pSelected)
        {
        // Listeners fire only when the value actually changes, so setting true on a button that is
        // already selected sends no item or change event.
        __peer.setSelected(pSelected);
        }
    public void setSelectedIcon(Icon p_SelectedIcon)
        {
        __peer.setSelectedIcon(p_SelectedIcon);
        }
    public void setText(String pText)
        {
        __peer.setText(pText);
        }
    public void setVerticalAlignment(int pVerticalAlignment)
        {
        // Only TOP, CENTER and BOTTOM are accepted; any other value throws
        // IllegalArgumentException.
        __peer.setVerticalAlignment(pVerticalAlignment);
        }
    public void setVerticalTextPosition(int pVerticalTextPosition)
        {
        __peer.setVerticalTextPosition(pVerticalTextPosition);
        }
    }
