/*
 * Checks two table wrappers through their underlying JTable. The data table has Name and Value
 * columns and keeps the objects given to it as they are. The maps table puts its columns in a set
 * order, narrows the Handler column to a width of at most one pixel, and makes only its boolean
 * column editable, with a checkbox editor.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TablesTest {

    @Test
    void dataTableKeepsRawRowsInColumnOrder() {
        CoherencePanel$Tabs$Data$TBL_Data table = new CoherencePanel$Tabs$Data$TBL_Data();
        javax.swing.JTable jtable = (javax.swing.JTable) table.get_Feed();
        assertEquals("Name", jtable.getColumnName(0));
        assertEquals("Value", jtable.getColumnName(1));

        Integer key = Integer.valueOf(1);
        table.addRow(new Object[] {key, "one"});
        table.addRow(new Object[] {"two", "2"});
        // Replaces every value of row 0; the third argument is passed as null here.
        table.setRowValues(0, new Object[] {key, "uno"}, null);
        table.removeRow(1);

        assertEquals(1, table.getRowCount());
        // assertSame shows that the table returns the Integer object it was given, not a string or
        // a copy.
        assertSame(key, table.getValueAt(0, 0));
        assertEquals("uno", table.getValueAt(0, 1));
        // With no row selected, the selected row is -1.
        assertEquals(-1, table.getSelectedRow());
        // A negative row index throws rather than returning null.
        assertThrows(RuntimeException.class, () -> table.getValueAt(-1, 0));
    }

    @Test
    void mapsTableOrdersItsColumnsByOrderAndHidesTheHandler() {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = new CoherencePanel$Tabs$Maps$TBL_Maps$Table();
        javax.swing.JTable jtable = (javax.swing.JTable) table.get_Feed();
        // The values follow the column order: handler (null here), name, service type and a
        // boolean flag.
        table.addRow(new Object[] {null, "Orders", "DistributedCache", Boolean.FALSE});

        assertEquals("Handler", jtable.getColumnName(0));
        assertEquals("Service", jtable.getColumnName(2));
        // The Handler column stays in the model but is at most one pixel wide, so it is in effect
        // hidden.
        assertTrue(jtable.getColumnModel().getColumn(0).getWidth() <= 1);
        assertTrue(jtable.isCellEditable(0, 3));
        assertFalse(jtable.isCellEditable(0, 1));
        // Column 3 holds a Boolean, and its editor turns out to be a JCheckBox.
        assertTrue(jtable.prepareEditor(jtable.getCellEditor(0, 3), 0, 3) instanceof javax.swing.JCheckBox);
    }
}
