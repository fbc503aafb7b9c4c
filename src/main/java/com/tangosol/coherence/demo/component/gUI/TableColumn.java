package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTable;

/**
 * A column of its parent JTable. The table orders its columns by _Order (or by an explicit
 * Index); the column's model index is that position. The Swing column behind it exists from the
 * start, so the width and header settings apply at once; the renderer and editor are made by
 * instantiate_Renderer / instantiate_Editor once the column is in its table.
 */
public class TableColumn
        extends com.tangosol.coherence.demo.component.GUI {

    // Fields declarations
    private String __m_Title;
    private int __m_HorizontalAlignment = javax.swing.SwingConstants.CENTER;
    private int __m_CellHorizontalAlignment = javax.swing.SwingConstants.LEFT;
    private boolean __m_Editable;
    private int __m_Index = -1;
    private javax.swing.table.TableColumn __m_TableColumn;

    // Initializing constructor
    public TableColumn(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * The table this column belongs to (its parent), or null.
     */
    public JTable getTable() {
        Component parent = get_Parent();
        return parent instanceof JTable ? (JTable) parent : null;
    }

    /**
     * The Swing column: its header shows Title aligned by HorizontalAlignment, and its cells show
     * what format returns.
     */
    public javax.swing.table.TableColumn getTableColumn() {
        javax.swing.table.TableColumn column = __m_TableColumn;
        if (column == null) {
            __m_TableColumn = column = new javax.swing.table.TableColumn();
            column.setHeaderRenderer(new javax.swing.table.TableCellRenderer() {
                public java.awt.Component getTableCellRendererComponent(javax.swing.JTable table,
                        Object oValue, boolean fSelected, boolean fFocus, int iRow, int iColumn) {
                    javax.swing.table.TableCellRenderer renderer = table == null || table.getTableHeader() == null
                            ? new javax.swing.table.DefaultTableCellRenderer()
                            : table.getTableHeader().getDefaultRenderer();
                    java.awt.Component comp = renderer.getTableCellRendererComponent(
                            table, oValue, fSelected, fFocus, iRow, iColumn);
                    if (comp instanceof javax.swing.JLabel) {
                        ((javax.swing.JLabel) comp).setHorizontalAlignment(getHorizontalAlignment());
                    }
                    return comp;
                }
            });
        }
        return column;
    }

    /**
     * Installs the renderer and the editor once the column is in its table.
     */
    public void onAdd() {
        super.onAdd();

        if (getTable() != null) {
            final javax.swing.table.TableCellRenderer renderer = instantiate_Renderer();
            getTableColumn().setCellRenderer(new javax.swing.table.TableCellRenderer() {
                public java.awt.Component getTableCellRendererComponent(javax.swing.JTable table,
                        Object oValue, boolean fSelected, boolean fFocus, int iRow, int iColumn) {
                    int iModelRow = table == null || iRow < 0 ? iRow : table.convertRowIndexToModel(iRow);
                    return renderer.getTableCellRendererComponent(table, format(oValue, iModelRow),
                            fSelected, fFocus, iRow, iColumn);
                }
            });
            getTableColumn().setCellEditor(instantiate_Editor());
        }
    }

    /**
     * The value the renderer shows for the raw value of the given (model) row; the raw value
     * itself here.
     */
    public Object format(Object oValue, int iRow) {
        return oValue;
    }

    /**
     * The value of this column in a row added without one.
     */
    public Object getDefaultValue() {
        return null;
    }

    /**
     * The cell editor: a text field aligned like the cells. It is used only while Editable.
     */
    protected javax.swing.table.TableCellEditor instantiate_Editor() {
        javax.swing.JTextField field = new javax.swing.JTextField();
        field.setHorizontalAlignment(getCellHorizontalAlignment());
        return new javax.swing.DefaultCellEditor(field);
    }

    /**
     * The cell renderer: a label aligned by CellHorizontalAlignment.
     */
    protected javax.swing.table.TableCellRenderer instantiate_Renderer() {
        javax.swing.table.DefaultTableCellRenderer renderer = new javax.swing.table.DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(getCellHorizontalAlignment());
        return renderer;
    }

    // Accessor for the property "Title"
    public String getTitle() {
        return __m_Title;
    }

    /**
     * The header text.
     */
    public void setTitle(String sTitle) {
        __m_Title = sTitle;
        getTableColumn().setHeaderValue(sTitle);
        repaintHeader();
    }

    // Accessor for the property "HorizontalAlignment"
    public int getHorizontalAlignment() {
        return __m_HorizontalAlignment;
    }

    /**
     * The alignment of the header text (a SwingConstants value).
     */
    public void setHorizontalAlignment(int nAlign) {
        __m_HorizontalAlignment = nAlign;
        repaintHeader();
    }

    // Accessor for the property "CellHorizontalAlignment"
    public int getCellHorizontalAlignment() {
        return __m_CellHorizontalAlignment;
    }

    /**
     * The alignment of the cells, used by the renderer and editor made when the column is added.
     */
    public void setCellHorizontalAlignment(int nAlign) {
        __m_CellHorizontalAlignment = nAlign;
    }

    // Accessor for the property "Editable"
    public boolean isEditable() {
        return __m_Editable;
    }

    public void setEditable(boolean fEditable) {
        __m_Editable = fEditable;
    }

    // Accessor for the property "Index"
    /**
     * The model index once the column is in its table; before that, the index asked for (-1:
     * placed by _Order).
     */
    public int getIndex() {
        JTable table = getTable();
        int index = table == null ? -1 : table.getColumnIndex(this);
        return index >= 0 ? index : __m_Index;
    }

    public void setIndex(int nIndex) {
        __m_Index = nIndex;
    }

    /**
     * The maximum width; a width below the minimum lowers the minimum too (a 1 pixel column shows
     * nothing).
     */
    public void setMaxWidth(int nWidth) {
        javax.swing.table.TableColumn column = getTableColumn();
        if (nWidth < column.getMinWidth()) {
            column.setMinWidth(Math.max(0, nWidth));
        }
        column.setMaxWidth(nWidth);
    }

    public void setPreferredWidth(int nWidth) {
        getTableColumn().setPreferredWidth(nWidth);
    }

    // Accessor for the property "Resizable"
    public boolean isResizable() {
        return getTableColumn().getResizable();
    }

    public void setResizable(boolean fResizable) {
        getTableColumn().setResizable(fResizable);
    }

    private void repaintHeader() {
        JTable table = getTable();
        if (table != null && table.get_Feed() != null) {
            javax.swing.table.JTableHeader header = ((javax.swing.JTable) table.get_Feed()).getTableHeader();
            if (header != null) {
                header.repaint();
            }
        }
    }
}
