package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JToggleButton;

/**
 * A panel whose toggle-button children form one button group: selecting one deselects the others.
 * The panel's Value is the Value of the selected button.
 */
public class ButtonGroupPanel
        extends JPanel {

    // Fields declarations
    private javax.swing.ButtonGroup __m_ButtonGroup = new javax.swing.ButtonGroup();

    // Default constructor
    public ButtonGroupPanel() {
        this(null, null, true);
    }

    // Initializing constructor
    public ButtonGroupPanel(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/ButtonGroupPanel".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A toggle-button child joins the group; its becoming selected calls onItemSelected.
     */
    protected void _onAddChild(Component child) {
        super._onAddChild(child);

        if (child instanceof JToggleButton) {
            final JToggleButton button = (JToggleButton) child;
            javax.swing.AbstractButton jbutton = (javax.swing.AbstractButton) button.get_Feed();
            __m_ButtonGroup.add(jbutton);
            jbutton.addItemListener(new java.awt.event.ItemListener() {
                public void itemStateChanged(java.awt.event.ItemEvent e) {
                    if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
                        onItemSelected(button);
                    }
                }
            });
        }
    }

    /**
     * Called when a button of the group becomes selected; does nothing here.
     */
    public void onItemSelected(JToggleButton button) {
    }

    /**
     * The selected button, or null.
     */
    public JToggleButton getSelectedButton() {
        Component[] aChild = _getChildren();
        for (int i = 0; i < aChild.length; i++) {
            if (aChild[i] instanceof JToggleButton && ((JToggleButton) aChild[i]).isSelected()) {
                return (JToggleButton) aChild[i];
            }
        }
        return null;
    }

    /**
     * The Value of the selected button as a String; null if none is selected.
     */
    public String getValue() {
        JToggleButton button = getSelectedButton();
        Object oValue = button == null ? null : button.getValue();
        return oValue == null ? null : oValue.toString();
    }

    /**
     * Selects the button whose Value equals the given one; clears the selection if none does.
     */
    public void setValue(String sValue) {
        Component[] aChild = _getChildren();
        for (int i = 0; i < aChild.length; i++) {
            if (aChild[i] instanceof JToggleButton) {
                JToggleButton button = (JToggleButton) aChild[i];
                if (sValue != null && button.getValue() != null && sValue.equals(button.getValue().toString())) {
                    button.setSelected(true);
                    return;
                }
            }
        }
        __m_ButtonGroup.clearSelection();
    }
}
