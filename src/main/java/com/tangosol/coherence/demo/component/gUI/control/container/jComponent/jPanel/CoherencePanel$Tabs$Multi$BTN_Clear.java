/*
 * Defines the Clear button of the Multi tab. It is a button with fixed bounds, and a click sets
 * two properties on the component named MultiWorker without doing any cache work itself.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * Clears the cache on the worker thread, which then shows the time taken.
 */
public class CoherencePanel$Tabs$Multi$BTN_Clear
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton {
    public CoherencePanel$Tabs$Multi$BTN_Clear() {
        this(null, null, true);
    }

    public CoherencePanel$Tabs$Multi$BTN_Clear(String sName, Component compParent, boolean fInit) {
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
            setTBounds("245,145,80,24");
            setText("Clear");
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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$BTN_Clear".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Multi$BTN_Clear();
    }

    private final Component get_Module() {
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAction(String sAction, int nModifiers, String sParam) {
        // The superclass action runs first, before the worker is told anything.
        super.onAction(sAction, nModifiers, sParam);

        // The worker is looked up by name from this button and cast, so a component with that name
        // and that type must exist where _findName can reach it.
        CoherencePanel$MultiWorker worker = (CoherencePanel$MultiWorker) _findName("MultiWorker");

        // a negative count makes the worker clear the cache
        worker.setIterations(-1);
        // The flag is raised after the count is set, so the count is already in place when it goes
        // up. Iterations and Notification are the only state this button changes.
        worker.setNotification(true);
    }
}
