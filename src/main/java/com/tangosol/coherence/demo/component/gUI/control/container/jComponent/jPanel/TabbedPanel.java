package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTabbedPane;

/**
 * A page of a JTabbedPane. Its Title is the tab text and its Enabled state enables the tab; both
 * may be set before the panel is in the pane, which applies them when the panel is added. Index
 * asks for a tab position (-1: by _Order).
 */
public class TabbedPanel
        extends JPanel {

    // Fields declarations
    private int __m_Index = -1;

    // Initializing constructor
    public TabbedPanel(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * The Swing tabbed pane of the parent, or null.
     */
    private javax.swing.JTabbedPane getTabbedPane() {
        Component parent = get_Parent();
        return parent instanceof JTabbedPane ? (javax.swing.JTabbedPane) ((JTabbedPane) parent).get_Feed() : null;
    }

    /**
     * This panel's tab index, -1 while it is not a tab.
     */
    private int getTabIndex() {
        javax.swing.JTabbedPane pane = getTabbedPane();
        return pane == null ? -1 : pane.indexOfComponent(get_AWT());
    }

    // Accessor for the property "Index"
    /**
     * The tab index once the panel is a tab; before that, the index asked for (-1: by _Order).
     */
    public int getIndex() {
        int index = getTabIndex();
        return index >= 0 ? index : __m_Index;
    }

    public void setIndex(int nIndex) {
        __m_Index = nIndex;
    }

    /**
     * The title, which is also the tab text.
     */
    public void setTitle(String sTitle) {
        super.setTitle(sTitle);

        int index = getTabIndex();
        if (index >= 0) {
            getTabbedPane().setTitleAt(index, sTitle == null ? "" : sTitle);
        }
    }

    /**
     * Enables or disables the panel and its tab.
     */
    public void setEnabled(boolean fEnabled) {
        super.setEnabled(fEnabled);

        int index = getTabIndex();
        if (index >= 0) {
            getTabbedPane().setEnabledAt(index, fEnabled);
        }
    }
}
