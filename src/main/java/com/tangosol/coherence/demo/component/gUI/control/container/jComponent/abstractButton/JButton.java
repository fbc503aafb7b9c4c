package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton;

/**
 * Component wrapper for a Swing button. It keeps the Swing object handed to set_Feed and the sink
 * handed to set_Sink, and passes both on to the superclass.
 */
public class JButton
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.AbstractButton {

    // Fields declarations
    private javax.swing.JButton __m_JButton;
    private sink_JButton __m_Sink;

    // Default constructor
    public JButton() {
        // Passing true means a component built this way is fully initialized by the time the
        // constructor returns.
        this(null, null, true);
    }

    // Initializing constructor
    public JButton(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit) {
        // The superclass is told not to initialize (false), so __init runs only once, here, and
        // only when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Declared at the super level
    public void __init() {
        // Order matters: private setup, including sink creation, runs first, then the default
        // properties, then event wiring. set_Constructed(true) is last, so it is set only if every
        // earlier step succeeded.
        __initPrivate();

        try {
            setTBounds("150,20,80,24");

            setTFont("DefaultProportional");
        }
        catch (java.lang.Exception e) {
            // Any checked failure while applying the defaults is rethrown unchecked, so
            // construction fails rather than leaving a half-set component.
            throw new com.tangosol.util.WrapperException(e);
        }
        __initEvents();

        set_Constructed(true);
    }

    // Declared at the super level
    protected void __initPrivate() {
        // _PrivateInit for property _Sink
        if (get_Sink() == null) {
            // This is set before the jb_JButton is created. The new jb_JButton is not stored here,
            // so any link back to this component has to be made while it is being constructed.
            jb_JButton.__tloPeer.setObject(this);
            new jb_JButton(this, false);
        }

        // The superclass setup runs after the sink check.
        super.__initPrivate();
    }

    /**
     * public static getter for property _CLASS.<p>
     *
     * This retrieves the Class object for this component.
     */
    public static Class get_CLASS() {
        try {
            Class clz;

            // The name is written with '/' and turned into the dotted form that Class.forName
            // expects.
            clz = Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/abstractButton/JButton"
                    .replace('/', '.'));

            return clz;
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as an Error, so callers need no checked-exception
            // handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Getter for property Instance.
     */
    public static com.tangosol.coherence.demo.Component get_Instance() {
        // Each call returns a new, fully initialized instance, not a shared one.
        return new com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton();
    }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p> Reference to the "top-level"
     * ancestor.
     */
    private final com.tangosol.coherence.demo.Component get_Module() {
        // This component is its own top-level ancestor.
        return this;
    }

    /**
     * Setter for property _Feed.<p>
     *
     * Pointer to the Peer (if any).
     *
     * @param pFeed an Object to "feed" this Component
     */
    public void set_Feed(Object pFeed) {
        // A feed that is not a javax.swing.JButton fails here with ClassCastException, before the
        // superclass sees it. null passes the cast.
        __m_JButton = (javax.swing.JButton) pFeed;

        super.set_Feed(pFeed);
    }

    /**
     * Setter for property _Sink.<p>
     *
     * Pointer to the Sink (if any).
     *
     * @param pSink an Object to use as a "sink" for this Component
     */
    public void set_Sink(Object pSink) {
        // The sink must be a sink_JButton; any other non-null object fails the cast before the
        // superclass is updated.
        __m_Sink = (sink_JButton) pSink;

        super.set_Sink(pSink);
    }
}
