package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.TabbedPanel;

/**
 * A Swing tabbed pane. Each TabbedPanel child is a tab titled by the panel's Title, placed at
 * its Index or by _Order, enabled like the panel. While the pane is being built the first tab is
 * kept selected.
 */
public class JTabbedPane
        extends JComponent {

    // Initializing constructor
    public JTabbedPane(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        if (get_Sink() == null) {
            jb_JTabbedPane.__tloPeer.setObject(this);
            new jb_JTabbedPane(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JTabbedPane".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_JTabbedPane getTSink() {
        return (sink_JTabbedPane) get_Sink();
    }

    private javax.swing.JTabbedPane getTFeed() {
        return (javax.swing.JTabbedPane) get_Feed();
    }

    /**
     * Adds the child; a TabbedPanel gets its Title and Enabled state on its tab.
     */
    protected void _onAddChild(Component child) {
        super._onAddChild(child);

        if (child instanceof TabbedPanel) {
            TabbedPanel panel = (TabbedPanel) child;
            javax.swing.JTabbedPane pane = getTFeed();
            int index = pane.indexOfComponent(panel.get_AWT());
            if (index >= 0) {
                String sTitle = panel.getTitle();
                pane.setTitleAt(index, sTitle == null ? "" : sTitle);
                pane.setEnabledAt(index, panel.isEnabled());
            }

            // inserting before the selected tab moves the selection: keep the first one selected
            if (!is_Constructed() && pane.getTabCount() > 0) {
                pane.setSelectedIndex(0);
            }
        }
    }

    /**
     * A TabbedPanel with an Index goes there; otherwise the place comes from _Order.
     */
    protected int _getIndex(Control control) {
        if (control instanceof TabbedPanel) {
            int index = ((TabbedPanel) control).getIndex();
            if (index >= 0) {
                return Math.min(index, getTabCount());
            }
        }
        return super._getIndex(control);
    }

    /**
     * The tab index of the component, -1 if it is not a tab of this pane.
     */
    public int indexOfComponent(java.awt.Component comp) {
        return getTFeed().indexOfComponent(comp);
    }

    public void addChangeListener(javax.swing.event.ChangeListener l) {
        getTSink().addChangeListener(l);
    }

    public void removeChangeListener(javax.swing.event.ChangeListener l) {
        getTSink().removeChangeListener(l);
    }

    public int getTabCount() {
        return getTSink().getTabCount();
    }

    public int getTabPlacement() {
        return getTSink().getTabPlacement();
    }

    public int getTabRunCount() {
        return getTSink().getTabRunCount();
    }

    /**
     * Where the tabs are (SwingConstants.TOP = 1, ...).
     */
    public void setTabPlacement(int nPlacement) {
        getTSink().setTabPlacement(nPlacement);
    }
}
