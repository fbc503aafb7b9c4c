package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.AbstractAction;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * A key binding on the parent control. Its KeyStroke1 children are the keys; the Condition is
 * the JComponent input-map condition. Pressing a key calls onAction, which by default clicks the
 * parent button.
 */
public class KeyAction
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private int __m_Condition;

    // Initializing constructor
    public KeyAction(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public int getCondition() {
        return __m_Condition;
    }

    public void setCondition(int nCondition) {
        __m_Condition = nCondition;
    }

    /**
     * Binds the key strokes on the parent control. A binding for the whole window is also put on
     * the window's root pane, which is where an editable combo box passes on Enter.
     */
    public void onAdd() {
        super.onAdd();

        final javax.swing.JComponent jcomp = (javax.swing.JComponent) ((Control) get_Parent()).get_Feed();
        final String sKey = get_Name() + "@" + System.identityHashCode(this);
        jcomp.getActionMap().put(sKey, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                onAction();
            }
        });
        bind(jcomp, sKey);

        if (getCondition() == javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW) {
            jcomp.addHierarchyListener(new HierarchyListener() {
                public void hierarchyChanged(HierarchyEvent e) {
                    JRootPane root = SwingUtilities.getRootPane(jcomp);
                    if (root != null && root.getActionMap().get(sKey) == null) {
                        root.getActionMap().put(sKey, jcomp.getActionMap().get(sKey));
                        bind(root, sKey);
                    }
                }
            });
        }
    }

    private void bind(javax.swing.JComponent jcomp, String sKey) {
        Component[] aChild = _getChildren();
        for (int i = 0; i < aChild.length; i++) {
            if (aChild[i] instanceof KeyAction$KeyStroke1) {
                jcomp.getInputMap(getCondition()).put(((KeyAction$KeyStroke1) aChild[i]).get_KeyStroke(), sKey);
            }
        }
    }

    /**
     * Called when a bound key is pressed: clicks the parent button, if it is one.
     */
    public void onAction() {
        Object oFeed = ((Control) get_Parent()).get_Feed();
        if (oFeed instanceof javax.swing.AbstractButton) {
            ((javax.swing.AbstractButton) oFeed).doClick();
        }
    }
}
