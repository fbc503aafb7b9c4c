/*
 * Wraps a Swing AbstractButton and forwards each button property, listener list and click to the
 * sink when one is set, else to the feed cast to javax.swing.AbstractButton. During event setup it
 * registers one ActionListener along the same path, which turns every ActionEvent into a call to
 * onAction, the hook subclasses override. Clicks made in code through doClick fire that listener
 * too, so they reach onAction the same way a user click does.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

/**
 * The base of the Swing buttons. A click, or a key action that clicks the button, calls onAction.
 * The peer methods reach Swing through the sink, or call the plain feed when there is no sink.
 */
public class AbstractButton
        extends JComponent {

    // Initializing constructor
    public AbstractButton(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/AbstractButton".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls onAction for every action of the button.
     */
    public void __initEvents() {
        // The superclass events are set up first; the listener added next lands on the sink or on
        // the feed, whichever is present at this moment.
        super.__initEvents();

        addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // The action command is passed as both sID and sCommand, and nModifiers is the
                // event's modifier mask, such as ActionEvent.SHIFT_MASK when Shift was held.
                // Swing's getActionCommand falls back to the button text when no command was set,
                // so a button labelled "Save" with no command gives onAction("Save", modifiers,
                // "Save").
                onAction(e.getActionCommand(), e.getModifiers(), e.getActionCommand());
            }
        });
    }

    /**
     * Called when the button is clicked; does nothing here.
     */
    public void onAction(String sID, int nModifiers, String sCommand) {
    }

    private sink_AbstractButton getButtonSink() {
        // Every use in this class comes after get_Sink has been checked for null.
        return (sink_AbstractButton) get_Sink();
    }

    private javax.swing.AbstractButton getButtonFeed() {
        return (javax.swing.AbstractButton) get_Feed();
    }

    public void addActionListener(java.awt.event.ActionListener l) {
        if (get_Sink() != null) {
            // Every listener method makes the same sink-or-feed choice, so a listener added while
            // a sink is set is registered with the sink, not the feed.
            getButtonSink().addActionListener(l);
        } else {
            getButtonFeed().addActionListener(l);
        }
    }

    public void addChangeListener(javax.swing.event.ChangeListener l) {
        if (get_Sink() != null) {
            getButtonSink().addChangeListener(l);
        } else {
            getButtonFeed().addChangeListener(l);
        }
    }

    public void addItemListener(java.awt.event.ItemListener l) {
        if (get_Sink() != null) {
            getButtonSink().addItemListener(l);
        } else {
            getButtonFeed().addItemListener(l);
        }
    }

    public void doClick() {
        if (get_Sink() != null) {
            // doClick presses and releases the button in code and fires its action listeners, so
            // onAction runs just as for a user click.
            getButtonSink().doClick();
        } else {
            getButtonFeed().doClick();
        }
    }

    public void doClick(int nPressTime) {
        if (get_Sink() != null) {
            // nPressTime is how long, in milliseconds, the button is shown pressed before it is
            // released.
            getButtonSink().doClick(nPressTime);
        } else {
            getButtonFeed().doClick(nPressTime);
        }
    }

    public String getActionCommand() {
        // Swing returns the button text here when no action command was set.
        return get_Sink() != null ? getButtonSink().getActionCommand() : getButtonFeed().getActionCommand();
    }

    public int getHorizontalAlignment() {
        // The alignments and text positions are SwingConstants values such as LEFT, CENTER, RIGHT,
        // LEADING or TRAILING.
        return get_Sink() != null ? getButtonSink().getHorizontalAlignment() : getButtonFeed().getHorizontalAlignment();
    }

    public int getHorizontalTextPosition() {
        return get_Sink() != null ? getButtonSink().getHorizontalTextPosition() : getButtonFeed().getHorizontalTextPosition();
    }

    public String getText() {
        return get_Sink() != null ? getButtonSink().getText() : getButtonFeed().getText();
    }

    public int getVerticalAlignment() {
        return get_Sink() != null ? getButtonSink().getVerticalAlignment() : getButtonFeed().getVerticalAlignment();
    }

    public int getVerticalTextPosition() {
        return get_Sink() != null ? getButtonSink().getVerticalTextPosition() : getButtonFeed().getVerticalTextPosition();
    }

    public javax.swing.Icon get_DisabledIcon() {
        // With no disabled icon set, Swing derives a greyed form of the main icon and returns
        // that.
        return get_Sink() != null ? getButtonSink().getDisabledIcon() : getButtonFeed().getDisabledIcon();
    }

    public javax.swing.Icon get_DisabledSelectedIcon() {
        return get_Sink() != null ? getButtonSink().getDisabledSelectedIcon() : getButtonFeed().getDisabledSelectedIcon();
    }

    public javax.swing.Icon get_Icon() {
        return get_Sink() != null ? getButtonSink().getIcon() : getButtonFeed().getIcon();
    }

    public java.awt.Insets get_Margin() {
        // The margin is the space between the button's border and its label.
        return get_Sink() != null ? getButtonSink().getMargin() : getButtonFeed().getMargin();
    }

    public int get_Mnemonic() {
        // Returns the key code, for example KeyEvent.VK_F (70), not the character.
        return get_Sink() != null ? getButtonSink().getMnemonic() : getButtonFeed().getMnemonic();
    }

    public javax.swing.Icon get_PressedIcon() {
        return get_Sink() != null ? getButtonSink().getPressedIcon() : getButtonFeed().getPressedIcon();
    }

    public javax.swing.Icon get_RolloverIcon() {
        return get_Sink() != null ? getButtonSink().getRolloverIcon() : getButtonFeed().getRolloverIcon();
    }

    public javax.swing.Icon get_RolloverSelectedIcon() {
        return get_Sink() != null ? getButtonSink().getRolloverSelectedIcon() : getButtonFeed().getRolloverSelectedIcon();
    }

    public javax.swing.Icon get_SelectedIcon() {
        return get_Sink() != null ? getButtonSink().getSelectedIcon() : getButtonFeed().getSelectedIcon();
    }

    public boolean isFocusPainted() {
        return get_Sink() != null ? getButtonSink().isFocusPainted() : getButtonFeed().isFocusPainted();
    }

    public boolean isRolloverEnabled() {
        return get_Sink() != null ? getButtonSink().isRolloverEnabled() : getButtonFeed().isRolloverEnabled();
    }

    public boolean isSelected() {
        return get_Sink() != null ? getButtonSink().isSelected() : getButtonFeed().isSelected();
    }

    public void removeActionListener(java.awt.event.ActionListener l) {
        if (get_Sink() != null) {
            getButtonSink().removeActionListener(l);
        } else {
            getButtonFeed().removeActionListener(l);
        }
    }

    public void removeChangeListener(javax.swing.event.ChangeListener l) {
        if (get_Sink() != null) {
            getButtonSink().removeChangeListener(l);
        } else {
            getButtonFeed().removeChangeListener(l);
        }
    }

    public void removeItemListener(java.awt.event.ItemListener l) {
        if (get_Sink() != null) {
            getButtonSink().removeItemListener(l);
        } else {
            getButtonFeed().removeItemListener(l);
        }
    }

    public void setActionCommand(String sCommand) {
        // Setting a command makes onAction's sID independent of the label, so two buttons with the
        // same text can be told apart.
        if (get_Sink() != null) {
            getButtonSink().setActionCommand(sCommand);
        } else {
            getButtonFeed().setActionCommand(sCommand);
        }
    }

    public void setFocusPainted(boolean fPainted) {
        if (get_Sink() != null) {
            getButtonSink().setFocusPainted(fPainted);
        } else {
            getButtonFeed().setFocusPainted(fPainted);
        }
    }

    public void setHorizontalAlignment(int nAlign) {
        if (get_Sink() != null) {
            getButtonSink().setHorizontalAlignment(nAlign);
        } else {
            getButtonFeed().setHorizontalAlignment(nAlign);
        }
    }

    public void setHorizontalTextPosition(int nPosition) {
        if (get_Sink() != null) {
            getButtonSink().setHorizontalTextPosition(nPosition);
        } else {
            getButtonFeed().setHorizontalTextPosition(nPosition);
        }
    }

    public void setMnemonic(char chMnemonic) {
        // The char form turns 'a' to 'z' into upper case before use, so 'f' and 'F' both give key
        // code 70; set_Mnemonic takes the key code itself.
        if (get_Sink() != null) {
            getButtonSink().setMnemonic(chMnemonic);
        } else {
            getButtonFeed().setMnemonic(chMnemonic);
        }
    }

    public void setRolloverEnabled(boolean fEnabled) {
        if (get_Sink() != null) {
            getButtonSink().setRolloverEnabled(fEnabled);
        } else {
            getButtonFeed().setRolloverEnabled(fEnabled);
        }
    }

    public void setSelected(boolean fSelected) {
        // Changing the selection fires item and change listeners, not action listeners, so
        // onAction does not run.
        if (get_Sink() != null) {
            getButtonSink().setSelected(fSelected);
        } else {
            getButtonFeed().setSelected(fSelected);
        }
    }

    public void setText(String sText) {
        if (get_Sink() != null) {
            getButtonSink().setText(sText);
        } else {
            getButtonFeed().setText(sText);
        }
    }

    public void setVerticalAlignment(int nAlign) {
        if (get_Sink() != null) {
            getButtonSink().setVerticalAlignment(nAlign);
        } else {
            getButtonFeed().setVerticalAlignment(nAlign);
        }
    }

    public void setVerticalTextPosition(int nPosition) {
        if (get_Sink() != null) {
            getButtonSink().setVerticalTextPosition(nPosition);
        } else {
            getButtonFeed().setVerticalTextPosition(nPosition);
        }
    }

    public void set_DisabledIcon(javax.swing.Icon icon) {
        if (get_Sink() != null) {
            getButtonSink().setDisabledIcon(icon);
        } else {
            getButtonFeed().setDisabledIcon(icon);
        }
    }

    public void set_DisabledSelectedIcon(javax.swing.Icon icon) {
        if (get_Sink() != null) {
            getButtonSink().setDisabledSelectedIcon(icon);
        } else {
            getButtonFeed().setDisabledSelectedIcon(icon);
        }
    }

    public void set_Icon(javax.swing.Icon icon) {
        if (get_Sink() != null) {
            getButtonSink().setIcon(icon);
        } else {
            getButtonFeed().setIcon(icon);
        }
    }

    public void set_Margin(java.awt.Insets insets) {
        if (get_Sink() != null) {
            getButtonSink().setMargin(insets);
        } else {
            getButtonFeed().setMargin(insets);
        }
    }

    public void set_Mnemonic(int nMnemonic) {
        // Takes a key code directly, such as KeyEvent.VK_S.
        if (get_Sink() != null) {
            getButtonSink().setMnemonic(nMnemonic);
        } else {
            getButtonFeed().setMnemonic(nMnemonic);
        }
    }

    public void set_PressedIcon(javax.swing.Icon icon) {
        if (get_Sink() != null) {
            getButtonSink().setPressedIcon(icon);
        } else {
            getButtonFeed().setPressedIcon(icon);
        }
    }

    public void set_RolloverIcon(javax.swing.Icon icon) {
        // Rollover icons are drawn when the pointer is over the button and rollover is enabled.
        if (get_Sink() != null) {
            getButtonSink().setRolloverIcon(icon);
        } else {
            getButtonFeed().setRolloverIcon(icon);
        }
    }

    public void set_RolloverSelectedIcon(javax.swing.Icon icon) {
        if (get_Sink() != null) {
            getButtonSink().setRolloverSelectedIcon(icon);
        } else {
            getButtonFeed().setRolloverSelectedIcon(icon);
        }
    }

    public void set_SelectedIcon(javax.swing.Icon icon) {
        if (get_Sink() != null) {
            getButtonSink().setSelectedIcon(icon);
        } else {
            getButtonFeed().setSelectedIcon(icon);
        }
    }
}
