package com.tangosol.coherence.demo.component.gUI.constraints;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.Constraints;

/**
 * This Constraints subclass represents a named layout constraint; the name
 * is stored as the constraints value.
 *
 */
public class NamedConstraints
        extends Constraints {
    /**
     * Default constructor
     */
    public NamedConstraints() {
        // Passes true so that __init() runs exactly once, from this constructor.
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
    public NamedConstraints(String sName, Component compParent, boolean fInit) {
        // Passes false so that the superclass does not run __init() itself. Each level passes
        // false upward, and only the constructor actually invoked decides whether __init() runs,
        // so it never runs twice.
        super(sName, compParent, false);

        // apply passed parameters (if any)
        if (fInit) {
            // __init() is virtual, so a subclass override would run here. Subclasses pass false,
            // though, so this call only happens for a plain NamedConstraints.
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

        // The component is marked constructed only after private initialization has completed.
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
     * Getter for property Name.
     *
     * @return the constraints value as a String
     */
    public String getName() {
        // The name has no storage of its own; it is the constraints value. It returns null if no
        // value is set, and it throws ClassCastException if set_Constraints() was given a
        // non-String.
        return ((String) get_Constraints());
    }

    /**
     * Getter for property CLASS.<p>Property accessor method.
     *
     * @return the value of property CLASS
     */
    public static Class get_CLASS() {
        try {
            // The slashes are turned into dots to form the binary class name Class.forName()
            // expects, e.g.
            // "com.tangosol.coherence.demo.component.gUI.constraints.NamedConstraints".
            return Class.forName("com/tangosol/coherence/demo/component/gUI/constraints/NamedConstraints"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, and only its message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Factory method returning a new instance of the NamedConstraints component.
     *
     * @return the new NamedConstraints component
     */
    public static Component get_Instance() {
        return (new NamedConstraints());
    }

    /**
     * Getter for property Module.<p>Property accessor method.
     *
     * @return the value of property Module
     */
    private final Component get_Module() {
        return (this);
    }

    /**
     * Setter for property Name; stores the name as the constraints value.
     *
     * @param pName the new name
     */
    public void setName(String pName) {
        // This writes the shared constraints value that getName() reads back. The __m_Name field
        // is left unchanged.
        set_Constraints(pName);
    }


    // state fields
    private transient String __m_Name;
}
