/*
 * Groups the cache-type radio buttons and links them to the panel that owns the group. Each child
 * button has a service name as its value: "DistributedCache", "OptimisticCache", "ReplicatedCache"
 * or "SimpleCache". When a button is picked, the group passes that value up to
 * CreateCache.showServices, which reloads the cache-name list for that service.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * ButtonGroupPanel for all types.
 */
public class CreateCache$RBG_Type
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel {
    /**
     * RBG_Type component constructor
     */
    public CreateCache$RBG_Type() {
        this(null, null, true);
    }

    /**
     * RBG_Type component constructor
     */
    public CreateCache$RBG_Type(java.lang.String sName,
                                com.tangosol.coherence.demo.Component compParent,
                                boolean fInit) {
        super(sName, compParent, false);

        // __init runs only when fInit is true; otherwise initialization is left to the caller.
        if (fInit) {
            __init();
        }
    }

    /**
     * Calls super first, then hands the chosen button's value on as a String. For example, picking
     * Replicated sends "ReplicatedCache" to showServices.
     */
    public void onItemSelected(com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JToggleButton button) {
        super.onItemSelected(button);
        
        // The cast requires this group's parent to be a CreateCache; under any other parent it
        // throws ClassCastException.
        CreateCache createCache = (CreateCache) get_Module();
        createCache.showServices((String) button.getValue());
    }

    // Accessor for the static property component
    public static java.lang.Class get_CLASS() {
        java.lang.Class CLASS;
        try {
            // Resolves the class by name, with slashes turned into dots; a failed lookup is
            // rethrown as NoClassDefFoundError.
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$RBG_Type".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        // Each call builds a new, fully initialized group, because the no-arg constructor passes
        // fInit as true.
        return new CreateCache$RBG_Type();
    }

    private final com.tangosol.coherence.demo.Component get_Module() {
        return get_Parent();
    }

    /**
     * INITIALIZER: Initialize all of the automatically-constructed
     * children.
     */
    public void __init() { 
        // private initialization
        __initPrivate();

        // state initialization: component property values and other
        // attributes; static property, child and property initialization
        try {
            this.setFocusable(false);
            // With no layout manager, each button's own TBounds places it. The buttons sit at y =
            // 0, 17, 34 and 51, each 17 high, so the lowest ends at 68, inside this panel's height
            // of 70.
            this.setLayout(null);
            this.setOpaque(false);
            this.setResizable(false);
            this.setTBounds("10,50,130,70");
        }
        catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children
        {
            // The order of adding does not set the on-screen order, which comes from the bounds:
            // Replicated is on top, then Optimistic, Distributed and Simple.
            com.tangosol.coherence.demo.Component child;

            // initialize children
            child = new CreateCache$RBG_Type$RB_Distributed("RB_Distributed", this, true);
            _addChild(child, "RB_Distributed");

            child = new CreateCache$RBG_Type$RB_Optimistic("RB_Optimistic", this, true);
            _addChild(child, "RB_Optimistic");

            child = new CreateCache$RBG_Type$RB_Replicated("RB_Replicated", this, true);
            _addChild(child, "RB_Replicated");

            child = new CreateCache$RBG_Type$RB_Simple("RB_Simple", this, true);
            _addChild(child, "RB_Simple");
        }
        
        // event initialization
        __initEvents();
        
        // signal completion of construction
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate()   {
        super.__initPrivate();
    }
}
