/*
 * Subclasses Daemon with an onNotify that counts each call on a semaphore and then throws. With
 * auto start on, __init() starts the daemon's thread, and each setNotification(true) leads to one
 * onNotify call. The second call arriving shows that the exception does not end the loop. After
 * stop(), isExiting() is true and a further notification gets no call within 300 ms.
 */
package com.tangosol.coherence.demo.component.util;

import org.junit.jupiter.api.Test;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class DaemonTest {

    @Test
    void notifiedDaemonRunsOnNotifyAndStopsWhenTold() throws Exception {
        Semaphore calls = new Semaphore(0);
        Daemon daemon = new Daemon("Worker", null, false) {
            protected void onNotify() {
                calls.release();
                throw new IllegalStateException("traced, the loop goes on");
            }
        };
        daemon.setAutoStart(true);
        daemon.__init();

        daemon.setNotification(true);
        assertTrue(calls.tryAcquire(5, TimeUnit.SECONDS));
        daemon.setNotification(true);
        assertTrue(calls.tryAcquire(5, TimeUnit.SECONDS));

        daemon.stop();
        assertTrue(daemon.isExiting());
        daemon.setNotification(true);
        assertFalse(calls.tryAcquire(300, TimeUnit.MILLISECONDS));
    }
}
