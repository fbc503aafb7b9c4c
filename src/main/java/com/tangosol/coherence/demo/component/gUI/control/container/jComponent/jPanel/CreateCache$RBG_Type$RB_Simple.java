package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * JRadioButton for a Simple Cache.
 */
public class CreateCache$RBG_Type$RB_Simple
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {
    /**
     * RB_Simple component constructor
     */
    public CreateCache$RBG_Type$RB_Simple() {
        // The no-argument form passes true, so the button is fully set up on creation.
        this(null, null, true);
    }

    /**
     * RB_Simple component constructor
     */
    public CreateCache$RBG_Type$RB_Simple(java.lang.String sName,
                                          com.tangosol.coherence.demo.Component compParent,
                                          boolean fInit) {
        // Passing false up leaves initialization to this constructor, which runs __init only when
        // fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * Handle Selected/Deselected.
     */
    public void onStateChanged() {
        // The name box is disabled while this button is selected. This is the opposite sense to
        // the size-field rule on the distributed and optimistic buttons.
        super.onStateChanged();
        
        // The lookup is made from inside the type group, yet uses the panel-level name "CBX_Name".
        CreateCache$CBX_Name cbxName = (CreateCache$CBX_Name)_findName("CBX_Name");
        cbxName.setEnabled(!isSelected());
    }
    
    // Accessor for the static property component
    public static java.lang.Class get_CLASS() {
        java.lang.Class CLASS;
        try {
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$RBG_Type$RB_Simple".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$RBG_Type$RB_Simple();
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
            this.setMnemonic('S');
            this.setSelected(false);
            // Last row of the group. y 51 plus height 17 gives 68, which fits the group's height
            // of 70.
            this.setTBounds("0,51,100,17");
            this.setText("Simple");
            this.setTFont("DefaultProportional");
            // This value is the service name given to showServices and the Type saved by
            // saveConfig.
            this.setValue("SimpleCache");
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
