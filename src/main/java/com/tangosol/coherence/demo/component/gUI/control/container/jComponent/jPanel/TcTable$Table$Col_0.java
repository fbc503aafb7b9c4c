/*
 * Defines the first column of a TcTable's table, titled "Handler", with order 0, not editable, not
 * resizable and at most one pixel wide. Its __init applies those settings and marks the column
 * constructed, catching any checked exception from a setter and rethrowing it wrapped. The table
 * adds this column with itself as parent, so get_Module climbs two parents, from the column to the
 * table to the TcTable.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The hidden "Handler" column: the object each row stands for.
 */
public class TcTable$Table$Col_0
        extends com.tangosol.coherence.demo.component.gUI.TableColumn {
    public TcTable$Table$Col_0() {
        this(null, null, true);
    }

    public TcTable$Table$Col_0(String sName, Component compParent, boolean fInit) {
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
            set_Order(0.0f);
            setEditable(false);
            setIndex(-1);
            // A one-pixel maximum together with setResizable(false) keeps the column practically
            // out of sight, because the user cannot drag it wider.
            setMaxWidth(1);
            setResizable(false);
            setTitle("Handler");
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
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable$Table$Col_0".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable$Table$Col_0();
    }

    private final Component get_Module() {
        return get_Parent().get_Parent();
    }
}
