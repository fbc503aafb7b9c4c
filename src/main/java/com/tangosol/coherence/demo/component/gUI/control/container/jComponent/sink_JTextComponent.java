package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.component.gUI.control.container.sink_JComponent;

import java.awt.Color;
import java.awt.event.InputMethodListener;

import javax.swing.event.CaretListener;
import javax.swing.text.Document;

/**
 * Declares the text-level methods shared by the sinks of all text component feeds, so a component
 * can call them on this type. Each concrete subclass sink (sink_JTextField, ...) overrides every
 * method here with one that reaches the Swing superclass through its feed's super$ methods.
 */
public class sink_JTextComponent
        extends sink_JComponent
    {
    /**
     * There is no feed at this level, so this stays null and the methods below are only reached
     * through the subclass overrides.
     */
    private javax.swing.text.JTextComponent __peer;

    /**
     * Only subclass sinks are created. They call this through super() and bind their own feed.
     */
    protected sink_JTextComponent()
        {
        super();
        }

    public void addCaretListener(CaretListener l)
        {
        __peer.addCaretListener(l);
        }
    public void addInputMethodListener(InputMethodListener l)
        {
        __peer.addInputMethodListener(l);
        }
    public void copy()
        {
        __peer.copy();
        }
    public void cut()
        {
        __peer.cut();
        }
    public int getCaretPosition()
        {
        return __peer.getCaretPosition();
        }
    public Color getDisabledTextColor()
        {
        return __peer.getDisabledTextColor();
        }
    public Document getDocument()
        {
        return __peer.getDocument();
        }
    public char getFocusAccelerator()
        {
        return __peer.getFocusAccelerator();
        }
    public String getSelectedText()
        {
        return __peer.getSelectedText();
        }
    public int getSelectionEnd()
        {
        return __peer.getSelectionEnd();
        }
    public int getSelectionStart()
        {
        return __peer.getSelectionStart();
        }
    public String getText()
        {
        return __peer.getText();
        }
    /**
     * Always null here. Subclass sinks override this to return their own feed.
     */
    public Object get_Feed()
        {
        return __peer;
        }
    public boolean isEditable()
        {
        return __peer.isEditable();
        }
    public void paste()
        {
        __peer.paste();
        }
    public void removeCaretListener(CaretListener l)
        {
        __peer.removeCaretListener(l);
        }
    public void removeInputMethodListener(InputMethodListener l)
        {
        __peer.removeInputMethodListener(l);
        }
    public void replaceSelection(String sContent)
        {
        __peer.replaceSelection(sContent);
        }
    public void select(int ofStart, int ofEnd)
        {
        __peer.select(ofStart, ofEnd);
        }
    public void selectAll()
        {
        __peer.selectAll();
        }
    public void setCaretPosition(int pCaretPosition)
        {
        __peer.setCaretPosition(pCaretPosition);
        }
    public void setDisabledTextColor(Color p_DisabledTextColor)
        {
        __peer.setDisabledTextColor(p_DisabledTextColor);
        }
    public void setDocument(Document p_Document)
        {
        __peer.setDocument(p_Document);
        }
    public void setEditable(boolean pEditable)
        {
        __peer.setEditable(pEditable);
        }
    public void setFocusAccelerator(char pFocusAccelerator)
        {
        __peer.setFocusAccelerator(pFocusAccelerator);
        }
    public void setSelectionEnd(int pSelectionEnd)
        {
        __peer.setSelectionEnd(pSelectionEnd);
        }
    public void setSelectionStart(int pSelectionStart)
        {
        __peer.setSelectionStart(pSelectionStart);
        }
    public void setText(String pText)
        {
        __peer.setText(pText);
        }
    }
