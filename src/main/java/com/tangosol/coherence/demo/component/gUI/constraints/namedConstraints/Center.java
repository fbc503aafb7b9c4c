package com.tangosol.coherence.demo.component.gUI.constraints.namedConstraints;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.constraints.NamedConstraints;
import com.tangosol.util.WrapperException;

/**
 * This NamedConstraints subclass represents the "Center" constraint.
 *
 */
public class Center
        extends NamedConstraints {

    /**
     * Default constructor
     */
    public Center() {
        this(null, null, true);
    }


    /**
     * Compile time specified constructor
     *
     * @param sName name for the new object (optional)
     * @param compParent the parent Component for this Component object, or
     * null
     * @param fInit pass false to suppress __init() invocation
     */
    public Center(String sName, Component compParent, boolean fInit) {
        // Passes false so that no superclass constructor runs __init(). This constructor makes
        // that call, at most once.
        super(sName, compParent, false);

        // apply passed parameters (if any)
        if (fInit) {
            __init();
        }
    }

    /**
     * Create any child Components that are a fundamental part of this
     * Component.
     */
    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: private properties
        try {
            // The name is set only here. A Center built with fInit false has no "Center" name
            // until __init() is called.
            setName("Center");
        } catch (Exception e) {
            // __init() declares no checked exceptions, so any failure is rethrown unchecked.
            throw new WrapperException(e);
        }

        // The component is flagged as constructed only after its name is in place.
        set_Constructed(true);
    }

    /**
     * Create any child Components that are a fundamental part of this
     * Component.
     */
    protected void __initPrivate() {
        super.__initPrivate();

    }

    /**
     * Getter for property CLASS.<p>Property accessor method.
     *
     * @return the value of property CLASS
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/constraints/namedConstraints/Center"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Factory method returning a new instance of the Center component.
     *
     * @return the new Center component
     */
    public static Component get_Instance() {
        // Each call returns a new instance, and no instance is shared.
        return (new Center());
    }

    /**
     * Getter for property Module.<p>Property accessor method.
     *
     * @return the value of property Module
     */
    private final Component get_Module() {
        return (this);
    }
}
