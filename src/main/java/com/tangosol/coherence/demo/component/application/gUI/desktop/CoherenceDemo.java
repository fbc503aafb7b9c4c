package com.tangosol.coherence.demo.component.application.gUI.desktop;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Application;
import com.tangosol.coherence.demo.component.application.gUI.Desktop;
import com.tangosol.util.WrapperException;

/**
 * A Desktop Application.
 */
public class CoherenceDemo
        extends Desktop {
    /**
     * Default constructor.
     */
    public CoherenceDemo() {
        this(null, null, true);
    }

    /**
     * Construct a CoherenceDemo component.
     *
     * @param sName     the component's name; may be null
     * @param compParent   the parent component; use null for this component
     *                  to run stand-alone
     * @param fInit     pass false to cause the component to avoid calling
     *                  __init
     */
    public CoherenceDemo(String sName, Component compParent, boolean fInit) {
        // The parent's __init is skipped, so registration and the main window class setup happen
        // once, here.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * References the main window class so that it is linked with this module.
     */
    private static void declareDemoCast() {
        // The null cast does nothing at run time. It only gives the compiler a static reference to
        // the frame class that __init loads by name.
        com.tangosol.coherence.demo.component.gUI.control.container.window.frame.jFrame.CoherenceDemo demo =
                (com.tangosol.coherence.demo.component.gUI.control.container.window.frame.jFrame.CoherenceDemo) null;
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
            // This also fails if any other Application subclass was constructed first in this JVM.
            throw new IllegalStateException("A singleton for \"" +
                    "CoherenceDemo\" has already been set");
        }
        Application.__singleton = this;

        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // The singleton is already set when this runs. A missing frame class therefore throws
            // WrapperException with the half-built instance still registered.
            setMainWindowClass(Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/window/frame/jFrame/CoherenceDemo".replace('/', '.')));
        } catch (Exception e) {
            throw new WrapperException(e);
        }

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
                    "com/tangosol/coherence/demo/component/application/gUI/desktop/CoherenceDemo".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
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
            comp = new CoherenceDemo();
        } else if (!(comp instanceof CoherenceDemo)) {
            throw new IllegalStateException("A singleton for \"" +
                    "CoherenceDemo" + "\" has already been set to a " +
                    "different type");
        }
        return (Component) comp;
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

    /**
     * Static application entry point.
     */
    public static void main(String[] asArgs) {
        // The arguments are stored before the instance is created and run.
        Application.setArgument(asArgs);

        // This creates the demo and registers it as the singleton. It throws if an Application of
        // another type is already registered.
        CoherenceDemo app = (CoherenceDemo) CoherenceDemo.get_Instance();
        // run creates the main window from the class set in __init. Closing that window exits the
        // process.
        app.run();
    }
}
