/*
 * Defines the "Data" tab panel, which holds TBL_Data in a BorderLayout. __init runs private setup,
 * applies the tab's fixed properties, and adds TBL_Data, which builds its own two columns. It then
 * calls __initEvents and marks itself constructed; a setter failure surfaces as WrapperException
 * before any child is added.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Data
        extends TabbedPanel {
    public CoherencePanel$Tabs$Data() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Data(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            set_Order(5.0f);
            // The tab starts disabled here and is hidden below by setVisible(false); nothing in
            // this class reverses either setting.
            setEnabled(false);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTBounds("0,0,390,260");
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Data");
            setTLayout("BorderLayout");
            setVisible(false);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Data$TBL_Data("TBL_Data", this, true), "TBL_Data");

        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() {

        // state initialization: private properties
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Data".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Data();
    }

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Climbs two parents; TBL_Data and its columns resolve to this same ancestor through
        // longer chains, and a null parent along the way throws NullPointerException.
        return get_Parent().get_Parent();
    }
}
