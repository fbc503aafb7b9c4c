package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * JLabel that precedes name.
 */
public class CreateCache$LBL_Name
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {
    /**
     * LBL_Name component constructor
     */
    public CreateCache$LBL_Name() {
        // The no-argument form passes true, so the label is fully set up on creation.
        this(null, null, true);
    }

    /**
     * LBL_Name component constructor
     */
    public CreateCache$LBL_Name(java.lang.String sName,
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
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$LBL_Name".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$LBL_Name();
    }

    private final com.tangosol.coherence.demo.Component get_Module() {
        // The module is the parent panel, CreateCache.
        return get_Parent();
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
            // 'N' pairs with the focus accelerator of CBX_Name.
            this.setDisplayedMnemonic('N');
            this.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            this.setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the panel background shows through the label.
            this.setOpaque(false);
            // y 12 with height 20 centres the text against CBX_Name (y 10, height 22).
            this.setTBounds("10,12,45,20");
            this.setText("Name:");
            this.setTFont("DefaultProportional");
            this.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            this.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
