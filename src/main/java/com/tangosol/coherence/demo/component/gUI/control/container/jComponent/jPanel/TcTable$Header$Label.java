/*
 * Defines the caption label of a TcTable header, set to fill the header's center with the
 * DefaultProportional font. Building it with fInit true runs __init, which applies those two
 * settings, then __initEvents, then marks the label constructed; a checked exception from either
 * setter comes back wrapped in a WrapperException. get_Module climbs two parents, from the label
 * to the header to the TcTable, which matches how TcTable$Header adds this label.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * The caption of a TcTable.
 */
public class TcTable$Header$Label
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {
    public TcTable$Header$Label() {
        this(null, null, true);
    }

    public TcTable$Header$Label(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        // With fInit false, __init is skipped and left to the caller.
        if (fInit) {
            __init();
        }
    }

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            setTConstraints("Center");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        __initEvents();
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
            // Only '/' is replaced, so the '$' parts of the binary name stay as they are.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/TcTable$Header$Label".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new TcTable$Header$Label();
    }

    private final Component get_Module() {
        return get_Parent().get_Parent();
    }
}
