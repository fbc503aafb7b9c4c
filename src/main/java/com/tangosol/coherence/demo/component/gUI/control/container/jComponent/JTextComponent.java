/*
 * Wraps a Swing text component and sends each text operation to the sink when one exists,
 * otherwise straight to the feed cast to javax.swing.text.JTextComponent. __initEvents wires a key
 * listener that passes each key release to the overridable onKeyReleased. It also attaches one
 * lazily created UndoManager that records the undoable edits of the current document. undo and
 * redo act on that same manager, which follows the feed when its document is replaced and drops
 * the old history. The feed must exist before __initEvents runs, since it is read there without a
 * null check.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

/**
 * The base of the Swing text controls. Each key released in the control calls onKeyReleased, and
 * the edits of its document are kept for undo and redo (see the KeyUndo and KeyRedo children).
 * The peer methods reach Swing through the sink, or call the plain feed when there is no sink.
 */
public class JTextComponent
        extends JComponent {

    // Fields declarations
    private javax.swing.undo.UndoManager __m_UndoManager;

    // Initializing constructor
    public JTextComponent(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        // __init runs here only when fInit is true; the superclass is always handed false.
        if (fInit) {
            __init();
        }
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JTextComponent".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls onKeyReleased for the keys released in the control, and starts recording the edits
     * of the document (also of a document set later) for undo.
     */
    public void __initEvents() {
        super.__initEvents();

        getTextFeed().addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent e) {
                // Only key releases are reported; presses and typed-key events are not forwarded.
                onKeyReleased(e.getKeyChar(), e.getKeyCode(), e.getModifiers());
            }
        });

        // The manager is fetched once into a final local, so the document listener below captures
        // the very instance that undo and redo reach through getUndoManager.
        final javax.swing.undo.UndoManager undo = getUndoManager();
        // Records the edits of the document current at event setup; get_Document goes through the
        // sink when there is one.
        get_Document().addUndoableEditListener(undo);
        // Swing fires the "document" property when setDocument replaces the model, so this keeps
        // recording tied to whichever document is shown.
        getTextFeed().addPropertyChangeListener("document", new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent e) {
                // instanceof is false for null, so a missing old or new document is simply
                // skipped.
                if (e.getOldValue() instanceof javax.swing.text.Document) {
                    ((javax.swing.text.Document) e.getOldValue()).removeUndoableEditListener(undo);
                }
                if (e.getNewValue() instanceof javax.swing.text.Document) {
                    ((javax.swing.text.Document) e.getNewValue()).addUndoableEditListener(undo);
                }
                // Clearing the history keeps Ctrl+Z from replaying an edit made to a document that
                // is no longer shown, such as text typed before set_Document replaced it.
                undo.discardAllEdits();
            }
        });
    }

    /**
     * Called when a key is released in the control; does nothing here.
     */
    public void onKeyReleased(char ch, int nKeyCode, int nModifiers) {
    }

    /**
     * The edits of the document, for undo and redo.
     */
    public javax.swing.undo.UndoManager getUndoManager() {
        // The manager is created on first use and then kept. __initEvents, undo and redo all go
        // through this getter, so they share one manager even when undo is called before events
        // are wired.
        if (__m_UndoManager == null) {
            __m_UndoManager = new javax.swing.undo.UndoManager();
        }
        return __m_UndoManager;
    }

    /**
     * Undoes the last edit, if any and if the control is editable.
     */
    public void undo() {
        javax.swing.undo.UndoManager undo = getUndoManager();
        // canUndo guards the call, since UndoManager.undo throws CannotUndoException when there is
        // nothing to undo; a read-only or disabled control leaves the history untouched.
        if (isEditable() && isEnabled() && undo.canUndo()) {
            undo.undo();
        }
    }

    /**
     * Redoes the last undone edit, if any and if the control is editable.
     */
    public void redo() {
        javax.swing.undo.UndoManager undo = getUndoManager();
        // These are the same guards as in undo. After a new edit is recorded canRedo turns false,
        // because the manager drops edits past its undo point.
        if (isEditable() && isEnabled() && undo.canRedo()) {
            undo.redo();
        }
    }

    private sink_JTextComponent getTextSink() {
        // Every caller in this class checks get_Sink for null first, so this cast only ever sees a
        // present sink.
        return (sink_JTextComponent) get_Sink();
    }

    /**
     * The Swing text component (the feed).
     */
    protected javax.swing.text.JTextComponent getTextFeed() {
        // The cast throws ClassCastException if the feed is some other Swing component; a missing
        // feed comes back as null, and the caller then fails on its next call.
        return (javax.swing.text.JTextComponent) get_Feed();
    }

    public void addCaretListener(javax.swing.event.CaretListener l) {
        // Each peer method below uses the sink when one exists and otherwise calls the feed
        // directly, so the control works with or without a sink.
        if (get_Sink() != null) {
            getTextSink().addCaretListener(l);
        } else {
            getTextFeed().addCaretListener(l);
        }
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener l) {
        if (get_Sink() != null) {
            getTextSink().addInputMethodListener(l);
        } else {
            getTextFeed().addInputMethodListener(l);
        }
    }

    public void copy() {
        if (get_Sink() != null) {
            getTextSink().copy();
        } else {
            getTextFeed().copy();
        }
    }

    public void cut() {
        if (get_Sink() != null) {
            getTextSink().cut();
        } else {
            getTextFeed().cut();
        }
    }

    public int getCaretPosition() {
        // Getters make the same sink-or-feed choice in a single expression.
        return get_Sink() != null ? getTextSink().getCaretPosition() : getTextFeed().getCaretPosition();
    }

    public char getFocusAccelerator() {
        return get_Sink() != null ? getTextSink().getFocusAccelerator() : getTextFeed().getFocusAccelerator();
    }

    public String getSelectedText() {
        return get_Sink() != null ? getTextSink().getSelectedText() : getTextFeed().getSelectedText();
    }

    public int getSelectionEnd() {
        return get_Sink() != null ? getTextSink().getSelectionEnd() : getTextFeed().getSelectionEnd();
    }

    public int getSelectionStart() {
        return get_Sink() != null ? getTextSink().getSelectionStart() : getTextFeed().getSelectionStart();
    }

    public String getText() {
        return get_Sink() != null ? getTextSink().getText() : getTextFeed().getText();
    }

    public java.awt.Color get_DisabledTextColor() {
        return get_Sink() != null ? getTextSink().getDisabledTextColor() : getTextFeed().getDisabledTextColor();
    }

    public javax.swing.text.Document get_Document() {
        // This is the document that __initEvents first attaches the undo manager to.
        return get_Sink() != null ? getTextSink().getDocument() : getTextFeed().getDocument();
    }

    public boolean isEditable() {
        // undo and redo consult this, so making the control read-only also turns Ctrl+Z and Ctrl+Y
        // into no-ops.
        return get_Sink() != null ? getTextSink().isEditable() : getTextFeed().isEditable();
    }

    public void paste() {
        if (get_Sink() != null) {
            getTextSink().paste();
        } else {
            getTextFeed().paste();
        }
    }

    public void removeCaretListener(javax.swing.event.CaretListener l) {
        if (get_Sink() != null) {
            getTextSink().removeCaretListener(l);
        } else {
            getTextFeed().removeCaretListener(l);
        }
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
        if (get_Sink() != null) {
            getTextSink().removeInputMethodListener(l);
        } else {
            getTextFeed().removeInputMethodListener(l);
        }
    }

    public void replaceSelection(String sContent) {
        if (get_Sink() != null) {
            getTextSink().replaceSelection(sContent);
        } else {
            getTextFeed().replaceSelection(sContent);
        }
    }

    public void select(int ofStart, int ofEnd) {
        if (get_Sink() != null) {
            getTextSink().select(ofStart, ofEnd);
        } else {
            getTextFeed().select(ofStart, ofEnd);
        }
    }

    public void selectAll() {
        if (get_Sink() != null) {
            getTextSink().selectAll();
        } else {
            getTextFeed().selectAll();
        }
    }

    public void setCaretPosition(int ofPosition) {
        if (get_Sink() != null) {
            getTextSink().setCaretPosition(ofPosition);
        } else {
            getTextFeed().setCaretPosition(ofPosition);
        }
    }

    public void setEditable(boolean fEditable) {
        if (get_Sink() != null) {
            getTextSink().setEditable(fEditable);
        } else {
            getTextFeed().setEditable(fEditable);
        }
    }

    public void setFocusAccelerator(char chKey) {
        if (get_Sink() != null) {
            getTextSink().setFocusAccelerator(chKey);
        } else {
            getTextFeed().setFocusAccelerator(chKey);
        }
    }

    public void setSelectionEnd(int ofEnd) {
        if (get_Sink() != null) {
            getTextSink().setSelectionEnd(ofEnd);
        } else {
            getTextFeed().setSelectionEnd(ofEnd);
        }
    }

    public void setSelectionStart(int ofStart) {
        if (get_Sink() != null) {
            getTextSink().setSelectionStart(ofStart);
        } else {
            getTextFeed().setSelectionStart(ofStart);
        }
    }

    public void setText(String sText) {
        if (get_Sink() != null) {
            getTextSink().setText(sText);
        } else {
            getTextFeed().setText(sText);
        }
    }

    public void set_DisabledTextColor(java.awt.Color color) {
        if (get_Sink() != null) {
            getTextSink().setDisabledTextColor(color);
        } else {
            getTextFeed().setDisabledTextColor(color);
        }
    }

    public void set_Document(javax.swing.text.Document document) {
        // When the feed's document changes, the listener from __initEvents moves undo recording to
        // the new document and clears the history.
        if (get_Sink() != null) {
            getTextSink().setDocument(document);
        } else {
            getTextFeed().setDocument(document);
        }
    }
}
