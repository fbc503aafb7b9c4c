package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.util.Daemon;
import com.tangosol.coherence.demo.component.util.Daemon$Guard;
import com.tangosol.util.WrapperException;

import javax.swing.SwingUtilities;

public class CoherencePanel$Timer
        extends Daemon {

    /**
     * Default constructor.
     */
    public CoherencePanel$Timer() {
        this(null, null, true);
    }

    /**
     * Main constructor.
     */
    public CoherencePanel$Timer(String sName, Component compParent, boolean fInit) {
        // false skips the Daemon's own __init; it runs here only when fInit is true.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Initialize the component.
     */
    public void __init() { //GENERATED
        // private initialization
        __initPrivate();

        // state initialization: static and constant field initialization
        try {
            setDaemonState(0);
            // The guard timeout of 60000 ms equals sixty wait intervals of 1000 ms each.
            setDefaultGuardRecovery(0.9F);
            setDefaultGuardTimeout(60000L);
            setWaitMillis(1000L);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new Daemon$Guard("Guard", this, true), "Guard");

        // signal the end of the initialization
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() { //GENERATED

        super.__initPrivate();
    }

    /**
     * Getter for property CLASS.<p>
     * Property not editable.
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Timer"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     */
    public static Component get_Instance() {
        return new CoherencePanel$Timer();
    }

    private final Component get_Module() {
        return this.get_Parent();
    }

    /**
     * Schedules the owning panel to run on the Swing event thread.
     */
    protected void onNotify() {
        try {
            // The parent must be a CoherencePanel, and it is handed to invokeLater as a Runnable,
            // so its run() executes later on the Swing event thread, not on this daemon thread.
            SwingUtilities.invokeLater((CoherencePanel) get_Module());
        } catch (Exception e) {
            // Only failures while scheduling land here, such as a parent of the wrong type; they
            // are traced so the daemon keeps running. Errors inside run() happen later on the
            // event thread and never reach this catch.
            _trace(e);
        }
    }

}
