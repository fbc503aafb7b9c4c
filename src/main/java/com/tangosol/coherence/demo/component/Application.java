package com.tangosol.coherence.demo.component;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.util.Config;

/**
 * The base of an application module. One application per process is kept as the singleton.
 */
public abstract class Application
        extends Component {

    /**
     * The application of this process, set by the concrete application's __init.
     */
    public static Application __singleton;

    /**
     * The command line arguments given to main.
     */
    private static String[] __s_Argument;

    // Initializing constructor
    public Application(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public static void setArgument(String[] asArg) {
        __s_Argument = asArg;
    }

    /**
     * Starts the application's work; nothing to do at this level.
     */
    public void run() {
    }

    /**
     * Applies the configuration stored under the prefix; nothing is kept at this level.
     */
    public void applyConfig(Config config, String sPrefix) {
    }

    /**
     * Saves the configuration under the prefix; nothing is kept at this level.
     */
    public void saveConfig(Config config, String sPrefix) {
    }

    /**
     * Reports a message of the given severity (0 is information).
     */
    public void debugOutput(String sMsg, int nSeverity) {
        if (nSeverity == 0) {
            System.out.println(sMsg);
        } else {
            System.err.println(sMsg);
        }
    }
}
