/*
 * Builds the Maps table and ties its user events to the enclosing CoherencePanel. __init sets
 * grid, selection and scrolling properties and adds the Active, Col_0, Name and Service columns in
 * that order, then calls __initEvents and set_Constructed(true). After that, an edit that stops in
 * column 3 calls activateCache or releaseCache on the panel four parents up, and every cell
 * selection calls its refresh. Both handlers run the superclass handler first.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Maps$TBL_Maps$Table
        extends TcTable$Table {
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Maps$TBL_Maps$Table(String sName, Component compParent, boolean fInit) {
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
            // With AUTO_RESIZE_LAST_COLUMN, resizing any column adjusts only the last column,
            // unlike the Data tab's table, which uses AUTO_RESIZE_SUBSEQUENT_COLUMNS.
            setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
            setAutoscrolls(true);
            setCellSelectionEnabled(true);
            setColumnMargin(2);
            setColumnSelectionAllowed(false);
            setHorizontalScrollBarPolicy(30);
            setLastColumnSelected(-1);
            setLastRowSelected(-1);
            // With reordering off, users cannot drag columns into new positions, so the fixed
            // index 3 that onEditingStopped tests keeps pointing at the same column.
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
            setTBorder("EtchedSimple");
            setTConstraints("Center");
            setTFont("DefaultProportional");
            setVerticalScrollBarPolicy(20);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Active("Active", this, true), "Active");
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Col_0("Col_0", this, true), "Col_0");
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Name("Name", this, true), "Name");
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Service("Service", this, true), "Service");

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Table".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Table();
    }

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }
		
    public void onEditingStopped(int iRow, int iColumn)
        {
        super.onEditingStopped(iRow, iColumn);

        // column 3 holds the "Active" check box
        if (iColumn == 3)
            {
            // Only Boolean.TRUE activates; Boolean.FALSE or any other value releases, so checking
            // the box calls activateCache and clearing it calls releaseCache. The value is read
            // back from the table after the superclass handler returns, and a null value would
            // throw NullPointerException here.
            if (this.getValueAt(iRow, iColumn).equals(Boolean.TRUE))
                {
                ((CoherencePanel) this.get_Module()).activateCache();
                }
            else
                {
                ((CoherencePanel) this.get_Module()).releaseCache();
                }
            }
        }
    
    /**
     * Each call, for any row and column, asks the panel four parents up to refresh after the
     * superclass handler runs; the single-selection mode set in __init allows one selection at a
     * time.
     */
    public void onSelected(int iRow, int iColumn)
        {
        super.onSelected(iRow, iColumn);
        ((com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel)this.get_Module()).refresh();
        }
}
