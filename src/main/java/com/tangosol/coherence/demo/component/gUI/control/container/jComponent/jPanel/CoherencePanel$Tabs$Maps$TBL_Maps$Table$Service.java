/*
 * Defines the read-only "Service" column of the Maps table, the fourth child the Table adds.
 * Construction runs __initPrivate, then the property setters, then set_Constructed(true). Any
 * setter exception is rethrown as WrapperException, so the flag is never set on failure. The
 * column is resizable, titled "Service", and its cells are not editable.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.TableColumn;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Maps$TBL_Maps$Table$Service
        extends TableColumn {

    // ===== Constructors ============================================

    /**
     * Default constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Service() {
        this(null, null, true);
    }


    /**
     * Component-heirarchy-factory constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Service(String sName, Component compParent, boolean fInit) {
        // The superclass receives false, and __init runs here only when fInit is true; the Table
        // passes true.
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
            // Order 3.0 falls between Name's 2.0 and Active's 4.0.
            set_Order(3.0f);
            setCellHorizontalAlignment(2);
            setEditable(false);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setResizable(true);
            setTitle("Service");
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
            // The '/' to '.' replacement turns the path into a binary class name with '$' kept;
            // ClassNotFoundException becomes NoClassDefFoundError.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Table$Service".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // ===== Child factory methods =====================================

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Service();
    }


    // ===== Property methods ==========================================

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Uses the same five-step climb as the other Maps columns; a null parent anywhere in the
        // chain throws NullPointerException.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
