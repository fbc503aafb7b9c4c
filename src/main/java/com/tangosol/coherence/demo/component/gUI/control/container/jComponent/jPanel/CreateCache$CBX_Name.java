package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * SimpleComboBox containing cache name.
 */
public class CreateCache$CBX_Name
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jComboBox.SimpleComboBox {
    /**
     * CBX_Name component constructor
     */
    public CreateCache$CBX_Name() {
        // The no-argument form passes true, so the box is fully set up on creation.
        this(null, null, true);
    }

    /**
     * CBX_Name component constructor
     */
    public CreateCache$CBX_Name(java.lang.String sName,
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
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$CBX_Name".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$CBX_Name();
    }

    private final com.tangosol.coherence.demo.Component get_Module() {
        // The module is the parent panel, CreateCache.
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
            this.setCaseSensitive(true);
            this.setCollator(null);
            // Editable so that a name can be typed which is not among the cache names filled in by
            // showServices.
            this.setEditable(true);
            // 'N' pairs with the mnemonic shown on LBL_Name.
            this.setFocusAccelerator('N');
            // Starts at x 55, exactly where LBL_Name ends (x 10 plus width 45).
            this.setTBounds("55,10,200,22");
            this.setTFont("DefaultProportional");
        }
        catch (java.lang.Exception e) {
            // A failing setter is rethrown unchecked, so construction stops here.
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
