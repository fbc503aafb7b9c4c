/*
 * Defines the read-only "Name" column of the Data tab's table, which TBL_Data creates and
 * registers under the child name "COL_Name". Construction runs __initPrivate, then the property
 * setters, then set_Constructed(true). A failing setter is rethrown as a WrapperException, so the
 * constructed flag is then never set.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.TableColumn;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Data$TBL_Data$COL_Name
        extends TableColumn {
    /**
     * Passes fInit as true, so a column built this way, as get_Instance does, is always fully
     * initialized.
     */
    public CoherencePanel$Tabs$Data$TBL_Data$COL_Name() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Data$TBL_Data$COL_Name(String sName, Component compParent, boolean fInit) {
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
            // Order 1.0 against COL_Value's 2.0; the two Data columns differ only in this value
            // and their titles.
            set_Order(1.0f);
            setCellHorizontalAlignment(2);
            setEditable(false);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setTitle("Name");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Data$TBL_Data$COL_Name".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Data$TBL_Data$COL_Name();
    }

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Climbs four parents. TBL_Data is the parent and the Data tab its parent, so this lands
        // on the same component that TBL_Data reaches in three steps and Data in two.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
