/*
 * Defines the "Handler" column of the Maps table, a read-only column that the Table adds second
 * and that is kept at most one unit wide and fixed in size. __init runs __initPrivate, applies
 * these properties and sets the constructed flag, with any setter exception rethrown as
 * WrapperException. It extends TcTable$Table$Col_0 rather than the plain TableColumn used by Name
 * and Service.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Maps$TBL_Maps$Table$Col_0
        extends TcTable$Table$Col_0 {

    // ===== Constructors ============================================

    /**
     * Default constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Col_0() {
        this(null, null, true);
    }


    /**
     * Component-heirarchy-factory constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Table$Col_0(String sName, Component compParent, boolean fInit) {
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
            // Order 1.0 is the lowest of the four Maps columns; Name, Service and Active use 2.0,
            // 3.0 and 4.0.
            set_Order(1.0f);
            setCellHorizontalAlignment(2);
            setEditable(false);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            // A maximum width of 1 together with setResizable(false) keeps the column at most 1
            // wide, so users cannot widen it by dragging.
            setMaxWidth(1);
            setResizable(false);
            setTitle("Handler");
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Table$Col_0".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // ===== Child factory methods =====================================

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Table$Col_0();
    }


    // ===== Property methods ==========================================

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Climbs five parents: the Table, then four more. This is the component the Table itself
        // reaches in four steps and casts to CoherencePanel.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
