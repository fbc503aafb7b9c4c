package com.tangosol.coherence.demo.component.application;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Application;

/**
 * The default application module.
 */
public class DefaultApplication
        extends Application {
    /**
     * Default constructor.
     */
    public DefaultApplication() {
        this(null, null, true);
    }

    /**
     * Construct a DefaultApplication component.
     *
     * @param sName     the component's name; may be null
     * @param compParent   the parent component; use null for this component
     *                  to run stand-alone
     * @param fInit     pass false to cause the component to avoid calling
     *                  __init
     */
    public DefaultApplication(String sName, Component compParent, boolean fInit) {
        // The parent's __init is skipped here, so the singleton check and registration below run
        // once, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Declared at the super level
    /**
     * Component's constructor logic.
     *
     * Invoked from a constructor with the __init argument of true.
     */
    public void __init() {
        // only one application singleton may exist
        if (Application.__singleton != null) {
            // Application.__singleton is shared by every Application subclass, so any second
            // application instance of any type fails here.
            throw new IllegalStateException("A singleton for \"" +
                    "DefaultApplication\" has already been set");
        }
        Application.__singleton = this;

        // private initialization
        __initPrivate();

        // signal completion of construction
        set_Constructed(true);
    }

    // Declared at the super level
    /**
     * Parent's constructor logic.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    // Accessor for the property "_Module"
    /**
     * This method is used to reference the current module (this one in
     * this case).
     *
     * @return module component
     */
    private final Component get_Module() {
        return this;
    }

    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
     * Singleton
     *
     * @return this component's root instance
     */
    public static Component get_Instance() {
        Object comp = Application.__singleton;
        if (comp == null) {
            // The default constructor runs __init, which stores the new instance in
            // Application.__singleton, so later calls return this same object.
            comp = new DefaultApplication();
        } else if (!(comp instanceof DefaultApplication)) {
            throw new IllegalStateException("A singleton for \"" +
                    "DefaultApplication\" has already been set to a " +
                    "different type");
        }
        return (Component) comp;
    }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
     * Static reference to the Class object for the module for this Fragment.
     *
     * @return the Class object
     */
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName(
                    "com/tangosol/coherence/demo/component/application/DefaultApplication".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked error, so get_CLASS declares
            // no exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }
}
