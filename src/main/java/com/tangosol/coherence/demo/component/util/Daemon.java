/*
 * Runs onNotify repeatedly on one daemon thread, sharing its flags with callers under the
 * component's monitor: each cycle waits only when no notification is pending, clears the flag, and
 * calls onNotify after leaving the lock so setNotification and stop never wait on it. start
 * records one thread and does nothing while one is recorded.
 */
package com.tangosol.coherence.demo.component.util;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Util;

/**
 * A component with a thread of its own. The thread waits WaitMillis (0: until notified), then
 * calls onNotify; setNotification(true) wakes it at once. stop() ends the loop.
 */
public class Daemon
        extends Util
        implements Runnable {

    // Fields declarations
    private boolean __m_AutoStart;
    private int __m_DaemonState;
    private float __m_DefaultGuardRecovery;
    private long __m_DefaultGuardTimeout;
    private long __m_WaitMillis;
    private boolean __m_Notification;
    /**
     * Volatile because run reads it outside the monitor as well as inside.
     */
    private volatile boolean __m_Exiting;
    private Thread __m_Thread;

    // Initializing constructor
    public Daemon(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * Starts the thread once construction is done, if AutoStart is set.
     */
    public void onInit() {
        super.onInit();

        if (isAutoStart()) {
            start();
        }
    }

    /**
     * Called on the daemon's thread each time it wakes up.
     */
    protected void onNotify() {
    }

    public synchronized void start() {
        if (__m_Thread == null) {
            __m_Exiting = false;
            __m_Thread = new Thread(this, get_Name() == null ? "Daemon" : get_Name());
            // A daemon thread does not keep the JVM running.
            __m_Thread.setDaemon(true);
            __m_Thread.start();
        }
    }

    public synchronized void stop() {
        __m_Exiting = true;
        notifyAll();
    }

    public void run() {
        while (!isExiting()) {
            synchronized (this) {
                // A notification set while onNotify ran is still pending here, so the wait is
                // skipped and the notification is not lost.
                if (!__m_Notification && !isExiting()) {
                    try {
                        // A WaitMillis of 0 waits until notified; a timeout or spurious wakeup
                        // still leads to an onNotify call.
                        wait(getWaitMillis());
                    } catch (InterruptedException e) {
                        // An interrupt becomes stop, so the loop ends at its next check; stop is
                        // synchronized and reentrant, so calling it here under the lock is
                        // allowed.
                        stop();
                    }
                }
                __m_Notification = false;
            }
            if (!isExiting()) {
                try {
                    onNotify();
                } catch (Throwable e) {
                    _trace(e);
                }
            }
        }
    }

    public boolean isExiting() {
        return __m_Exiting;
    }

    public boolean isAutoStart() {
        return __m_AutoStart;
    }

    public void setAutoStart(boolean fAutoStart) {
        __m_AutoStart = fAutoStart;
    }

    public void setDaemonState(int nState) {
        __m_DaemonState = nState;
    }

    public void setDefaultGuardRecovery(float flRecovery) {
        __m_DefaultGuardRecovery = flRecovery;
    }

    public void setDefaultGuardTimeout(long cMillis) {
        __m_DefaultGuardTimeout = cMillis;
    }

    public long getWaitMillis() {
        return __m_WaitMillis;
    }

    public void setWaitMillis(long cMillis) {
        __m_WaitMillis = cMillis;
    }

    /**
     * Setting true wakes the daemon's thread.
     */
    public synchronized void setNotification(boolean fNotify) {
        // False just clears a pending wakeup without waking the thread.
        __m_Notification = fNotify;
        if (fNotify) {
            notifyAll();
        }
    }
}
