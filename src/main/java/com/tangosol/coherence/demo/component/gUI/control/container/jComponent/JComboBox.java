/*
 * Wraps a javax.swing.JComboBox feed that it creates itself when none was given. Every item and
 * selection call goes straight to that feed, with no sink branch.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

/**
 * A Swing combo box; its feed is a plain javax.swing.JComboBox.
 */
public class JComboBox
        extends JComponent {

    // Default constructor
    public JComboBox() {
        this(null, null, true);
    }

    // Initializing constructor
    public JComboBox(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        // The feed is built only if none was set, and before the superclass init, so that init
        // already finds a combo box to work on.
        if (get_Feed() == null) {
            set_Feed(new javax.swing.JComboBox());
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JComboBox".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The Swing combo box (the feed).
     */
    protected javax.swing.JComboBox getComboFeed() {
        return (javax.swing.JComboBox) get_Feed();
    }

    public void addItem(Object oItem) {
        getComboFeed().addItem(oItem);
    }

    public void removeAllItems() {
        getComboFeed().removeAllItems();
    }

    public int getItemCount() {
        return getComboFeed().getItemCount();
    }

    public Object getItemAt(int i) {
        // Swing returns null for an index outside 0 to getItemCount() - 1 rather than throwing.
        return getComboFeed().getItemAt(i);
    }

    public Object getSelectedItem() {
        return getComboFeed().getSelectedItem();
    }

    public void setSelectedItem(Object oItem) {
        // On a non-editable box an item that is not in the list leaves the selection unchanged; an
        // editable box accepts any value.
        getComboFeed().setSelectedItem(oItem);
    }

    public boolean isEditable() {
        return getComboFeed().isEditable();
    }

    public void setEditable(boolean fEditable) {
        getComboFeed().setEditable(fEditable);
    }
}
