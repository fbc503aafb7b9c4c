package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton;

/**
 * Push button labelled "Cancel" that, when pressed, ends the nearest enclosing dialog panel with a
 * null result; its child binds the Escape key.
 */
public class EscapeButton
        extends    com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public EscapeButton()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public EscapeButton(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
        // Passes false so the superclass does not run its own __init; this class runs __init
        // itself, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // This is an auto-generated method that initializes the children of the
    // component and itself
    public void __init()
        {
        // initialize any private children
        __initPrivate();


        // containment initialization: children
        try {
            this.setTBounds("150,20,80,24");
            this.setText("Cancel");
            this.setTFont("DefaultProportional");
            }
        catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
            }
        // Registered under "KeyEnter", the same child name DefaultButton uses, although its key
        // stroke is Escape.
        _addChild(new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter("KeyEnter", this, true), "KeyEnter");
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    public static java.lang.Class get_CLASS()
        {
        try
            {
            // Slashes become dots to form the binary class name; the '$' is kept because it is
            // part of that name. A missing class surfaces as NoClassDefFoundError.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/abstractButton/jButton/EscapeButton".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.<p>
    * Auto generated
     */
    public static com.tangosol.coherence.demo.Component get_Instance()
        {
        // Returns a new, fully initialized instance on every call.
        return new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton();
        }

    private final com.tangosol.coherence.demo.Component get_Module()
        {
        return this;
        }

    /**
     * Walks outward through enclosing JPanels and ends only the first one whose parent is an
     * InternalDialog or a Window. The null result distinguishes this from DefaultButton's
     * Boolean.TRUE.
     */
    public void onAction(String sID, int nModifiers, String sCommand)
        {
        // Base action handling runs before the dialog may be closed.
        super.onAction(sID, nModifiers, sCommand);

        // get the dialog of this button
        com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel panelDialog =
            (com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel)
                _findAncestor(com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel.get_CLASS());

        while (panelDialog!=null)
            {
            // get the parent of the dialog
            com.tangosol.coherence.demo.Component compParent = panelDialog.get_Parent();
            if (compParent instanceof com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jInternalFrame.InternalDialog
            || compParent instanceof com.tangosol.coherence.demo.component.gUI.control.container.Window)
                {
                // inform the dialog that the button has been pressed
                panelDialog.endDialog(null);
                // Stopping here leaves any outer dialogs open.
                return;
                }
            // The search continues from the current panel, so panels that are not directly inside
            // a dialog are skipped.
            panelDialog = (com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel)
                panelDialog._findAncestor(com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel.get_CLASS());
            }
        }
    }
