/*
 * Builds the Single tab panel titled "Single", which holds Get, Put and Remove buttons, labels for
 * key, value, status and cache size, and the TXT_Key and TXT_Value inputs. The panel is created
 * hidden and disabled and has no layout manager, so each child is placed by its own bounds.
 * CoherencePanel$Tabs adds it as its last tab and later switches it on and off through its
 * setEnabled override. As elsewhere here, the superclass is constructed with fInit false, and
 * __init runs only from this constructor.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Single
        extends TabbedPanel {

    /**
     * Default constructor.
     */
    public CoherencePanel$Tabs$Single() {
        this(null, null, true);
    }

    /**
     * Main constructor.
     */
    public CoherencePanel$Tabs$Single(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * Initialize the component.
     */
    public void __init() { //GENERATED
        // private initialization
        __initPrivate();

        // state initialization: static and constant field initialization
        try {
            set_Order(3.0F);
            // The panel starts disabled and hidden; it is enabled later by the owning Tabs
            // container, which forwards setEnabled to this panel.
            setEnabled(false);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTBounds("0,0,390,265");
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Single");
            // With a null layout, each child stays at the bounds it sets in its own __init, for
            // example TXT_Value's "80,60,215,100".
            setTLayout(null);
            setVisible(false);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new CoherencePanel$Tabs$Single$BTN_Get("BTN_Get", this, true), "BTN_Get");
        _addChild(new CoherencePanel$Tabs$Single$BTN_Put("BTN_Put", this, true), "BTN_Put");
        _addChild(new CoherencePanel$Tabs$Single$BTN_Remove("BTN_Remove", this, true), "BTN_Remove");
        _addChild(new CoherencePanel$Tabs$Single$LBL_Cache_Size("LBL_Cache_Size", this, true), "LBL_Cache_Size");
        _addChild(new CoherencePanel$Tabs$Single$LBL_Cache_Size_Value("LBL_Cache_Size_Value", this, true), "LBL_Cache_Size_Value");
        _addChild(new CoherencePanel$Tabs$Single$LBL_Key("LBL_Key", this, true), "LBL_Key");
        _addChild(new CoherencePanel$Tabs$Single$LBL_Status("LBL_Status", this, true), "LBL_Status");
        _addChild(new CoherencePanel$Tabs$Single$LBL_Value("LBL_Value", this, true), "LBL_Value");
        _addChild(new CoherencePanel$Tabs$Single$TXT_Key("TXT_Key", this, true), "TXT_Key");
        _addChild(new CoherencePanel$Tabs$Single$TXT_Value("TXT_Value", this, true), "TXT_Value");

        // Events are wired only after all ten children have been added.
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    /**
     * Private initializer.
     */
    protected void __initPrivate() { //GENERATED

        super.__initPrivate();
    }

    /**
     * Getter for property CLASS.<p>
     * Property not editable.
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Single"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     */
    public static Component get_Instance() {
        return new CoherencePanel$Tabs$Single();
    }

    private final Component get_Module() {
        // This climbs two parents: Tabs, then the component that holds Tabs.
        return this.get_Parent().get_Parent();
    }

}
