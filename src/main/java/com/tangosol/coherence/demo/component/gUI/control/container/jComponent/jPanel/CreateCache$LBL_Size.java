package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * JLabel that precedes size.
 */
public class CreateCache$LBL_Size
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {
    /**
     * LBL_Size component constructor
     */
    public CreateCache$LBL_Size() {
        // The no-argument form passes true, so the label is fully set up on creation.
        this(null, null, true);
    }

    /**
     * LBL_Size component constructor
     */
    public CreateCache$LBL_Size(java.lang.String sName,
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
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$LBL_Size".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$LBL_Size();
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
            // 'L' pairs with the focus accelerator of TXT_Size.
            this.setDisplayedMnemonic('L');
            this.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            this.setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the panel background shows through the label.
            this.setOpaque(false);
            // Ends at x 100 (10 plus width 90), just before TXT_Size starts at x 104.
            this.setTBounds("10,126,90,26");
            this.setText("Cache Size Limit:");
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
