/*
 * Checks two parts of the GUI component wrappers. The first test shows that named text properties
 * for font, bounds, constraints and layout set on a JPanel wrapper come back as the matching AWT
 * values. The second runs a Desktop on the Swing event thread with MainWindow as its main window
 * class. It checks that the frame is showing, titled and laid out, and that closing it calls the
 * application's stop(). Application.__singleton is set to null before and after, so the test
 * starts and ends with that static field empty.
 */
package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Application;
import com.tangosol.coherence.demo.component.application.gUI.Desktop;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.coherence.demo.component.gUI.control.container.window.frame.JFrame;

import org.junit.jupiter.api.Test;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.*;

class ControlTest {

    @Test
    void namedPropertiesResolveThroughTheFontsConstraintsAndLayouts() {
        JPanel panel = new JPanel(null, null, true);

        // The text gives a font name, then a style and a size: the assertion expects dialog, plain
        // (style 0), size 10.
        panel.setTFont("DefaultProportional-0-10");
        assertEquals(new java.awt.Font("dialog", java.awt.Font.PLAIN, 10), panel.get_Font());
        // A bare name with no style or size still resolves; the check expects bold dialog at size
        // 11.
        panel.setTFont("DefaultMenu");
        assertEquals(new java.awt.Font("dialog", java.awt.Font.BOLD, 11), panel.get_Font());

        // The text is read as x, y, width and height, and the preferred size follows the width and
        // height (300 by 40).
        panel.setTBounds("10,20,300,40");
        assertEquals(new Rectangle(10, 20, 300, 40), panel.get_Bounds());
        assertEquals(new java.awt.Dimension(300, 40), panel.get_PreferredSize());

        panel.setTConstraints("North");
        assertEquals(BorderLayout.NORTH, panel.get_Constraints());

        // This named layout gives a right-aligned FlowLayout with no horizontal gap between
        // components.
        panel.setTLayout("PackedRight");
        FlowLayout flow = (FlowLayout) panel.get_Layout();
        assertEquals(FlowLayout.RIGHT, flow.getAlignment());
        assertEquals(0, flow.getHgap());
        panel.setTLayout("BorderLayout");
        assertTrue(panel.get_Layout() instanceof BorderLayout);
        // Null removes the layout, so get_Layout() returns null afterwards.
        panel.setTLayout(null);
        assertNull(panel.get_Layout());
    }

    /**
     * A main window that, like the program's, is made visible before its panel is added.
     */
    public static class MainWindow extends JFrame {
        public MainWindow() {
            super(null, null, false);
            __init();
        }

        /**
         * The frame is made visible before the panel is added, so the width check in the second
         * test shows that a panel added after showing is still laid out.
         */
        public void __init() {
            __initPrivate();
            setTBounds("100,100,500,300");
            setTLayout("BorderLayout");
            setVisible(true);
            JPanel panel = new JPanel("Panel", this, true);
            panel.setTConstraints("Center");
            panel.setTitle("Main");
            // The panel is registered under the name "Panel", which _findChild looks up later.
            _addChild(panel, "Panel");
            __initEvents();
            set_Constructed(true);
        }
    }

    @Test
    void desktopShowsItsMainWindowLaidOutAndStopsWhenItCloses() throws Exception {
        Application.__singleton = null;
        CountDownLatch stopped = new CountDownLatch(1);
        // stop() is overridden to count down the latch, so the test can wait for the close to
        // reach the application without running Desktop's own stop().
        Desktop desktop = new Desktop() {
            public void stop() {
                stopped.countDown();
            }
        };
        desktop.setMainWindowClass(MainWindow.class);
        // run() is called on the event thread, where the window is built and shown.
        SwingUtilities.invokeAndWait(desktop::run);

        JFrame window = (JFrame) desktop.getMainWindow();
        javax.swing.JFrame frame = (javax.swing.JFrame) window.get_Feed();
        // An empty task waits until the events that run() queued have been handled, so the frame
        // is shown and laid out before the checks.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(frame.isShowing());
        assertEquals("Main", frame.getTitle());
        Component panel = window._findChild("Panel");
        // The frame is 500 pixels wide and the panel fills the BorderLayout center, so after
        // layout its width should be over 400 once the frame's insets are taken off.
        assertTrue(((JPanel) panel).get_Size().width > 400);

        // Dispatching WINDOW_CLOSING on the event thread acts like the user closing the window;
        // the test expects stop() within 5 seconds and a frame that is no longer displayable.
        SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        assertFalse(frame.isDisplayable());
        Application.__singleton = null;
    }
}
