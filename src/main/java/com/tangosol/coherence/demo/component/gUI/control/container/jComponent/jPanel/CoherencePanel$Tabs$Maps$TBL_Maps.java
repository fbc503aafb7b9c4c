/*
 * Handles adding and removing caches in the Maps tab's table, working through the CoherencePanel
 * three parents up. Add asks that panel for a cache, reuses or appends the row keyed by name and
 * service type, selects it and refreshes. Remove destroys the cache, drops the selected row and
 * refreshes.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.net.NamedCache;
import com.tangosol.util.WrapperException;

/**
 * The Maps table with its header. Add opens the Create Cache dialog and makes the new cache the
 * selected, active row; Remove destroys the selected cache and drops its row.
 */
public class CoherencePanel$Tabs$Maps$TBL_Maps
        extends TcTable {
    public CoherencePanel$Tabs$Maps$TBL_Maps() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Maps$TBL_Maps(String sName, Component compParent, boolean fInit) {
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
            setTConstraints("Center");
            setTLayout("BorderLayout");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Header("Header", this, true), "Header");
        // Both row handlers look this child up by the name Table and cast it, so the name and the
        // type must stay.
        _addChild(new CoherencePanel$Tabs$Maps$TBL_Maps$Table("Table", this, true), "Table");

        __initEvents();
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps();
    }

    private final Component get_Module() {
        // Both handlers cast this to CoherencePanel, so the table must stay at this depth under
        // that panel.
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAddRow() {
        super.onAddRow();

        CoherencePanel panel = (CoherencePanel) get_Module();
        NamedCache map = panel.ensureCache();
        // A null cache leaves the table unchanged.
        if (map != null) {
            CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table) _findChild("Table");
            String sName = map.getCacheName();
            String sService = CoherencePanel.getCacheType(map);

            // Scans from the last row back for a row with the cache name in column 1 and its type
            // in column 2. With rows (A, X) and (B, Y), cache B of type Y stops at 1 and cache C
            // ends at -1.
            int iRow = table.getRowCount() - 1;
            while (iRow >= 0 && !(sName.equals(table.getValueAt(iRow, 1)) && sService.equals(table.getValueAt(iRow, 2)))) {
                iRow--;
            }
            if (iRow < 0) {
                // Columns 0 to 3 hold the cache, its name, its type and TRUE, and the row goes
                // last.
                table.addRow(new Object[] {map, sName, sService, Boolean.TRUE});
                iRow = table.getRowCount() - 1;
            } else {
                // A matching row gets only the new cache handle in column 0.
                table.setValueAt(map, iRow, 0);
            }
            ((javax.swing.JTable) table.get_Feed()).setRowSelectionInterval(iRow, iRow);
            panel.refresh();
        }
    }

    public void onRemoveRow() {
        super.onRemoveRow();

        CoherencePanel panel = (CoherencePanel) get_Module();
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table) _findChild("Table");
        // This is -1 when nothing is selected, and then nothing is destroyed or removed.
        int iRow = table.getSelectedRow();
        if (iRow >= 0) {
            panel.destroyCache();
            table.removeRow(iRow);
            panel.refresh();
        }
    }
}
