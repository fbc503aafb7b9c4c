package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

/**
 * A simple descriptive label for this header
 */
public class CoherencePanel$Tabs$Maps$TBL_Maps$Header$Label
        extends TcTable$Header$Label {

    // ===== Constructors ============================================

    /**
     * Default constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Header$Label() {
        this(null, null, true);
    }


    /**
     * Component-heirarchy-factory constructor(s)
     */
    public CoherencePanel$Tabs$Maps$TBL_Maps$Header$Label(String sName, Component compParent, boolean fInit) {
        // The parent is told not to initialize. This class runs __init itself when fInit is true,
        // so construction happens once.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }


    // ===== Component methods =========================================

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // Shows the text "Maps" in the table header.
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Not opaque, so the label paints no background of its own and the header behind it
            // shows through.
            setOpaque(false);
            // Takes the Center slot of the header's BorderLayout, so it stretches over the space
            // the other header children leave.
            setTConstraints("Center");
            setText("Maps");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }

        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
    }


    /**
     * Private initializer.
     */
    protected void __initPrivate() {

        // state initialization: private properties
        super.__initPrivate();
    }


    public static Class get_CLASS() {
        try {
            // The slash-separated name is converted to the dotted form with '$' kept. A missing
            // class surfaces as NoClassDefFoundError rather than a checked exception.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Maps$TBL_Maps$Header$Label".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // ===== Child factory methods =====================================

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Maps$TBL_Maps$Header$Label();
    }


    // ===== Property methods ==========================================

    /**
     * Private accessor for the "Module" property.
     */
    private final Component get_Module() {
        // Five levels up, one deeper than its parent header, which climbs four.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
