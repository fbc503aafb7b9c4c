/*
 * Defines the editable boolean "Active" column of the Maps table, the first child the Table
 * component adds. __init runs __initPrivate, sets order, alignment, editability and a 40-wide
 * size, then marks itself constructed; a setter error is rethrown as WrapperException. Edits at
 * column index 3 go to the Table's onEditingStopped, which calls activateCache for Boolean.TRUE
 * and releaseCache for any other value.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.tableColumn.BooleanColumn;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Maps$TBL_Maps$Table$Active
        extends BooleanColumn {

    // ===== Constructors ============================================

    /**
     * Default constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Active() {
        this(null, null, true);
    }


    /**
     * Component-heirarchy-factory constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Active(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }


    // ===== Component methods =========================================

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // Order 4.0 is the highest among the Maps columns (Col_0 1.0, Name 2.0, Service 3.0),
            // although this column is the first child the Table adds.
            set_Order(4.0f);
            setCellHorizontalAlignment(2);
            // This is the only Maps column set editable; Col_0, Name and Service all pass false.
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            // The preferred width equals the 40 maximum, so the column opens at its cap.
            setMaxWidth(40);
            setPreferredWidth(40);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // signal the end of the initialization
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Table$Active".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // ===== Child factory methods =====================================

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Active();
    }


    // ===== Property methods ==========================================

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
