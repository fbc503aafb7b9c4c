/*
 * Wraps a Swing JTextArea in the component framework and adds control over the Tab key, plus
 * saving and restoring of the selection and scroll position. The Swing object is created in
 * __initPrivate if none was set, and every other method reaches it through getAreaFeed. saveConfig
 * writes up to four string entries under a caller's prefix. applyConfig reads them back, clamps
 * each value to the current text length or view size, and sets the scroll position twice: once at
 * once, and once later on the event thread.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.coherence.demo.component.util.Config;

import java.awt.AWTKeyStroke;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;

import javax.swing.KeyStroke;

/**
 * A Swing multi-line text area; its feed is a plain javax.swing.JTextArea, which a Scrollable area
 * puts in a scroll pane. Its config is its view state (selection and scroll position), not its
 * text.
 */
public class JTextArea
        extends JTextComponent {

    // Default constructor
    public JTextArea() {
        this(null, null, true);
    }

    // Initializing constructor
    public JTextArea(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();
        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        // The JTextArea is created only when no feed was set, and before super.__initPrivate, so
        // the superclass initializer already finds a feed.
        if (get_Feed() == null) {
            set_Feed(new javax.swing.JTextArea());
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jTextComponent/JTextArea".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private javax.swing.JTextArea getAreaFeed() {
        return (javax.swing.JTextArea) get_Feed();
    }

    /**
     * False makes Tab (and Shift+Tab) move the focus instead of inserting a tab; Ctrl+Tab always
     * does.
     */
    public void setTabAllowed(boolean fAllowed) {
        // Both sets are built from scratch and replace the area's traversal keys outright, so a
        // call with true after a call with false takes plain Tab back out.
        Set setForward = new HashSet();
        Set setBackward = new HashSet();
        setForward.add(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK));
        setBackward.add(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK));
        if (!fAllowed) {
            // Only here does plain Tab become a traversal key; otherwise JTextArea keeps it as
            // typed input.
            setForward.add(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0));
            setBackward.add(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK));
        }
        getAreaFeed().setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, setForward);
        getAreaFeed().setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, setBackward);
    }

    public void setTabSize(int nSize) {
        getAreaFeed().setTabSize(nSize);
    }

    /**
     * Saves the view state: the selection (prefix + ".SelectionStart"/".SelectionEnd") and the
     * scroll position (prefix + ".ViewX"/".ViewY").
     */
    public void saveConfig(Config config, String sPrefix) {
        super.saveConfig(config, sPrefix);

        config.putString(sPrefix + ".SelectionStart", String.valueOf(getSelectionStart()));
        config.putString(sPrefix + ".SelectionEnd", String.valueOf(getSelectionEnd()));

        // Without a scroll pane, no ViewX or ViewY is written, and applyConfig treats that as
        // nothing to restore.
        if (getScrollPane() != null) {
            java.awt.Point pt = getScrollPane().getViewport().getViewPosition();
            config.putString(sPrefix + ".ViewX", String.valueOf(pt.x));
            config.putString(sPrefix + ".ViewY", String.valueOf(pt.y));
        }
    }

    /**
     * Restores the view state saved by saveConfig, clamped to the current text and view.
     */
    public void applyConfig(Config config, String sPrefix) {
        super.applyConfig(config, sPrefix);

        // The end is clamped to [0, text length] and the start to [0, end]. With 10 characters, a
        // saved 4 and 25 give a selection from 4 to 10, and a saved 12 and 8 give an empty
        // selection at 8. Missing keys fall back to the current selection.
        int cch = getAreaFeed().getDocument().getLength();
        int ofEnd = clamp(config.getInt(sPrefix + ".SelectionEnd", getSelectionEnd()), 0, cch);
        int ofStart = clamp(config.getInt(sPrefix + ".SelectionStart", getSelectionStart()), 0, ofEnd);
        javax.swing.text.Caret caret = getAreaFeed().getCaret();
        // setDot then moveDot leaves the mark at the start and the caret at the end of the
        // selection.
        caret.setDot(ofStart);
        caret.moveDot(ofEnd);

        final javax.swing.JScrollPane scroll = getScrollPane();
        // Restoring depends on ViewY alone; a missing ViewX then reads as 0.
        if (scroll != null && config.getString(sPrefix + ".ViewY", null) != null) {
            final int x = config.getInt(sPrefix + ".ViewX", 0);
            final int y = config.getInt(sPrefix + ".ViewY", 0);
            setViewPosition(scroll, x, y);

            // the caret move and the new text's layout may scroll later; the saved view wins
            javax.swing.SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    setViewPosition(scroll, x, y);
                }
            });
        }
    }

    private static void setViewPosition(javax.swing.JScrollPane scroll, int x, int y) {
        javax.swing.JViewport viewport = scroll.getViewport();
        // The largest allowed position is the view size minus the visible extent, floored at 0.
        // For example, a view 800 wide in a 300-wide viewport allows x up to 500, so a saved 700
        // becomes 500, and a view narrower than its viewport pins x to 0.
        java.awt.Dimension dimView = viewport.getView().getPreferredSize();
        java.awt.Dimension dimExtent = viewport.getExtentSize();
        viewport.setViewPosition(new java.awt.Point(
                clamp(x, 0, Math.max(0, dimView.width - dimExtent.width)),
                clamp(y, 0, Math.max(0, dimView.height - dimExtent.height))));
    }

    /**
     * If nMin exceeds nMax, the result is nMin, because max is applied last.
     */
    private static int clamp(int n, int nMin, int nMax) {
        return Math.max(nMin, Math.min(n, nMax));
    }
}
