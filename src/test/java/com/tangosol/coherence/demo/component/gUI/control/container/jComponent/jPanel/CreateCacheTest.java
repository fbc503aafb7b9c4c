/*
 * Drives the CreateCache dialog through real Swing components. open() adds a panel to the frame
 * and calls panel.dialogBox later on the event thread, passing a default name and type. It returns
 * a future that completes with whatever dialogBox returns. The tests then press buttons on the
 * event thread and read the future, expecting a Config after OK and null after Cancel. They also
 * check which fields each cache type enables and that OK needs a valid size.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jComboBox.SimpleComboBox;
import com.tangosol.coherence.demo.component.gUI.control.container.window.frame.JFrame;
import com.tangosol.coherence.demo.component.util.Config;
import com.tangosol.net.CacheFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.awt.event.KeyEvent;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class CreateCacheTest {

    /**
     * With JUnit's default of one instance per test method, each test gets its own frame, which
     * close() disposes of.
     */
    JFrame frame = new JFrame(null, null, true);

    @AfterEach
    void close() throws Exception {
        // The frame is disposed of on the event thread, and shutdown() then drops services such as
        // OptimisticCache that a test created, so they do not carry over to the next test.
        SwingUtilities.invokeAndWait(frame::dispose);
        CacheFactory.shutdown();
    }

    /**
     * invokeAndWait runs the task and waits for it; an assertion that fails inside comes back
     * wrapped in InvocationTargetException, so the test still fails.
     */
    static void edt(Runnable task) throws Exception {
        SwingUtilities.invokeAndWait(task);
    }

    static javax.swing.AbstractButton button(CreateCache dialog, String sName) {
        // Looks up the wrapper by name and casts its underlying Swing component to a button so it
        // can be clicked or queried.
        return (javax.swing.AbstractButton) ((Control) dialog._findName(sName)).get_Feed();
    }

    static boolean enabled(CreateCache dialog, String sName) {
        return ((java.awt.Component) ((Control) dialog._findName(sName)).get_Feed()).isEnabled();
    }

    /**
     * Opens the dialog from a panel in the window; the future completes with its result.
     */
    CompletableFuture<Object> open(CreateCache dialog, String sName, String sType) throws Exception {
        JPanel panel = new JPanel("Panel", frame, true);
        edt(() -> frame._addChild(panel, "Panel"));
        CompletableFuture<Object> result = new CompletableFuture<>();
        // invokeLater rather than invokeAndWait, so the test thread is not held while the dialog
        // is open; the future completes only when dialogBox returns.
        SwingUtilities.invokeLater(() -> result.complete(panel.dialogBox(dialog, new String[] {sName, sType})));
        // Polls up to 100 times 50 ms, about 5 seconds, for the dialog to show; if it never shows,
        // open() returns anyway and the later checks fail.
        for (int i = 0; i < 100 && !((java.awt.Component) dialog.get_Feed()).isShowing(); i++) {
            Thread.sleep(50);
        }
        return result;
    }

    @Test
    void okReturnsWhatWasEnteredAndCancelReturnsNull() throws Exception {
        // Creates "Kept" in the OptimisticCache service first, so the name box can list it once
        // the Optimistic type is chosen.
        CacheFactory.getOptimisticCacheService(null, new CoherencePanel$BackingMapManager()).ensureCache("Kept", null);
        CreateCache dialog = new CreateCache();
        CompletableFuture<Object> result = open(dialog, "Foo", "DistributedCache");
        edt(() -> {
            assertEquals("Foo", ((SimpleComboBox) dialog._findName("CBX_Name")).getText());
            assertTrue(button(dialog, "RB_Distributed").isSelected());
            // Choosing another type refills the name list from that service's caches ("Kept"
            // first) but keeps the name typed so far, "Foo".
            button(dialog, "RB_Optimistic").doClick();
            javax.swing.JComboBox names = (javax.swing.JComboBox) ((Control) dialog._findName("CBX_Name")).get_Feed();
            assertEquals("Kept", names.getItemAt(0));
            assertEquals("Foo", ((SimpleComboBox) dialog._findName("CBX_Name")).getText());
            ((JTextComponent) dialog._findName("TXT_Size")).setText("250");
            button(dialog, "BTN_OK").doClick();
        });
        // The Config holds the entries under ".Name", ".Type" and ".Size"; the size typed as "250"
        // is read back as the int 250.
        Config config = (Config) result.get(5, TimeUnit.SECONDS);
        assertEquals("Foo", config.getString(".Name", null));
        assertEquals("OptimisticCache", config.getString(".Type", null));
        assertEquals(250, config.getInt(".Size", 0));

        CreateCache cancelled = new CreateCache();
        result = open(cancelled, "Foo", "ReplicatedCache");
        edt(() -> button(cancelled, "BTN_Cancel").doClick());
        assertNull(result.get(5, TimeUnit.SECONDS));
    }

    @Test
    void sizeFieldAndNameBoxFollowTheTypeAndOkNeedsAWholeSize() throws Exception {
        CreateCache dialog = new CreateCache();
        CompletableFuture<Object> result = open(dialog, "Foo", "ReplicatedCache");
        JTextComponent size = (JTextComponent) dialog._findName("TXT_Size");
        javax.swing.JTextField field = (javax.swing.JTextField) size.get_Feed();
        // The dialog checks the size when a key is released, so the test sends a synthetic release
        // after each setText; the text itself comes from setText, not from this key.
        Runnable release = () -> field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED,
                System.currentTimeMillis(), 0, KeyEvent.VK_5, '5'));
        edt(() -> {
            // The dialog opens on the ReplicatedCache type, where the size field starts disabled;
            // choosing Distributed enables it.
            assertFalse(enabled(dialog, "TXT_Size"));
            button(dialog, "RB_Distributed").doClick();
            assertTrue(enabled(dialog, "TXT_Size"));
            size.setText("-5");
            release.run();
            // A negative size disables OK, and 0 enables it again, so any whole number of zero or
            // more is accepted.
            assertFalse(enabled(dialog, "BTN_OK"));
            size.setText("0");
            release.run();
            assertTrue(enabled(dialog, "BTN_OK"));

            // SimpleCache turns off both the size field and the name box; OptimisticCache turns
            // both back on.
            button(dialog, "RB_Simple").doClick();
            assertFalse(enabled(dialog, "TXT_Size"));
            assertFalse(enabled(dialog, "CBX_Name"));
            button(dialog, "RB_Optimistic").doClick();
            assertTrue(enabled(dialog, "CBX_Name"));
            assertTrue(enabled(dialog, "TXT_Size"));
            button(dialog, "BTN_Cancel").doClick();
        });
        // Waits for the dialog to close after Cancel, so the frame is not disposed of while the
        // dialog is still open.
        result.get(5, TimeUnit.SECONDS);
    }
}
