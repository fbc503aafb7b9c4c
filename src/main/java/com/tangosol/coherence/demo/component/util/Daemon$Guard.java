package com.tangosol.coherence.demo.component.util;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Util;

/**
 * The guard child of a Daemon. The daemon keeps its guard settings (DefaultGuardTimeout,
 * DefaultGuardRecovery) as plain properties; the guard adds no behaviour.
 */
public class Daemon$Guard
        extends Util {

    // Initializing constructor
    public Daemon$Guard(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }
}
