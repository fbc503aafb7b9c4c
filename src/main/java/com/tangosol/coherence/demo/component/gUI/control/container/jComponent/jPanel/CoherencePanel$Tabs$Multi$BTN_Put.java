/*
 * A "Put" button that reads three integers from sibling text fields and passes them to a worker
 * component it finds by name. Construction runs __init, which sets the button's text, bounds and
 * font, wires events and marks the button constructed. onAction looks up TXT_Iterations, TXT_Size,
 * TXT_First and MultiWorker, parses the fields, then sets iterations, size and first key on the
 * worker before raising its notification flag.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$BTN_Put
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.abstractButton.JButton {

    // Default constructor
    public CoherencePanel$Tabs$Multi$BTN_Put() {
        this(null, null, true);
    }

    /**
     * The super call always passes false, so fInit alone decides whether __init runs. With false,
     * the caller must call __init before the button is used.
     */
    public CoherencePanel$Tabs$Multi$BTN_Put(String sName, Component compParent,
                                             boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Initializing constructor
    public void __init() {
        // private initializations
        __initPrivate();

        // state initializations
        try {
            setTBounds("140,145,80,24");
            setText("Put");
            setTFont("DefaultProportional");
        } catch (Exception e) {
            // Any exception from the setters is rethrown unchecked, so construction fails instead
            // of leaving a half-set button.
            throw new WrapperException(e);
        }

        // user initializations
        __initEvents();
        // Set last, after properties and event wiring are in place.
        set_Constructed(true);
    }

    protected void __initPrivate() {
        // state initializations
        super.__initPrivate();
    }

    // Accessor for the "Class" property

    public static Class get_CLASS() {
        try {
            // Slashes become dots and the $ separators stay, which gives the binary class name
            // that Class.forName expects.
            return Class
                    .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$BTN_Put"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Multi$BTN_Put();
    }

    // Accessor for the property "Module"

    private final Component get_Module() {
        // Walks three parent levels up, so it relies on the button sitting at that depth.
        return get_Parent().get_Parent().get_Parent();
    }

    public void onAction(String action, int modifiers, String param) {
        // Each cast throws ClassCastException if the child found under that name has another type.
        CoherencePanel$Tabs$Multi$TXT_Iterations iterationsText = (CoherencePanel$Tabs$Multi$TXT_Iterations) _findName("TXT_Iterations");
        CoherencePanel$Tabs$Multi$TXT_Size sizeText = (CoherencePanel$Tabs$Multi$TXT_Size) _findName("TXT_Size");
        CoherencePanel$Tabs$Multi$TXT_First firstText = (CoherencePanel$Tabs$Multi$TXT_First) _findName("TXT_First");
        // These fallbacks match the initial text of the three fields.
        int cIters = 1000;
        int cbData = 100;
        int iFirst = 1;

        // Parsing stops at the first bad field, but values parsed before it are kept. The catch
        // then rewrites all three fields from the variables: iterations "500" with size "abc"
        // shows and uses 500, 100, 1. parseInt rejects empty or space-padded text but accepts
        // negatives.
        try {
            cIters = Integer.parseInt(iterationsText.getText());
            cbData = Integer.parseInt(sizeText.getText());
            iFirst = Integer.parseInt(firstText.getText());
        } catch (NumberFormatException e) {
            iterationsText.setText(String.valueOf(cIters));
            sizeText.setText(String.valueOf(cbData));
            firstText.setText(String.valueOf(iFirst));
        }

        // The worker receives the values even after a parse failure.
        CoherencePanel$MultiWorker worker = (CoherencePanel$MultiWorker) _findName("MultiWorker");

        worker.setIterations(cIters);
        worker.setSize(cbData);
        worker.setFirst(iFirst);
        // Raised only after all three parameters are set.
        worker.setNotification(true);
    }

}
