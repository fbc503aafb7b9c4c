package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jComboBox;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JComboBox;

/**
 * A combo box of strings whose Text is what its (editable) field shows. The Text stays as set when
 * items are added or removed. A Text that matches an item (exactly when CaseSensitive, else
 * ignoring case) selects that item.
 */
public class SimpleComboBox
        extends JComboBox {

    // Fields declarations
    private boolean __m_CaseSensitive;
    private Object __m_Collator;
    private char __m_FocusAccelerator;

    // Default constructor
    public SimpleComboBox() {
        this(null, null, true);
    }

    // Initializing constructor
    public SimpleComboBox(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();
        __initEvents();
        set_Constructed(true);
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jComboBox/SimpleComboBox".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Keeps the focus accelerator on the editor field when the editor is replaced.
     */
    public void __initEvents() {
        super.__initEvents();

        getComboFeed().addPropertyChangeListener("editor", new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent e) {
                applyFocusAccelerator();
            }
        });
    }

    // Accessor for the property "CaseSensitive"
    public boolean isCaseSensitive() {
        return __m_CaseSensitive;
    }

    public void setCaseSensitive(boolean fCaseSensitive) {
        __m_CaseSensitive = fCaseSensitive;
    }


    /**
     * The collator for matching the Text with the items; only null (exact matching) is used.
     */
    public void setCollator(Object collator) {
        __m_Collator = collator;
    }

    /**
     * Alt + the key focuses the editor field.
     */
    public void setFocusAccelerator(char chKey) {
        __m_FocusAccelerator = chKey;
        applyFocusAccelerator();
    }

    private void applyFocusAccelerator() {
        java.awt.Component comp = getComboFeed().getEditor().getEditorComponent();
        if (comp instanceof javax.swing.text.JTextComponent) {
            ((javax.swing.text.JTextComponent) comp).setFocusAccelerator(__m_FocusAccelerator);
        }
    }

    /**
     * The text shown: the editor's text when editable, else the selected item's; never null.
     */
    public String getText() {
        javax.swing.JComboBox combo = getComboFeed();
        Object o;
        if (combo.isEditable()) {
            java.awt.Component comp = combo.getEditor().getEditorComponent();
            o = comp instanceof javax.swing.text.JTextComponent
                    ? ((javax.swing.text.JTextComponent) comp).getText() : combo.getEditor().getItem();
        } else {
            o = combo.getSelectedItem();
        }
        return o == null ? "" : o.toString();
    }

    /**
     * Shows the text: selects the matching item, if any, else (when editable) the text itself.
     */
    public void setText(String sText) {
        javax.swing.JComboBox combo = getComboFeed();
        Object oItem = findItem(sText);
        if (oItem != null) {
            combo.setSelectedItem(oItem);
        } else if (combo.isEditable()) {
            combo.setSelectedItem(sText == null ? "" : sText);
        }
        if (combo.isEditable()) {
            // the editor must show the text even where the selection did not change
            combo.getEditor().setItem(oItem == null ? sText : oItem);
        }
    }

    /**
     * The item that matches the text, or null.
     */
    protected Object findItem(String sText) {
        if (sText == null) {
            return null;
        }
        javax.swing.JComboBox combo = getComboFeed();
        for (int i = 0, c = combo.getItemCount(); i < c; i++) {
            Object oItem = combo.getItemAt(i);
            String sItem = String.valueOf(oItem);
            if (isCaseSensitive() ? sText.equals(sItem) : sText.equalsIgnoreCase(sItem)) {
                return oItem;
            }
        }
        return null;
    }

    /**
     * Adds the item; the Text stays as it was.
     */
    public void addItem(Object oItem) {
        String sText = getText();
        super.addItem(oItem);
        setText(sText);
    }

    /**
     * Removes all items; the Text stays as it was.
     */
    public void removeAllItems() {
        String sText = getText();
        super.removeAllItems();
        setText(sText);
    }
}
