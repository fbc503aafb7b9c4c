/*
 * Builds a "Create Cache" panel with a name combo box, a group of service-type radio buttons, a
 * size field and OK/Cancel buttons, all placed by absolute bounds. On add, the panel reads a
 * [name, type] pair from the dialog parameter, fills the combo with that service's cache names,
 * then sets the name and selects the type. Picking another type calls showServices again. While
 * Distributed or Optimistic is selected, the size field is enabled; selecting Simple disables the
 * name box. saveConfig writes the chosen name, type and size under a config section prefix.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.component.util.Config;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.CacheService;
import com.tangosol.util.Controllable;

import java.util.Enumeration;

/**
 * Panel for choosing the name, service type and size limit of a cache.
 */
public class CreateCache extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel {
    /**
     * CreateCache component constructor
     */
    public CreateCache() {
        this(null, null, true);
    }

    /**
     * CreateCache component constructor
     */
    public CreateCache(java.lang.String sName,
                       com.tangosol.coherence.demo.Component compParent,
                       boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void onAdd() {
        super.onAdd();

        // The dialog parameter must be a String[] with at least two entries, name first and then
        // service type, for example {"orders", "DistributedCache"}. Anything else throws
        // ClassCastException or ArrayIndexOutOfBoundsException.
        String[] asParam = (String[])  this.getDialogParam();
        String   sName   = asParam[0];
        String   sType   = asParam[1];

        CreateCache$CBX_Name cbxName = (CreateCache$CBX_Name) _findName("CBX_Name");
        CreateCache$RBG_Type rbgType = (CreateCache$RBG_Type) _findName("RBG_Type");

        // The combo is refilled first, because showServices removes all of its items; the passed
        // name and type are set after that.
        this.showServices(sType);
        cbxName.setText(sName);
        rbgType.setValue(sType);
    }

    public void saveConfig(Config config, String sSection) {
        CreateCache$CBX_Name cbxName = (CreateCache$CBX_Name)_findName("CBX_Name");
        CreateCache$RBG_Type rbgType = (CreateCache$RBG_Type)_findName("RBG_Type");
        CreateCache$TXT_Size txtSize = (CreateCache$TXT_Size)_findName("TXT_Size");

        String sName = cbxName.getText();
        // An empty name writes no ".Name" key. With sSection "Dlg", the keys written are
        // "Dlg.Name", "Dlg.Type" and "Dlg.Size".
        if (sName.length() != 0)
            {
            config.putString(sSection + ".Name", sName);
            }

        config.putString(sSection + ".Type", rbgType.getValue());
        // The size is stored as raw text. TXT_Size checks for a nonnegative integer only to enable
        // or disable OK.
        config.putString(sSection + ".Size", txtSize.getText());

        super.saveConfig(config, sSection);
        }

    public void showServices(String sType) {
        CreateCache$CBX_Name cbxName = (CreateCache$CBX_Name)_findName("CBX_Name");
        cbxName.removeAllItems();

        try
            {
            // ensureCluster joins or starts the cluster, and the service is then looked up by the
            // type name. If it is null or not running, the list stays empty.
            CacheService   service = (CacheService) CacheFactory.ensureCluster().getService(sType);
            if ((service == null) ? false : ((Controllable) service).isRunning())
                {
                Enumeration enumeration = service.getCacheNames();
                while (enumeration.hasMoreElements())
                    {
                    cbxName.addItem(enumeration.nextElement());
                    }
                }
            }
        catch (Exception e)
            {
            _trace(e);
            }

        // Redraws the combo box so the reloaded item list shows.
        cbxName.repaint();
    }

    // Accessor for the static property component
    public static java.lang.Class get_CLASS() {
        java.lang.Class CLASS;
        try {
            CLASS = java.lang.Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CreateCache".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return CLASS;
    }

    // Accessor for the static property instance
    public static com.tangosol.coherence.demo.Component get_Instance() {
        return new CreateCache();
    }

    /**
     * The panel is its own module root. Its children reach it through their parent chain: one
     * level up for most, two levels up for the radio buttons.
     */
    private final com.tangosol.coherence.demo.Component get_Module() {
        return this;
    }

    /**
     * INITIALIZER: Initialize all of the automatically-constructed
     * children.
     */
    public void __init()    {
        // private initialization
        __initPrivate();

        // state initialization: component property values and other
        // attributes; static property, child and property initialization
        try {
            this.setFocusable(false);
            this.setResizable(true);
            // The panel is 355 by 160. With a null layout, children keep their bounds; for
            // example, OK spans x 265 to 350.
            this.setTBounds("0,0,355,160");
            this.setTConstraints("Center");
            this.setTitle("Create Cache");
            this.setTLayout(null);
        }
        catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children
        {
            // These child names are lookup keys: _findName searches for "CBX_Name", "RBG_Type",
            // "TXT_Size" and "BTN_OK" here and in the children. Renaming a child makes those
            // lookups fail.
            com.tangosol.coherence.demo.Component child;

            // initialize children
            child = new CreateCache$BTN_Cancel("BTN_Cancel", this, true);
            _addChild(child, "BTN_Cancel");

            child = new CreateCache$BTN_OK("BTN_OK", this, true);
            _addChild(child, "BTN_OK");

            child = new CreateCache$CBX_Name("CBX_Name", this, true);
            _addChild(child, "CBX_Name");

            child = new CreateCache$LBL_Name("LBL_Name", this, true);
            _addChild(child, "LBL_Name");

            child = new CreateCache$LBL_Size("LBL_Size", this, true);
            _addChild(child, "LBL_Size");

            child = new CreateCache$RBG_Type("RBG_Type", this, true);
            _addChild(child, "RBG_Type");

            child = new CreateCache$TXT_Size("TXT_Size", this, true);
            _addChild(child, "TXT_Size");
        }
        
        // event initialization
        __initEvents();
        
        // signal completion of construction
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate()   {
        super.__initPrivate();
    }
}
