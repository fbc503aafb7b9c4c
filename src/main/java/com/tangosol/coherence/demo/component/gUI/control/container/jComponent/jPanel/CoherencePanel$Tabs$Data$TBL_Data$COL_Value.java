/*
 * Defines the read-only "Value" column of the Data tab's table, the second child TBL_Data adds
 * after COL_Name. Its __init runs __initPrivate, applies the fixed property values and then sets
 * the constructed flag; any exception from a setter leaves as a WrapperException before that flag
 * is set.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.TableColumn;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Data$TBL_Data$COL_Value
        extends TableColumn {
    public CoherencePanel$Tabs$Data$TBL_Data$COL_Value() {
        // Passes fInit as true, so the default constructor and get_Instance both yield a fully
        // initialized column.
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Data$TBL_Data$COL_Value(String sName, Component compParent, boolean fInit) {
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
            set_Order(2.0f);
            setCellHorizontalAlignment(2);
            setEditable(false);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setTitle("Value");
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
            // Uses the slash form of the binary name with '/' turned into '.', keeping the '$'
            // characters; a missing class surfaces as NoClassDefFoundError carrying the lookup's
            // message.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Data$TBL_Data$COL_Value".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Data$TBL_Data$COL_Value();
    }

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
