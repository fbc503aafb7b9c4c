package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
import com.tangosol.coherence.demo.component.gUI.control.container.window.dialog.JDialog;
import com.tangosol.coherence.demo.component.util.Config;

/**
 * A Swing panel. A panel can show another panel as a modal dialog (dialogBox); the dialog panel
 * ends it with endDialog.
 */
public class JPanel
        extends JComponent {

    // Fields declarations
    private Object __m_DialogParam;
    private Object __m_DialogResult;

    // Initializing constructor
    public JPanel(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    protected void __initPrivate() {
        if (get_Sink() == null) {
            jb_JPanel.__tloPeer.setObject(this);
            new jb_JPanel(this, false);
        }

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/JPanel".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Accessor for the property "DialogParam"
    public Object getDialogParam() {
        return __m_DialogParam;
    }

    public void setDialogParam(Object oParam) {
        __m_DialogParam = oParam;
    }

    /**
     * Shows the panel as the only content of a modal dialog centred on this panel's window, with
     * the panel's title and size, and returns what the panel's endDialog was given: a Config
     * filled by the panel's saveConfig for Boolean.TRUE, else the value itself (null when the
     * dialog is closed).
     */
    public Object dialogBox(JPanel panel, Object oParam) {
        panel.setDialogParam(oParam);
        panel.__m_DialogResult = null;

        JDialog dialog = new JDialog(null, null, true);
        dialog.setModal(true);
        dialog._addChild(panel, "Panel");

        javax.swing.JDialog jdialog = (javax.swing.JDialog) dialog.get_Feed();
        jdialog.pack();
        Window frame = getFrame();
        dialog.set_LocationRelativeTo(frame == null ? null : frame.get_AWT());
        dialog.setVisible(true);

        dialog.dispose();
        return panel.__m_DialogResult;
    }

    /**
     * Ends the dialog this panel is shown in, with the given result.
     */
    public void endDialog(Object oResult) {
        if (Boolean.TRUE.equals(oResult)) {
            Config config = new Config();
            saveConfig(config, "");
            oResult = config;
        }
        __m_DialogResult = oResult;

        Window dialog = (Window) get_Parent();
        dialog.setVisible(false);
    }
}
