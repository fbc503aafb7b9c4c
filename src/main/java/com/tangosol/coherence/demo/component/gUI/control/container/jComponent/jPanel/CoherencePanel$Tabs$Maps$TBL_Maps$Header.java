/*
 * Builds the header strip of the Maps table, a BorderLayout panel placed at North that holds the
 * "Maps" label and a toolbar. __init applies the strip's layout properties, then adds Label, whose
 * own setup puts it at Center with the text "Maps". It then adds a generic TcTable$Header$Toolbar
 * and calls __initEvents and set_Constructed(true). A failing setter is rethrown as
 * WrapperException, and no children are then added.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Maps$TBL_Maps$Header
        extends TcTable$Header {
    public CoherencePanel$Tabs$Maps$TBL_Maps$Header() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Maps$TBL_Maps$Header(String sName, Component compParent, boolean fInit) {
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
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,0,16");
            setTConstraints("North");
            setTLayout("BorderLayout");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Header$Label("Label", this, true), "Label");
        // Unlike Label, the toolbar uses the shared TcTable$Header$Toolbar class, with no
        // Maps-specific subclass.
        _addChild(new TcTable$Header$Toolbar("Toolbar", this, true), "Toolbar");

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Header".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Header();
    }

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Climbs four parents; the Label child takes five steps to reach the same component.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
