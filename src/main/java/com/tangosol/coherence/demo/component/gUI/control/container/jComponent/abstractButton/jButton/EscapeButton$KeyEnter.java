/*
 * Keyboard-action child of EscapeButton. Despite its name, the KeyStroke1 child it adds sets the
 * key code to Escape. It sets the Swing focus condition and then registers that child. The
 * constructor hands false to the superclass, so initialization happens only through this class's
 * __init and only when fInit is true. get_Module resolves to the parent button.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton;

public class EscapeButton$KeyEnter
        extends    com.tangosol.coherence.demo.component.gUI.KeyAction
    {
    // Default constructor
    public EscapeButton$KeyEnter()
        {
        // Default construction has no name or parent and initializes at once.
        this(null, null, true);
        }

    // Initializing constructor
    public EscapeButton$KeyEnter(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
        // Passing false leaves initialization to the fInit check below.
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
            // In Swing, WHEN_IN_FOCUSED_WINDOW lets the binding apply whenever the enclosing
            // window has focus, so the button itself need not hold focus.
            this.setCondition(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
            }
        catch (java.lang.Exception e) {
            // Checked setter exceptions are rethrown unchecked.
            throw new com.tangosol.util.WrapperException(e);
            }
        // The child is fully initialized, with Escape already set, before it is registered under
        // "KeyStroke1".
        _addChild(new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");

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
            // Slashes become dots to form the binary name; each $ belongs to the class name.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/abstractButton/jButton/EscapeButton$KeyEnter".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class surfaces as the unchecked NoClassDefFoundError, keeping the message.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for property _Instance.<p>
    * Auto generated
     */
    public static com.tangosol.coherence.demo.Component get_Instance()
        {
        // Each call returns a newly built, initialized instance.
        return new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter();
        }

    private final com.tangosol.coherence.demo.Component get_Module()
        {
        // The module is the owning EscapeButton, one level up.
        return get_Parent();
        }
    }
