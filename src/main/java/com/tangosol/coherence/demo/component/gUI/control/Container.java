package com.tangosol.coherence.demo.component.gUI.control;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.LayoutManager;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
import com.tangosol.coherence.demo.component.util.Config;

/**
 * A control that holds other controls. Each control child is added to this container's Swing
 * object with its constraints, placed among its siblings by _Order.
 */
public class Container
        extends Control {

    // Fields declarations
    private String __m_Title;
    private boolean __m_Resizable;

    // Initializing constructor
    public Container(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/Container".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The Swing container that control children are added to.
     */
    protected java.awt.Container get_AWTContainer() {
        return (java.awt.Container) get_Feed();
    }

    protected void _onAddChild(Component child) {
        super._onAddChild(child);

        if (child instanceof Control) {
            Control control = (Control) child;
            get_AWTContainer().add(control.get_AWT(), control.get_Constraints(), _getIndex(control));
        }
    }

    /**
     * The Swing index of a control child: after every control sibling of the same or a lower
     * _Order that was added before it.
     */
    protected int _getIndex(Control control) {
        Component[] aChild = _getChildren();
        int index = 0;
        for (int i = 0; i < aChild.length; i++) {
            if (aChild[i] != control && aChild[i] instanceof Control
                    && ((Control) aChild[i]).get_Order() <= control.get_Order()) {
                index++;
            }
        }
        return index;
    }

    public void _add(java.awt.Component comp, Object oConstraints, int nIndex) {
        if (get_Sink() != null) {
            ((sink_Container) get_Sink()).add(comp, oConstraints, nIndex);
        } else {
            get_AWTContainer().add(comp, oConstraints, nIndex);
        }
    }

    public void _remove(java.awt.Component comp) {
        if (get_Sink() != null) {
            ((sink_Container) get_Sink()).remove(comp);
        } else {
            get_AWTContainer().remove(comp);
        }
    }

    public java.awt.Insets get_Insets() {
        return get_Sink() != null ? ((sink_Container) get_Sink()).getInsets() : get_AWTContainer().getInsets();
    }

    public java.awt.LayoutManager get_Layout() {
        return get_Sink() != null ? ((sink_Container) get_Sink()).getLayout() : get_AWTContainer().getLayout();
    }

    public void set_Layout(java.awt.LayoutManager layout) {
        if (get_Sink() != null) {
            ((sink_Container) get_Sink()).setLayout(layout);
        } else {
            get_AWTContainer().setLayout(layout);
        }
    }

    /**
     * null means no layout: children are placed by their bounds.
     */
    public void setLayout(java.awt.LayoutManager layout) {
        set_Layout(layout);
    }

    /**
     * The layout by name: a component of gUI.layoutManager or gUI.layoutManager.flowLayout,
     * else the java.awt layout class of that name; null means no layout.
     */
    public void setTLayout(String sLayout) {
        java.awt.LayoutManager layout = null;
        if (sLayout != null) {
            try {
                layout = ((LayoutManager) newNamed("layoutManager.flowLayout", sLayout)).get_Layout();
            } catch (IllegalArgumentException e) {
                try {
                    layout = (java.awt.LayoutManager) Class.forName("java.awt." + sLayout)
                            .getConstructor().newInstance();
                } catch (ReflectiveOperationException x) {
                    throw new IllegalArgumentException("No layout named " + sLayout, x);
                }
            }
        }
        set_Layout(layout);
    }

    /**
     * The title, shown by whatever hosts this container: the window's title bar when its parent
     * is a window.
     */
    public String getTitle() {
        return __m_Title;
    }

    public void setTitle(String sTitle) {
        __m_Title = sTitle;

        if (get_Parent() instanceof Window) {
            ((Window) get_Parent()).setTitle(sTitle);
        }
    }

    public boolean isResizable() {
        return __m_Resizable;
    }

    public void setResizable(boolean fResizable) {
        __m_Resizable = fResizable;

        if (get_Parent() instanceof Window) {
            ((Window) get_Parent()).setResizable(fResizable);
        }
    }

    /**
     * Applies the settings stored under the prefix; a container keeps none of its own.
     */
    public void applyConfig(Config config, String sPrefix) {
    }

    /**
     * Saves the settings under the prefix; a container keeps none of its own.
     */
    public void saveConfig(Config config, String sPrefix) {
    }
}
