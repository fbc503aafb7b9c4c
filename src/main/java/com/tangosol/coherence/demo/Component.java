package com.tangosol.coherence.demo;

import com.tangosol.coherence.demo.component.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of the component tree. Each component has a name and a parent; children are linked
 * under their parent by name with _addChild and found again with _findChild and _findName.
 */
public class Component {

    // Fields declarations
    private String __m_Name;
    private Component __m_Parent;
    private List __m_Children = new ArrayList();
    private boolean __m_Constructed;

    // Default constructor
    public Component() {
        this(null, null, true);
    }

    // Initializing constructor
    public Component(String sName, Component compParent, boolean fInit) {
        __m_Name = sName;
        __m_Parent = compParent;

        if (fInit) {
            __init();
        }
    }

    // Main initializer
    public void __init() {
        __initPrivate();
        set_Constructed(true);
    }

    // Private initializer
    protected void __initPrivate() {
    }

    /**
     * Links the child under this component by name and tells it so through onAdd.
     */
    public void _addChild(Component child, String sName) {
        child.__m_Name = sName;
        child.__m_Parent = this;
        if (!__m_Children.contains(child)) {
            __m_Children.add(child);
        }
        _onAddChild(child);
        child.onAdd();
    }

    /**
     * Called by _addChild after the child is linked and before its onAdd.
     */
    protected void _onAddChild(Component child) {
    }

    /**
     * Creates and adds a design-time child; none is declared here.
     */
    public Component _newChild(String sName) {
        return null;
    }

    /**
     * The direct child of that name, or null.
     */
    public Component _findChild(String sName) {
        for (int i = 0; i < __m_Children.size(); i++) {
            Component child = (Component) __m_Children.get(i);
            if (sName.equals(child.__m_Name)) {
                return child;
            }
        }
        return null;
    }

    /**
     * The children in the order they were added.
     */
    public Component[] _getChildren() {
        return (Component[]) __m_Children.toArray(new Component[__m_Children.size()]);
    }

    /**
     * Finds a component by name, nearest first: this component's subtree, then its parent's, and
     * so on up to the root. The name may be a path like "A$B": a component B whose parent is
     * named A.
     */
    public Component _findName(String sName) {
        String[] asPath = sName.split("\\$");
        Component compSkip = null;
        for (Component comp = this; comp != null; comp = comp.__m_Parent) {
            Component found = comp._findInTree(asPath, compSkip);
            if (found != null) {
                return found;
            }
            compSkip = comp;
        }
        return null;
    }

    private Component _findInTree(String[] asPath, Component compSkip) {
        if (_isPath(asPath)) {
            return this;
        }
        for (int i = 0; i < __m_Children.size(); i++) {
            Component child = (Component) __m_Children.get(i);
            if (child != compSkip) {
                Component found = child._findInTree(asPath, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean _isPath(String[] asPath) {
        Component comp = this;
        for (int i = asPath.length - 1; i >= 0; i--) {
            if (comp == null || !asPath[i].equals(comp.__m_Name)) {
                return false;
            }
            comp = comp.__m_Parent;
        }
        return true;
    }

    /**
     * The nearest ancestor, starting at the parent, that is an instance of clz; null if none.
     */
    public Component _findAncestor(Class clz) {
        for (Component comp = __m_Parent; comp != null; comp = comp.__m_Parent) {
            if (clz.isInstance(comp)) {
                return comp;
            }
        }
        return null;
    }

    // Accessor for the property "_Name"
    public String get_Name() {
        return __m_Name;
    }

    // Accessor for the property "_Parent"
    public Component get_Parent() {
        return __m_Parent;
    }

    // Accessor for the property "_Constructed"
    public boolean is_Constructed() {
        return __m_Constructed;
    }

    /**
     * Marks construction done; the first time, onInit runs.
     */
    public void set_Constructed(boolean fConstructed) {
        boolean fWas = __m_Constructed;
        __m_Constructed = fConstructed;
        if (fConstructed && !fWas) {
            onInit();
        }
    }

    /**
     * Called once, when construction is done.
     */
    public void onInit() {
    }

    /**
     * Called after this component is added to a parent.
     */
    public void onAdd() {
    }

    public static void _trace(Throwable e) {
        java.io.StringWriter writer = new java.io.StringWriter();
        e.printStackTrace(new java.io.PrintWriter(writer));
        _trace(writer.toString(), 1);
    }

    public static void _trace(String sMsg, int nSeverity) {
        Application app = Application.__singleton;
        if (app != null) {
            app.debugOutput(sMsg, nSeverity);
        } else if (nSeverity == 0) {
            System.out.println(sMsg);
        } else {
            System.err.println(sMsg);
        }
    }

    public static void _beep() {
        java.awt.Toolkit.getDefaultToolkit().beep();
    }

    public static void _assert(boolean fCondition) {
        if (!fCondition) {
            throw new IllegalStateException("Assertion failed");
        }
    }
}
