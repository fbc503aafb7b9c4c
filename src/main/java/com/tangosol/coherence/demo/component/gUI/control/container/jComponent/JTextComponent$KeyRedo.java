/*
 * Binds Ctrl+Y, while the control holding this action has focus, to redo on the parent
 * JTextComponent. __init sets the focus condition, adds a single KeyStroke1 child for the key, and
 * only then marks the action constructed. onAction casts the parent, so the action must sit under
 * a JTextComponent, whose redo skips the call when the control is read-only, disabled or has
 * nothing to redo.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.KeyAction;
import com.tangosol.coherence.demo.component.gUI.KeyAction$KeyStroke1;

/**
 * Ctrl+Y in the parent text control: redos the last edit of its document.
 */
public class JTextComponent$KeyRedo
        extends KeyAction {

    // Default constructor
    public JTextComponent$KeyRedo() {
        this(null, null, true);
    }

    // Initializing constructor
    public JTextComponent$KeyRedo(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();

        try {
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
        } catch (Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        KeyAction$KeyStroke1 stroke = new KeyAction$KeyStroke1("KeyStroke1", this, true);
        stroke.setKeyCode(java.awt.event.KeyEvent.VK_Y);
        // CTRL_DOWN_MASK is the extended modifier mask, so only Ctrl together with Y fires the
        // redo.
        stroke.setModifiers(java.awt.event.InputEvent.CTRL_DOWN_MASK);
        _addChild(stroke, "KeyStroke1");

        set_Constructed(true);
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JTextComponent$KeyRedo".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Redos the last edit of the parent's document.
     */
    public void onAction() {
        ((JTextComponent) get_Parent()).redo();
    }
}
