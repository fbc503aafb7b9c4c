/*
 * Exposes a Swing label's text, icon, alignments, text positions, icon-text gap and displayed
 * mnemonic, and every accessor forwards to the sink through getLabelSink. __initPrivate makes sure
 * a jb_JLabel peer exists before the inherited private setup runs, so the sink is in place when
 * those accessors are called after construction.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;

/**
 * A Swing label: text, icon, their alignments and the displayed mnemonic.
 */
public class JLabel
        extends JComponent {

    // Default constructor
    public JLabel() {
        // Builds an unnamed label with no parent and runs __init at once.
        this(null, null, true);
    }

    // Initializing constructor
    public JLabel(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        if (get_Sink() == null) {
            // Runs only when no sink is set. This label is stored on jb_JLabel.__tloPeer first,
            // then the jb_JLabel is built with this label, and both steps happen before
            // super.__initPrivate.
            jb_JLabel.__tloPeer.setObject(this);
            new jb_JLabel(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // The path is written with slashes and turned into the dotted class name; a missing
            // class surfaces as NoClassDefFoundError with the same message.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JLabel".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private sink_JLabel getLabelSink() {
        // There is no null check here, so with no sink every accessor fails with
        // NullPointerException, and a sink of another type fails the cast.
        return (sink_JLabel) get_Sink();
    }

    public int getHorizontalAlignment() {
        return getLabelSink().getHorizontalAlignment();
    }

    public int getHorizontalTextPosition() {
        return getLabelSink().getHorizontalTextPosition();
    }

    public int getIconTextGap() {
        return getLabelSink().getIconTextGap();
    }

    public String getText() {
        return getLabelSink().getText();
    }

    public int getVerticalAlignment() {
        return getLabelSink().getVerticalAlignment();
    }

    public int getVerticalTextPosition() {
        return getLabelSink().getVerticalTextPosition();
    }

    public int get_DisplayedMnemonic() {
        return getLabelSink().getDisplayedMnemonic();
    }

    public javax.swing.Icon get_Icon() {
        return getLabelSink().getIcon();
    }

    public void setDisplayedMnemonic(char chMnemonic) {
        getLabelSink().setDisplayedMnemonic(chMnemonic);
    }

    public void setHorizontalAlignment(int nAlign) {
        getLabelSink().setHorizontalAlignment(nAlign);
    }

    public void setHorizontalTextPosition(int nPosition) {
        getLabelSink().setHorizontalTextPosition(nPosition);
    }

    public void setIconTextGap(int nGap) {
        getLabelSink().setIconTextGap(nGap);
    }

    public void setText(String sText) {
        getLabelSink().setText(sText);
    }

    public void setVerticalAlignment(int nAlign) {
        getLabelSink().setVerticalAlignment(nAlign);
    }

    public void setVerticalTextPosition(int nPosition) {
        getLabelSink().setVerticalTextPosition(nPosition);
    }

    public void set_DisplayedMnemonic(int nMnemonic) {
        // Takes the mnemonic as an int key code, while setDisplayedMnemonic takes a char; each
        // reaches the sink's setDisplayedMnemonic overload for its argument type.
        getLabelSink().setDisplayedMnemonic(nMnemonic);
    }

    public void set_Icon(javax.swing.Icon icon) {
        getLabelSink().setIcon(icon);
    }
}
