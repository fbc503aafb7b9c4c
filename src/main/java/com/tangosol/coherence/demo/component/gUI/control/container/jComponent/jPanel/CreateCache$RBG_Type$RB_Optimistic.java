package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * JRadioButton for an Optimistic Cache.
 */
public class CreateCache$RBG_Type$RB_Optimistic
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {
    /**
     * RB_Optimistic component constructor
     */
    public CreateCache$RBG_Type$RB_Optimistic() {
        // The no-argument form passes true, so the button is fully set up on creation.
        this(null, null, true);
    }

    /**
     * RB_Optimistic component constructor
     */
    public CreateCache$RBG_Type$RB_Optimistic(java.lang.String sName,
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
        // The size field is enabled exactly while this button is selected, the same rule
        // RB_Distributed applies.
        super.onStateChanged();
        
        // The lookup is made from inside the type group, yet uses the panel-level name "TXT_Size".
        CreateCache$TXT_Size txtSize = (CreateCache$TXT_Size)_findName("TXT_Size");
        txtSize.setEnabled(isSelected());
    }
    
    // Accessor for the static property component
    public static java.lang.Class get_CLASS() {
        java.lang.Class CLASS;
        try {
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$RBG_Type$RB_Optimistic".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$RBG_Type$RB_Optimistic();
    }

    private final com.tangosol.coherence.demo.Component get_Module() {
        // The module is two levels up: the parent is RBG_Type, and its parent is CreateCache.
        return get_Parent().get_Parent();
    }

    /**
     * INITIALIZER: Initialize all of the automatically-constructed
     * children.
     */
    public void __init()    {
        // private initialization
        __initPrivate();

        // state initialization: component property values and other
        // attributes; static property, child and property initialization
        try {
            // Unlike the other type buttons, this one does not call setSelected(false) here.
            this.setMnemonic('O');
            // Second row of the group, at y 17.
            this.setTBounds("0,17,100,17");
            this.setText("Optimistic");
            this.setTFont("DefaultProportional");
            // This value is the service name given to showServices and the Type saved by
            // saveConfig.
            this.setValue("OptimisticCache");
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
    protected void __initPrivate() {
        super.__initPrivate();
    }
}
