/*
 * Defines the read-only "Name" column of the Maps table, the third child the Table adds. __init
 * runs __initPrivate and sets order, alignment, index, resizability and title, then calls
 * set_Constructed(true); a setter exception is rethrown as WrapperException and the flag stays
 * unset. Apart from order and title, it matches the Service column property for property.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.TableColumn;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Maps$TBL_Maps$Table$Name
        extends TableColumn {

    // ===== Constructors ============================================

    /**
     * Default constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Name() {
        this(null, null, true);
    }


    /**
     * Component-heirarchy-factory constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Name(String sName, Component compParent, boolean fInit) {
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
            // Order 2.0 sits between Col_0's 1.0 and Service's 3.0.
            set_Order(2.0f);
            setCellHorizontalAlignment(2);
            setEditable(false);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            // Resizable, unlike Col_0. Under the Table's AUTO_RESIZE_LAST_COLUMN mode, dragging
            // this column's edge takes width from, or gives it to, the last column only.
            setResizable(true);
            setTitle("Name");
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Table$Name".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // ===== Child factory methods =====================================

    public static Component get_Instance() {
        // Returns a new, fully initialized instance through the default constructor, which passes
        // fInit as true.
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Name();
    }


    // ===== Property methods ==========================================

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Climbs five parents to the same component the Table's four-step get_Module reaches.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
