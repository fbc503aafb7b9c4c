package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * EscapeButton component that cancels the dialog.
 */
public class CreateCache$BTN_Cancel
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton {
    /**
     * BTN_Cancel component constructor
     */
    public CreateCache$BTN_Cancel() {
        // The no-argument form passes true, so the KeyEnter child is created at once.
        this(null, null, true);
    }

    /**
     * BTN_Cancel component constructor
     */
    public CreateCache$BTN_Cancel(java.lang.String sName,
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
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$BTN_Cancel".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$BTN_Cancel();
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
            // Same x, width and height as BTN_OK, placed 29 lower (y 39 against y 10).
            this.setTBounds("265,39,85,25");
            this.setText("Cancel");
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
            child = new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter("KeyEnter", this, true);
            // This KeyEnter child is the one declared on EscapeButton, not the one from
            // DefaultButton.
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
