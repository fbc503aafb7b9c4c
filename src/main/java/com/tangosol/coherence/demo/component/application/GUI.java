package com.tangosol.coherence.demo.component.application;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Application;
import com.tangosol.coherence.demo.component.gUI.Dimension;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

import javax.swing.UIManager;

/**
 * A GUI based Application.  This provides abstractions to common
 * functionality, for example PLAF.
 */
public abstract class GUI
        extends Application {
    // Declared properties
    private String __m_PLAF;

    /**
     * Construct a GUI component.  The fInit argument is not used here;
     * subclasses perform their own initialization.
     *
     * @param sName     the component's name; may be null
     * @param compParent   the parent component
     * @param fInit     whether the subclass should call __init
     */
    public GUI(String sName, Component compParent, boolean fInit) {
        // fInit is ignored and GUI is abstract. A concrete subclass must call its own __init to
        // register the singleton.
        super(sName, compParent, false);
    }

    // Declared at the super level
    /**
     * Parent's constructor logic.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * Emits a system beep.
     */
    public void debugSound() {
        Toolkit.getDefaultToolkit().beep();
    }

    // Access or initialization code
    public String getPLAF() {
        // This reads the live look and feel from UIManager rather than a stored value, so it
        // reflects changes made outside setPLAF.
        return UIManager.getLookAndFeel().getID();
    }

    // Access or initialization code
    public Dimension getScreenSize() {
        // A new Dimension wrapper is built from the toolkit's screen size on every call.
        return Dimension.instantiate(Toolkit.getDefaultToolkit().getScreenSize());
    }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
     * Static reference to the Class object for the module for this Fragment.
     *
     * @return the Class object
     */
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName(
                    "com/tangosol/coherence/demo/component/application/GUI".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
     * Singleton
     *
     * @return this component's root instance
     */
    public static Component get_Instance() {
        Object comp = Application.__singleton;
        // Unlike the concrete subclasses, this never creates an instance. A null singleton fails
        // the instanceof test and throws, so a concrete subclass must be constructed first.
        if (!(comp instanceof GUI)) {
            throw new IllegalStateException("A singleton for \"" +
                    "GUI" + "\" has already been set to a " +
                    "different type");
        }
        return (Component) comp;
    }

    // Accessor for the property "_Module"
    /**
     * This method is used to reference the current module (this one in
     * this case).
     *
     * @return module component
     */
    private final Component get_Module() {
        return this;
    }

    /**
     * Initialization hook; also loads the available font family names.
     */
    public void onInit() {
        super.onInit();
        // The font family names are discarded. The call is made only so the font list is loaded
        // during initialization.
        GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();
        env.getAvailableFontFamilyNames();
    }

    /**
     * Sets the currently active look and feel.
     * <i>pPLAF</i> is one of the Swing L&F modes specified by L&F's ID.
     * For example:
     * <br><strong>CrossPlatform</strong> - the default cross platform mode.
     * <br><strong>System</strong> - the operating system default.
     * <br><strong>Metal</strong> - Java default.
     * <br><strong>Mac</strong> - Macintosh.
     * <br><strong>Motif</strong> - Motif.
     * <br><strong>Windows</strong> - Microsoft Windows; also used for any
     * other value.
     */
    public void setPLAF(String pPLAF) {
        // see if this is a no-op
        if (pPLAF.equalsIgnoreCase(UIManager.getLookAndFeel().getID())) {
            return;
        }

        // The no-op check above ignores case, so "metal" matches a current ID of "Metal". A null
        // pPLAF throws NullPointerException there, outside this try.
        String plaf;
        try {
            if (pPLAF.equalsIgnoreCase("CrossPlatform")) {
                plaf = UIManager.getCrossPlatformLookAndFeelClassName();
            } else if (pPLAF.equalsIgnoreCase("System")) {
                plaf = UIManager.getSystemLookAndFeelClassName();
            } else if (pPLAF.equalsIgnoreCase("Metal")) {
                plaf = "javax.swing.plaf.metal.MetalLookAndFeel";
            } else if (pPLAF.equalsIgnoreCase("Mac")) {
                plaf = "apple.laf.AquaLookAndFeel";
            } else if (pPLAF.equalsIgnoreCase("Motif")) {
                plaf = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
            } else { // "Windows"
                // Any unrecognized name, not only "Windows", ends up here.
                plaf = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
            }
            UIManager.setLookAndFeel(plaf);
        } catch (Exception e) {
            // If the class is absent or unsupported, the failure is only traced at severity 1 and
            // the current look and feel stays in place.
            _trace("Cannot change PLAF " + e, 1);
        }
    }

}
