package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton;

/**
 * Key stroke for DefaultButton$KeyEnter, fixed to the Enter key.
 */
public class DefaultButton$KeyEnter$KeyStroke1
        extends    com.tangosol.coherence.demo.component.gUI.KeyAction$KeyStroke1
    {
    // Default constructor
    public DefaultButton$KeyEnter$KeyStroke1()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public DefaultButton$KeyEnter$KeyStroke1(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
        // False stops the superclass from initializing; __init runs here only when fInit is true.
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


        try {
            // Enter key
            this.setKeyCode(java.awt.event.KeyEvent.VK_ENTER);
            }
        catch (java.lang.Exception e) {
            // Checked exceptions from the setter are rethrown unchecked as WrapperException, so
            // construction fails.
            throw new com.tangosol.util.WrapperException(e);
            }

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
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/abstractButton/jButton/DefaultButton$KeyEnter$KeyStroke1".replace('/', '.'));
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
        return new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton$KeyEnter$KeyStroke1();
        }

    private final com.tangosol.coherence.demo.Component get_Module()
        {
        // The module is the grandparent: KeyStroke1, then KeyEnter, then the button. Both parents
        // must be set, or this throws NullPointerException.
        return this.get_Parent().get_Parent();
        }
    }
