package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * JRadioButton for a Replicated Cache.
 */
public class CreateCache$RBG_Type$RB_Replicated
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {
    /**
     * RB_Replicated component constructor
     */
    public CreateCache$RBG_Type$RB_Replicated() {
        // The no-argument form passes true, so the button is fully set up on creation.
        this(null, null, true);
    }

    /**
     * RB_Replicated component constructor
     */
    public CreateCache$RBG_Type$RB_Replicated(java.lang.String sName,
                                              com.tangosol.coherence.demo.Component compParent,
                                              boolean fInit) {
        // Passing false up leaves initialization to this constructor, which runs __init only when
        // fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Accessor for the static property component
    public static java.lang.Class get_CLASS() {
        java.lang.Class CLASS;
        try {
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$RBG_Type$RB_Replicated".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$RBG_Type$RB_Replicated();
    }

    private final com.tangosol.coherence.demo.Component get_Module() {
        // The module is two levels up: the parent is RBG_Type, and its parent is CreateCache.
        return get_Parent().get_Parent();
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
            // There is no onStateChanged override. Selecting this button changes neither the size
            // field nor the name box directly.
            this.setMnemonic('R');
            this.setSelected(false);
            // First row of the group. Rows are 17 pixels apart, matching each button's height.
            this.setTBounds("0,0,100,17");
            this.setText("Replicated");
            this.setTFont("DefaultProportional");
            // This value is the service name given to showServices and the Type saved by
            // saveConfig.
            this.setValue("ReplicatedCache");
        }
        catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }
        
        // event initialization
        __initEvents();
        
        // signal completion of construction
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate()  {
        super.__initPrivate();
    }
}
