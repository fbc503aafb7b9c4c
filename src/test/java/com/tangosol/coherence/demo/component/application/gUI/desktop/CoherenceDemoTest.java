/*
 * Drives the demo through its own Swing window: a @BeforeAll starts a CoherenceDemo whose stop
 * only releases a latch, then ordered tests create, select, activate, fill, read and remove caches
 * and finally close the window. The tests share static state and each relies on caches and
 * selections left by earlier ones, so the @Order numbers must keep their sequence. Helpers make
 * each Swing call on the event thread and poll conditions for up to about five seconds.
 */
package com.tangosol.coherence.demo.component.application.gUI.desktop;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Application;
import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTable;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CoherencePanel;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel.CreateCache;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextArea;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The program's jobs, run on its window as it is started: one test a job, in order.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CoherenceDemoTest {

    /**
     * Released by the overridden stop; the last test waits on it to show that closing the window
     * reached stop.
     */
    static CountDownLatch stopped = new CountDownLatch(1);
    static CoherenceDemo app;
    static javax.swing.JFrame frame;
    static CoherencePanel panel;

    @BeforeAll
    static void start() {
        // Cleared before the application is built and again by the last test, so each start finds
        // no earlier instance.
        Application.__singleton = null;
        // The anonymous subclass replaces stop, so closing the window counts the latch down
        // instead of running the program's own stop.
        app = new CoherenceDemo() {
            public void stop() {
                stopped.countDown();
            }
        };
        app.run();
        Control window = (Control) app.getMainWindow();
        frame = (javax.swing.JFrame) window.get_Feed();
        // Every find resolves names nearest-first from this panel.
        panel = (CoherencePanel) window._findChild("_MainPanel");
    }

    /**
     * invokeAndWait cannot be called from the event thread itself; an exception from the task
     * arrives wrapped and is rethrown as AssertionError.
     */
    static void edt(Runnable task) {
        try {
            SwingUtilities.invokeAndWait(task);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, then asserts once more so a condition
     * that never held fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static Component find(String sName) {
        return panel._findName(sName);
    }

    static void click(String sName) {
        // doClick on the Swing button runs its action listeners before returning, on the event
        // thread.
        edt(() -> ((javax.swing.AbstractButton) ((Control) find(sName)).get_Feed()).doClick());
    }

    static void type(String sName, String sText) {
        edt(() -> ((JTextComponent) find(sName)).setText(sText));
    }

    static JTable maps() {
        return (JTable) find("TBL_Maps$Table");
    }

    /**
     * Column 1 holds the cache name; -1 means no row has it, which the tests use to wait for a row
     * to appear or to check it is gone.
     */
    static int row(String sName) {
        JTable table = maps();
        for (int i = 0; i < table.getRowCount(); i++) {
            if (sName.equals(table.getValueAt(i, 1))) {
                return i;
            }
        }
        return -1;
    }

    static void select(String sName) {
        edt(() -> ((javax.swing.JTable) maps().get_Feed()).setRowSelectionInterval(row(sName), row(sName)));
    }

    static NamedCache current() {
        // The array carries the value out of the lambda, which may only capture effectively final
        // locals.
        NamedCache[] map = new NamedCache[1];
        edt(() -> map[0] = panel.getMap());
        return map[0];
    }

    /**
     * Opens the Create Cache dialog with the toolbar's Add and returns its panel.
     */
    static CreateCache openDialog() throws InterruptedException {
        // invokeLater so this thread does not wait for the click's handler, which a modal dialog
        // would hold until it closed; the dialog is then found by polling.
        SwingUtilities.invokeLater(() -> ((javax.swing.AbstractButton) ((Control) find("TBL_Maps$Header$Toolbar$BTN_Add")).get_Feed()).doClick());
        javax.swing.JDialog[] dialog = new javax.swing.JDialog[1];
        // The scan runs on the Swing thread, so it never meets a dialog that is still being built.
        await(() -> {
            edt(() -> {
                // If more than one JDialog shows, the last one in getWindows order is kept.
                for (java.awt.Window w : java.awt.Window.getWindows()) {
                    if (w instanceof javax.swing.JDialog && w.isShowing()) {
                        dialog[0] = (javax.swing.JDialog) w;
                    }
                }
            });
            return dialog[0] != null;
        });
        // The Swing dialog implements ComponentPeer, which leads back to its Control component;
        // its child named Panel is the CreateCache form.
        Control dlg = (Control) ((com.tangosol.run.component.ComponentPeer) dialog[0]).get_ComponentPeer();
        return (CreateCache) dlg._findChild("Panel");
    }

    static void pressKey(CreateCache dialog, int nKeyCode) {
        edt(() -> {
            // Runs the action bound to the key with no modifiers in the root pane's
            // WHEN_IN_FOCUSED_WINDOW map directly, so the dialog needs no keyboard focus and no
            // real key event.
            JRootPane root = SwingUtilities.getRootPane((java.awt.Component) dialog.get_Feed());
            Object key = root.getInputMap(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW).get(KeyStroke.getKeyStroke(nKeyCode, 0));
            root.getActionMap().get(key).actionPerformed(new ActionEvent(root, 0, null));
        });
    }

    /**
     * sType names the radio button for the cache type; Enter submits the form, then the helper
     * waits until the Maps table shows the new name.
     */
    static void createCache(String sName, String sType, String sSize) throws InterruptedException {
        CreateCache dialog = openDialog();
        edt(() -> {
            ((com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jComboBox.SimpleComboBox)
                    dialog._findName("CBX_Name")).setText(sName);
            ((javax.swing.AbstractButton) ((Control) dialog._findName(sType)).get_Feed()).doClick();
            ((JTextComponent) dialog._findName("TXT_Size")).setText(sSize);
        });
        pressKey(dialog, KeyEvent.VK_ENTER);
        await(() -> row(sName) >= 0);
    }

    @Test @Order(1)
    void startOpensTheWindowWithItsTabsAndRefreshesEverySecond() throws Exception {
        await(frame::isShowing);
        javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ((Control) find("Tabs")).get_Feed();
        assertEquals("Maps", tabs.getTitleAt(0));
        assertEquals("Members", tabs.getTitleAt(1));
        assertEquals("Single", tabs.getTitleAt(2));
        assertEquals("Multiple", tabs.getTitleAt(3));
        assertEquals("Data", tabs.getTitleAt(4));
        assertEquals(0, tabs.getSelectedIndex());
        assertEquals("Coherence Demo", frame.getTitle());

        JTextArea members = (JTextArea) find("Members$TXT_Members");
        // The Members text must come to contain this process's pid, which shows the periodic
        // refresh has filled it.
        await(() -> members.getText().contains("" + ProcessHandle.current().pid()));
    }

    @Test @Order(2)
    void createCacheAddsAndSelectsItsRowAndCancelChangesNothing() throws Exception {
        // The size 5 set here is the limit that test 5 later sees holding this cache at 5 entries
        // after 20 puts.
        createCache("Orders", "RB_Distributed", "5");
        assertEquals("DistributedCache", maps().getValueAt(row("Orders"), 2));
        // Column 2 is the cache service type and column 3 the Active flag; a cache made through
        // the dialog starts active and selected, so the title names it.
        assertEquals(Boolean.TRUE, maps().getValueAt(row("Orders"), 3));
        assertEquals("Orders", current().getCacheName());
        await(() -> frame.getTitle().equals("Coherence Demo - Orders"));

        int cRows = maps().getRowCount();
        CreateCache dialog = openDialog();
        edt(() -> ((com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jComboBox.SimpleComboBox)
                dialog._findName("CBX_Name")).setText("Never"));
        // Escape cancels; the wait sees the dialog hidden, and the 300 ms pause gives a late row a
        // chance to appear before the count is compared.
        pressKey(dialog, KeyEvent.VK_ESCAPE);
        await(() -> !((java.awt.Component) dialog.get_Feed()).isShowing());
        Thread.sleep(300);
        assertEquals(cRows, maps().getRowCount());
        assertEquals(-1, row("Never"));
    }

    @Test @Order(3)
    void mapsListsEveryCacheAndActiveJoinsOrReleasesIt() throws Exception {
        // Made outside the UI, so its row appears only through the Maps refresh and starts
        // inactive.
        CacheFactory.getReplicatedCache("Prices").put("a", "1");
        await(() -> row("Prices") >= 0);
        assertEquals("ReplicatedCache", maps().getValueAt(row("Prices"), 2));
        assertEquals(Boolean.FALSE, maps().getValueAt(row("Prices"), 3));

        select("Prices");
        await(() -> frame.getTitle().equals("Coherence Demo"));
        javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) ((Control) find("Tabs")).get_Feed();
        // Tab 2, Single, stays disabled while the selected cache is not active.
        assertFalse(tabs.isEnabledAt(2));

        toggleActive("Prices");
        assertTrue(current().isActive());
        assertEquals("1", current().get("a"));
        await(() -> tabs.isEnabledAt(2) && frame.getTitle().equals("Coherence Demo - Prices"));

        NamedCache cache = current();
        toggleActive("Prices");
        assertFalse(cache.isActive());
        await(() -> !tabs.isEnabledAt(2));
    }

    /**
     * Starts editing the Active cell, clicks its checkbox editor, then stops editing if the click
     * did not already, so the new value is committed.
     */
    static void toggleActive(String sName) {
        edt(() -> {
            javax.swing.JTable table = (javax.swing.JTable) maps().get_Feed();
            table.editCellAt(row(sName), 3);
            ((javax.swing.AbstractButton) table.getEditorComponent()).doClick();
            if (table.isEditing()) {
                table.getCellEditor().stopCellEditing();
            }
        });
    }

    @Test @Order(4)
    void singlePutsGetsAndRemovesAnEntry() throws Exception {
        select("Orders");
        await(() -> current() != null && current().isActive());
        NamedCache cache = current();

        type("Single$TXT_Key", "7");
        type("Single$TXT_Value", "seven");
        click("Single$BTN_Put");
        assertEquals("seven", cache.get(Integer.valueOf(7)));

        // The value field is cleared first so that Get must fill it from the cache.
        type("Single$TXT_Value", "");
        click("Single$BTN_Get");
        assertEquals("seven", ((JTextComponent) find("Single$TXT_Value")).getText());
        await(() -> "1".equals(((com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel)
                find("Single$LBL_Cache_Size_Value")).getText()));

        // Remove with an empty key leaves the entry, so the size is still 1.
        type("Single$TXT_Key", "");
        click("Single$BTN_Remove");
        assertEquals(1, cache.size());

        type("Single$TXT_Key", "7");
        click("Single$BTN_Remove");
        assertTrue(cache.isEmpty());
    }

    @Test @Order(5)
    void multiplePutsWithTimingAndClearEmptiesTheCacheWithinItsSizeLimit() throws Exception {
        NamedCache cache = current();
        com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel status =
                (com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel) find("Multi$LBL_Status");

        type("Multi$TXT_Iterations", "4");
        // A size that is not a number is replaced by 100 in the field, and each value stored is a
        // byte array of that length.
        type("Multi$TXT_Size", "x");
        type("Multi$TXT_First", "100");
        click("Multi$BTN_Put");
        assertEquals("100", ((JTextComponent) find("Multi$TXT_Size")).getText());
        await(() -> cache.size() == 4 && status.getText().startsWith("Elapsed"));
        assertEquals(100, ((byte[]) cache.get(Integer.valueOf(1))).length);

        type("Multi$TXT_Iterations", "20");
        type("Multi$TXT_Size", "10");
        type("Multi$TXT_First", "100");
        click("Multi$BTN_Put");
        await(() -> cache.containsKey(Integer.valueOf(119)));
        // 20 puts into the cache limited to 5 when test 2 created it leave 5 entries, and the
        // status reports time and throughput.
        assertEquals(5, cache.size());
        assertTrue(status.getText().matches("Elapsed \\d+ms; throughput \\d+kB/sec"));

        // a value too large to allocate fails that Put alone; the worker goes on
        type("Multi$TXT_Iterations", "1");
        type("Multi$TXT_Size", "2147483647");
        click("Multi$BTN_Put");
        await(() -> status.getText().startsWith("Processing"));

        // Blanking the status means the next Elapsed text can only come from Clear.
        edt(() -> status.setText(""));
        click("Multi$BTN_Clear");
        await(() -> cache.isEmpty() && status.getText().startsWith("Elapsed"));
    }

    @Test @Order(6)
    void dataShowsTheFirstFiftyEntriesWithByteArrayLengths() throws Exception {
        NamedCache cache = CacheFactory.getReplicatedCache("Prices");
        // 60 entries of 3-byte arrays: the Data table shows 50 rows and renders each array with
        // its length.
        for (int i = 0; i < 60; i++) {
            cache.put(Integer.valueOf(i), new byte[] {1, 2, 3});
        }
        select("Prices");
        toggleActive("Prices");
        JTable data = (JTable) find("Data$TBL_Data");
        await(() -> data.getRowCount() == 50);
        assertTrue(((String) data.getValueAt(0, 1)).endsWith("[length=3]"));

        // reading a size-limited cache's entries leaves the rows shown as they are
        createCache("Quotes", "RB_Optimistic", "100");
        NamedCache quotes = current();
        for (int i = 0; i < 60; i++) {
            quotes.put(Integer.valueOf(i), "q" + i);
        }
        await(() -> data.getRowCount() == 50 && "q0".equals(data.getValueAt(0, 1)));
        // 2.5 s covers more than one refresh, after which the first row must still read q0.
        Thread.sleep(2500);
        assertEquals("q0", data.getValueAt(0, 1));
        assertEquals(60, quotes.size());
    }

    @Test @Order(7)
    void membersKeepsItsViewPositionWhileItRefreshes() throws Exception {
        JTextArea members = (JTextArea) find("Members$TXT_Members");
        edt(() -> {
            // Selection 5 to 9 must survive the refresh that replaces the text.
            members.setSelectionStart(5);
            members.setSelectionEnd(9);
        });
        String sOld = members.getText();
        // Creating another cache is expected to change the cluster description, forcing new text
        // into the Members view.
        CacheFactory.getReplicatedCache("Another");
        await(() -> !members.getText().equals(sOld));
        edt(() -> {
            assertEquals(CacheFactory.getCluster().toString(), members.getText());
            assertEquals(5, members.getSelectionStart());
            assertEquals(9, members.getSelectionEnd());
        });
    }

    @Test @Order(8)
    void removeDestroysTheSelectedCacheAndDropsItsRow() throws Exception {
        select("Orders");
        await(() -> current() != null);
        NamedCache cache = current();
        // Remove destroys the selected cache: it turns inactive, its row goes and its service no
        // longer lists it.
        click("TBL_Maps$Header$Toolbar$BTN_Remove");
        assertFalse(cache.isActive());
        assertEquals(-1, row("Orders"));
        assertFalse(java.util.Collections.list(cache.getCacheService().getCacheNames()).contains("Orders"));
    }

    @Test @Order(9)
    void closingTheWindowShutsTheCachesDownAndEndsTheProgram() throws Exception {
        NamedCache cache = CacheFactory.getReplicatedCache("Prices");
        // Sends WINDOW_CLOSING as the title bar's close button would; the latch then shows the
        // program called stop within 5 seconds, and the cache is shut down by then.
        edt(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        assertFalse(cache.isActive());
        Application.__singleton = null;
    }
}
