/*
 * Builds the table shown on the Data tab, a non-reordering, single-selection grid whose two
 * children, COL_Name and COL_Value, are created and attached by __init. Initialization runs
 * private state first, then table properties, then the columns, then __initEvents, and only then
 * set_Constructed(true), so __initEvents runs only after both columns exist. A setter exception is
 * wrapped in WrapperException and stops initialization before any column is added.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTable;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Data$TBL_Data
        extends JTable {
    public CoherencePanel$Tabs$Data$TBL_Data() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Data$TBL_Data(String sName, Component compParent, boolean fInit) {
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
            // With AUTO_RESIZE_SUBSEQUENT_COLUMNS, resizing one column takes width from, or gives
            // it to, the columns to its right; here that is only COL_Value when COL_Name is
            // dragged.
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setHorizontalScrollBarPolicy(30);
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            setReorderingAllowed(false);
            setResizingAllowed(true);
            setRowHeight(17);
            setRowMargin(1);
            setRowSelectionAllowed(true);
            setScrollable(true);
            setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
            setShowGrid(true);
            setShowHorizontalLines(true);
            setShowVerticalLines(true);
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(20);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Data$TBL_Data$COL_Name("COL_Name", this, true), "COL_Name");
        // COL_Value is added after COL_Name, and each child is registered under the same name it
        // was constructed with.
        _addChild(new CoherencePanel$Tabs$Data$TBL_Data$COL_Value("COL_Value", this, true), "COL_Value");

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Data$TBL_Data".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Data$TBL_Data();
    }

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Climbs three parents: the Data tab, then two more. COL_Name and COL_Value reach the same
        // component in four steps.
        return get_Parent().get_Parent().get_Parent();
    }
}
