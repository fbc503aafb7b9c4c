package com.tangosol.coherence.demo.component.application.gUI;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Application;
import com.tangosol.coherence.demo.component.application.GUI;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
import com.tangosol.coherence.demo.component.util.Config;
import com.tangosol.util.WrapperException;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * A GUI Desktop Application hosting a main window; the application stops
 * when the main window is closed.
 */
public class Desktop
        extends GUI
        implements WindowListener {
    // Declared properties
    /**
     * Main window.
     */
    private Window __m_MainWindow;

    /**
     * The Class object for the MainWindow.
     */
    private transient Class __m_MainWindowClass;

    /**
     * Default constructor.
     */
    public Desktop() {
        this(null, null, true);
    }

    /**
     * Construct a Desktop component.
     *
     * @param sName     the component's name; may be null
     * @param compParent   the parent component; use null for this component
     *                  to run stand-alone
     * @param fInit     pass false to cause the component to avoid calling
     *                  __init
     */
    public Desktop(String sName, Component compParent, boolean fInit) {
        // The parent's __init is skipped, so Desktop registers itself as the singleton only
        // through its own __init below.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // Declared at the super level
    /**
     * Component's constructor logic.
     *
     * Invoked from a constructor with the __init argument of true.
     */
    public void __init() {
        // only one application singleton may exist
        if (Application.__singleton != null) {
            // A second Desktop, or any other Application already registered, fails here.
            throw new IllegalStateException("A singleton for \"" +
                    "Desktop\" has already been set");
        }
        Application.__singleton = this;

        // private initialization
        __initPrivate();

        // signal completion of construction
        set_Constructed(true);
    }

    // Declared at the super level
    /**
     * Parent's constructor logic.
     */
    protected void __initPrivate() {
        super.__initPrivate();
    }

    public void _imports() {
    }

    /**
     * Apply the configuration data from the passed Config object to the
     * main window and then to this component.
     *
     * @param config       the configuration data object
     * @param sPrefix      the prefix denoting the context of the desired
     *                     configuration data
     */
    public void applyConfig(Config config, String sPrefix) {
        // local variables
        Window    frame;
        boolean   fNull;

        // getMainWindow creates the window if none exists yet, so applying configuration may
        // instantiate it.
        frame = getMainWindow();
        fNull = frame == null;
        if (!fNull) {
            // The window's settings use the key prefix plus ".MainWindow", for example "app" gives
            // "app.MainWindow". They are applied before this component's own settings.
            frame.applyConfig(config,
                    sPrefix + "." + "MainWindow");
        }

        super.applyConfig(config, sPrefix);
    }

    /**
     * Writes severity 0 messages to standard output; all others go to
     * standard error with a beep.
     */
    public void debugOutput(String message, int severity) {
        // Only severity 0 goes to standard output. Any other value, including negatives, goes to
        // standard error and beeps.
        if (severity == 0) {
            System.out.println(message);
        } else {
            System.err.println(message);
            debugSound();
        }
    }

    // Access or initialization code
    public Window getMainWindow() {
        Window obj = __m_MainWindow;
        // The window is created lazily on first access and cached through setMainWindow.
        if (obj == null) {
            Class  clz;

            clz = getMainWindowClass();
            if (clz != null) {
                try {
                    // A configured MainWindowClass takes precedence over child lookup. It must
                    // have an accessible no-arg constructor. Any failure, including a class that
                    // is not a Window, is rethrown wrapped.
                    obj = (Window) clz.newInstance();
                } catch (Exception e) {
                    throw new WrapperException(e);
                }
            } else {
                // With no class configured, an existing child named "MainWindow" is reused before
                // a new one is created.
                obj = (Window) _findChild("MainWindow");
                if (obj == null) {
                    obj = (Window) _newChild("MainWindow");
                }
            }

            // A null result is stored as null, so the next call tries to create the window again.
            setMainWindow(obj);
        }
        return obj;
    }

    // Access or initialization code
    public Class getMainWindowClass() {
        return __m_MainWindowClass;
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
                    "com/tangosol/coherence/demo/component/application/gUI/Desktop".replace('/', '.'));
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
        if (comp == null) {
            comp = new Desktop();
        } else if (!(comp instanceof Desktop)) {
            throw new IllegalStateException("A singleton for \"" +
                    "Desktop" + "\" has already been set to a " +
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
     * The run method starts the application work: it obtains the main
     * window and listens to it, or stops if there is none.
     */
    public void run() {
        super.run();

        Window wndMain = getMainWindow();
        // stop exits the JVM, so run does not return in this case.
        if (wndMain == null) {
            // halt on failure
            stop();
        } else {
            // This listener is what ends the application: windowClosed calls stop.
            wndMain.addWindowListener(this);
        }
    }

    /**
     * Save the configuration data of the main window and then of this
     * component in the passed Config object.
     *
     * @param config       the configuration data object
     * @param sPrefix      the prefix denoting the context of the desired
     *                     configuration data
     */
    public void saveConfig(Config config, String sPrefix) {
        // local variables
        Window frame;
        boolean fNull;

        frame = getMainWindow();
        fNull = frame == null;
        if (!fNull) {
            // The same "<prefix>.MainWindow" key is used as in applyConfig, so saved settings load
            // back into the window.
            frame.saveConfig(config,
                    sPrefix + "." + "MainWindow");
        }

        super.saveConfig(config, sPrefix);
    }

    // Accessor for the property "MainWindow"
    /**
     * Setter for property MainWindow.<p>
     * Main window.
     */
    public void setMainWindow(Window pMainWindow) {
        __m_MainWindow = pMainWindow;
    }

    // Accessor for the property "MainWindowClass"
    /**
     * Setter for property MainWindowClass.<p>
     * The Class object for the MainWindow.
     */
    public void setMainWindowClass(Class pMainWindowClass) {
        __m_MainWindowClass = pMainWindowClass;
    }

    /**
     * Halt the application by calling System.exit.
     */
    public void stop() {
        // This ends the whole JVM with status 0, regardless of other windows or threads.
        System.exit(0);
    }

    // From interface: java.awt.event.WindowListener
    public void windowActivated(WindowEvent e) {
    }

    // From interface: java.awt.event.WindowListener
    public void windowClosed(WindowEvent e) {
        // Only windowClosed exits, and it fires after the window is disposed. A close that merely
        // hides the window does not stop the application.
        stop();
    }

    // From interface: java.awt.event.WindowListener
    public void windowClosing(WindowEvent e) {
    }

    // From interface: java.awt.event.WindowListener
    public void windowDeactivated(WindowEvent e) {
    }

    // From interface: java.awt.event.WindowListener
    public void windowDeiconified(WindowEvent e) {
    }

    // From interface: java.awt.event.WindowListener
    public void windowIconified(WindowEvent e) {
    }

    // From interface: java.awt.event.WindowListener
    public void windowOpened(WindowEvent e) {
    }
}
