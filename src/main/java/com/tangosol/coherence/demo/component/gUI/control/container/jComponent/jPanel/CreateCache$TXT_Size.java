package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * JTextField containing size.
 */
public class CreateCache$TXT_Size
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextField {
    /**
     * TXT_Size component constructor
     */
    public CreateCache$TXT_Size() {
        // The no-argument form passes true, so the undo and redo key children exist.
        this(null, null, true);
    }

    /**
     * TXT_Size component constructor
     */
    public CreateCache$TXT_Size(java.lang.String sName,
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
     * Recomputes whether OK is enabled after each key release in this field.
     */
    public void onKeyReleased(char ch,
                              int  nKeyCode,
                              int  nModifiers) {
        super.onKeyReleased(ch, nKeyCode, nModifiers);

        // enable/disable the OK button based on data entry
        CreateCache$BTN_OK btnOk = (CreateCache$BTN_OK)_findName("BTN_OK");
        boolean fOK = false;
        try
            {
            // Only a non-negative int enables OK. For example, "1000" and "0" pass, while "-5"
            // fails the check. Empty text, "1e3" and "2147483648" throw NumberFormatException,
            // which leaves fOK false.
            fOK = Integer.parseInt(getText()) >= 0;
            }
        catch (Exception ignore)
            {
            }
        // OK is also disabled whenever parsing throws.
        btnOk.setEnabled(fOK);
    }

    // Accessor for the static property component
    public static java.lang.Class get_CLASS() {
        java.lang.Class CLASS;
        try {
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache$TXT_Size".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache$TXT_Size();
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
            // Starts disabled. The distributed and optimistic buttons enable it while one of them
            // is selected.
            this.setEnabled(false);
            // 'L' pairs with the mnemonic shown on LBL_Size.
            this.setFocusAccelerator('L');
            this.setTBounds("104,123,60,28");
            // The default of 1000 passes the check in onKeyReleased.
            this.setText("1000");
            this.setTFont("DefaultProportional");
        }
        catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children
        {
            com.tangosol.coherence.demo.Component child;

            // initialize children
            child = new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent$KeyRedo("KeyRedo", this, true);
            // Undo and redo keys are added as children of this field.
            _addChild(child, "KeyRedo");

            child = new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent$KeyUndo("KeyUndo", this, true);
            _addChild(child, "KeyUndo");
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
