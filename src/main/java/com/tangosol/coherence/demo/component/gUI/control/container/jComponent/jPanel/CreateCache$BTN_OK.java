package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * DefaultButton component that confirms the dialog.
 */
public class CreateCache$BTN_OK
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton {
    /**
     * BTN_OK component constructor
     */
    public CreateCache$BTN_OK() {
        // The no-argument form passes true, so the KeyEnter child is created at once.
        this(null, null, true);
    }

    /**
     * BTN_OK component constructor
     */
    public CreateCache$BTN_OK(java.lang.String sName,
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
            // Class.forName needs the dotted name, so '/' is replaced with '.'. The '$' stays as
            // part of the class name.
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$BTN_OK".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$BTN_OK();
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
            // Top of the button column. Enabling is not set here. TXT_Size switches it as the size
            // text is edited.
            this.setTBounds("265,10,85,25");
            this.setText("OK");
            this.setTFont("DefaultProportional");
        }
        catch (java.lang.Exception e) {
            // A failing setter is rethrown unchecked, so the button is never left half built.
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children
        {
            com.tangosol.coherence.demo.Component child;

            // initialize children
            child = new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton$KeyEnter("KeyEnter", this, true);
            // This KeyEnter child is the one declared on DefaultButton, not the one from
            // EscapeButton.
            _addChild(child, "KeyEnter");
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
