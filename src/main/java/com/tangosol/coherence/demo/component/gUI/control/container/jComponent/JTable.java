package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.TableColumn;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * A Swing table (the feed is a plain javax.swing.JTable). Its columns are its TableColumn
 * children, ordered by _Order (or an explicit Index); the column indexes used here are model
 * indexes in that order. Rows hold the raw objects given; a column's format decides what is
 * shown. onSelected reports a change of the selected cell, onEditingStopped a committed edit.
 */
public class JTable
        extends JComponent {

    // Fields declarations
    private List __m_Rows = new ArrayList();
    private List __m_Columns = new ArrayList();
    private int __m_LastRowSelected = -1;
    private int __m_LastColumnSelected = -1;
    private int __m_HorizontalScrollBarPolicy = javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;
    private int __m_VerticalScrollBarPolicy = javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
    private int __m_EditRow = -1;
    private int __m_EditColumn = -1;

    // Initializing constructor
    public JTable(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        if (get_Feed() == null) {
            javax.swing.JTable table = new javax.swing.JTable(new Model());
            table.setAutoCreateColumnsFromModel(false);
            set_Feed(table);
        }

        super.__initPrivate();
    }

    /**
     * Reports selection changes to onSelected and committed edits to onEditingStopped.
     */
    public void __initEvents() {
        super.__initEvents();

        javax.swing.JTable table = getJTable();
        javax.swing.event.ListSelectionListener lsnr = new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent e) {
                if (!e.getValueIsAdjusting()) {
                    checkSelection();
                }
            }
        };
        table.getSelectionModel().addListSelectionListener(lsnr);
        table.getColumnModel().getSelectionModel().addListSelectionListener(lsnr);

        // removeEditor clears the cell editor right after editingStopped has stored the value
        table.addPropertyChangeListener("tableCellEditor", new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent e) {
                if (e.getNewValue() == null && __m_EditRow >= 0) {
                    int iRow = __m_EditRow;
                    int iColumn = __m_EditColumn;
                    __m_EditRow = __m_EditColumn = -1;
                    onEditingStopped(iRow, iColumn);
                }
            }
        });
    }

    private javax.swing.JTable getJTable() {
        return (javax.swing.JTable) get_Feed();
    }

    private Model getModel() {
        return (Model) getJTable().getModel();
    }

    private void checkSelection() {
        javax.swing.JTable table = getJTable();
        int iRow = table.getSelectedRow();
        int iColumn = -1;
        if (iRow >= 0) {
            iRow = table.convertRowIndexToModel(iRow);
            iColumn = table.getSelectedColumn();
            if (iColumn >= 0) {
                iColumn = table.convertColumnIndexToModel(iColumn);
            }
        }

        if (iRow != getLastRowSelected() || iColumn != getLastColumnSelected()) {
            setLastRowSelected(iRow);
            setLastColumnSelected(iColumn);
            onSelected(iRow, iColumn);
        }
    }

    /**
     * Called when the selected cell changes (model indexes; -1 when nothing is selected), after
     * LastRowSelected/LastColumnSelected are updated.
     */
    public void onSelected(int iRow, int iColumn) {
    }

    /**
     * Called after an edit of the cell is committed; getValueAt returns the new value.
     */
    public void onEditingStopped(int iRow, int iColumn) {
    }

    // ---- columns ----

    /**
     * Adds a TableColumn child as a column, at its Index or by _Order.
     */
    protected void _onAddChild(Component child) {
        super._onAddChild(child);

        if (child instanceof TableColumn && !__m_Columns.contains(child)) {
            TableColumn column = (TableColumn) child;
            int cColumns = __m_Columns.size();
            int index = column.getIndex();
            if (index < 0 || index > cColumns) {
                index = 0;
                while (index < cColumns
                        && ((TableColumn) __m_Columns.get(index)).get_Order() <= column.get_Order()) {
                    index++;
                }
            }
            __m_Columns.add(index, column);

            for (int i = 0, c = __m_Rows.size(); i < c; i++) {
                Object[] aoOld = (Object[]) __m_Rows.get(i);
                Object[] aoNew = new Object[cColumns + 1];
                System.arraycopy(aoOld, 0, aoNew, 0, index);
                aoNew[index] = column.getDefaultValue();
                System.arraycopy(aoOld, index, aoNew, index + 1, cColumns - index);
                __m_Rows.set(i, aoNew);
            }
            getModel().fireTableStructureChanged();

            javax.swing.table.TableColumnModel model = getJTable().getColumnModel();
            while (model.getColumnCount() > 0) {
                model.removeColumn(model.getColumn(0));
            }
            for (int i = 0; i <= cColumns; i++) {
                javax.swing.table.TableColumn col = ((TableColumn) __m_Columns.get(i)).getTableColumn();
                col.setModelIndex(i);
                model.addColumn(col);
            }
        }
    }

    /**
     * The model index of the column, or -1 if it is not in this table.
     */
    public int getColumnIndex(TableColumn column) {
        return __m_Columns.indexOf(column);
    }

    public TableColumn getColumn(int iColumn) {
        return (TableColumn) __m_Columns.get(iColumn);
    }

    public int getColumnCount() {
        return __m_Columns.size();
    }

    // ---- rows ----

    /**
     * Appends a row; cells missing from the array take their column's default value.
     */
    public void addRow(Object[] aoValue) {
        int cColumns = __m_Columns.size();
        Object[] ao = new Object[cColumns];
        for (int i = 0; i < cColumns; i++) {
            ao[i] = aoValue != null && i < aoValue.length ? aoValue[i] : getColumn(i).getDefaultValue();
        }
        int iRow = __m_Rows.size();
        __m_Rows.add(ao);
        getModel().fireTableRowsInserted(iRow, iRow);
    }

    public void removeRow(int iRow) {
        javax.swing.JTable table = getJTable();
        if (table.isEditing() && table.convertRowIndexToModel(table.getEditingRow()) == iRow) {
            table.getCellEditor().cancelCellEditing();
        }
        __m_Rows.remove(iRow);
        getModel().fireTableRowsDeleted(iRow, iRow);
    }

    /**
     * Replaces the values of the row; cells missing from the array keep their value. The last
     * argument is accepted and ignored (null is passed).
     */
    public void setRowValues(int iRow, Object[] aoValue, Object oExtra) {
        Object[] ao = (Object[]) __m_Rows.get(iRow);
        System.arraycopy(aoValue, 0, ao, 0, Math.min(aoValue.length, ao.length));
        getModel().fireTableRowsUpdated(iRow, iRow);
    }

    public int getRowCount() {
        return __m_Rows.size();
    }

    /**
     * The raw value; a row out of range (e.g. -1) throws IndexOutOfBoundsException.
     */
    public Object getValueAt(int iRow, int iColumn) {
        return ((Object[]) __m_Rows.get(iRow))[iColumn];
    }

    /**
     * Stores the raw value; a row out of range (e.g. -1) throws IndexOutOfBoundsException.
     */
    public void setValueAt(Object oValue, int iRow, int iColumn) {
        ((Object[]) __m_Rows.get(iRow))[iColumn] = oValue;
        getModel().fireTableCellUpdated(iRow, iColumn);
    }

    /**
     * The selected (model) row, -1 if none.
     */
    public int getSelectedRow() {
        javax.swing.JTable table = getJTable();
        int iRow = table.getSelectedRow();
        return iRow < 0 ? -1 : table.convertRowIndexToModel(iRow);
    }

    // ---- properties ----

    // Accessor for the property "LastRowSelected"
    public int getLastRowSelected() {
        return __m_LastRowSelected;
    }

    public void setLastRowSelected(int iRow) {
        __m_LastRowSelected = iRow;
    }

    // Accessor for the property "LastColumnSelected"
    public int getLastColumnSelected() {
        return __m_LastColumnSelected;
    }

    public void setLastColumnSelected(int iColumn) {
        __m_LastColumnSelected = iColumn;
    }

    public void setAutoResizeMode(int nMode) {
        getJTable().setAutoResizeMode(nMode);
    }

    public void setCellSelectionEnabled(boolean fEnabled) {
        getJTable().setCellSelectionEnabled(fEnabled);
    }

    public void setColumnSelectionAllowed(boolean fAllowed) {
        getJTable().setColumnSelectionAllowed(fAllowed);
    }

    public void setRowSelectionAllowed(boolean fAllowed) {
        getJTable().setRowSelectionAllowed(fAllowed);
    }

    public void setSelectionMode(int nMode) {
        getJTable().setSelectionMode(nMode);
    }

    public void setColumnMargin(int nMargin) {
        getJTable().getColumnModel().setColumnMargin(nMargin);
    }

    public void setRowMargin(int nMargin) {
        getJTable().setRowMargin(nMargin);
    }

    public void setRowHeight(int nHeight) {
        getJTable().setRowHeight(nHeight);
    }

    public void setShowGrid(boolean fShow) {
        getJTable().setShowGrid(fShow);
    }

    public void setShowHorizontalLines(boolean fShow) {
        getJTable().setShowHorizontalLines(fShow);
    }

    public void setShowVerticalLines(boolean fShow) {
        getJTable().setShowVerticalLines(fShow);
    }

    public void setReorderingAllowed(boolean fAllowed) {
        getJTable().getTableHeader().setReorderingAllowed(fAllowed);
    }

    public void setResizingAllowed(boolean fAllowed) {
        getJTable().getTableHeader().setResizingAllowed(fAllowed);
    }

    /**
     * True puts the table in a scroll pane, with the scroll bar policies set so far.
     */
    public void setScrollable(boolean fScrollable) {
        super.setScrollable(fScrollable);

        javax.swing.JScrollPane scroll = getScrollPane();
        if (scroll != null) {
            scroll.setHorizontalScrollBarPolicy(__m_HorizontalScrollBarPolicy);
            scroll.setVerticalScrollBarPolicy(__m_VerticalScrollBarPolicy);
        }
    }

    /**
     * The scroll pane's horizontal policy (ScrollPaneConstants), kept until the table is
     * Scrollable.
     */
    public void setHorizontalScrollBarPolicy(int nPolicy) {
        __m_HorizontalScrollBarPolicy = nPolicy;
        if (getScrollPane() != null) {
            getScrollPane().setHorizontalScrollBarPolicy(nPolicy);
        }
    }

    public void setVerticalScrollBarPolicy(int nPolicy) {
        __m_VerticalScrollBarPolicy = nPolicy;
        if (getScrollPane() != null) {
            getScrollPane().setVerticalScrollBarPolicy(nPolicy);
        }
    }

    /**
     * The Swing model over the rows. Its setValueAt is reached only by Swing committing an edit.
     */
    protected class Model
            extends javax.swing.table.AbstractTableModel {

        public int getRowCount() {
            return __m_Rows.size();
        }

        public int getColumnCount() {
            return __m_Columns.size();
        }

        public String getColumnName(int iColumn) {
            String sTitle = getColumn(iColumn).getTitle();
            return sTitle == null ? "" : sTitle;
        }

        public Object getValueAt(int iRow, int iColumn) {
            return JTable.this.getValueAt(iRow, iColumn);
        }

        public boolean isCellEditable(int iRow, int iColumn) {
            return getColumn(iColumn).isEditable();
        }

        public void setValueAt(Object oValue, int iRow, int iColumn) {
            ((Object[]) __m_Rows.get(iRow))[iColumn] = oValue;
            fireTableCellUpdated(iRow, iColumn);

            if (getJTable().isEditing()) {
                __m_EditRow = iRow;
                __m_EditColumn = iColumn;
            }
        }
    }
}
