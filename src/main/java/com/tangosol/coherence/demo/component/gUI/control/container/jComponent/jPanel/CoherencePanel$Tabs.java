/*
 * Builds the tabbed pane that holds five tab panels, Data, Maps, Members, Multi and Single, added
 * in that order with the tabs placed on top. Its setEnabled override passes enabling and disabling
 * down to the Data, Multi and Single panels only. Maps, Members and the pane itself are left
 * unchanged by that call. The pane's parent is the module that Single reaches in two steps and
 * TXT_Value in three.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTabbedPane;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs
        extends JTabbedPane {

    /**
     * Default constructor.
     */
    public CoherencePanel$Tabs() {
        this(null, null, true);
    }

    /**
     * Main constructor.
     */
    public CoherencePanel$Tabs(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Initialize the component.
     */
    public void __init() { //GENERATED
        // private initialization
        __initPrivate();

        // state initialization: static and constant field initialization
        try {
            // The Swing constant is written out in full because the component superclass shares
            // the name JTabbedPane.
            setTabPlacement(javax.swing.JTabbedPane.TOP);
            setTBounds("0,0,370,250");
            setTConstraints("Center");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Data("Data", this, true), "Data");
        _addChild(new CoherencePanel$Tabs$Maps("Maps", this, true), "Maps");
        _addChild(new CoherencePanel$Tabs$Members("Members", this, true), "Members");
        _addChild(new CoherencePanel$Tabs$Multi("Multi", this, true), "Multi");
        // Each child is built with fInit true, so its whole subtree is ready before the next tab
        // is added; Single, for instance, arrives with its ten children.
        _addChild(new CoherencePanel$Tabs$Single("Single", this, true), "Single");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() { //GENERATED

        super.__initPrivate();
    }

    /**
     * Getter for property CLASS.<p>
     * Property not editable.
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     */
    public static Component get_Instance() {
        return new CoherencePanel$Tabs();
    }

    private final Component get_Module() {
        // This climbs one parent: the component that holds this pane.
        return this.get_Parent();
    }

    /**
     * Setter for property Enabled.
     */
    public void setEnabled(boolean flag) {
        //redirect to the active components
        String[] asComp = {"Data", "Multi", "Single"};

        // Each panel is looked up by name among this pane's children at call time, so these three
        // names must match the names passed to _addChild above.
        for (int i = 0, c = asComp.length; i < c; ++i) {
            // The cast requires each of the three children to be a TabbedPanel, as Single is.
            TabbedPanel panel = (TabbedPanel) _findChild(asComp[i]);

            // For example, setEnabled(true) enables Data and Multi, and also Single, which starts
            // disabled; Maps and Members keep whatever state they already had.
            panel.setEnabled(flag);
        }
    }
}
