/*
 * A transparent label whose text starts as "Status...", placed by a bounds string. Construction
 * runs __init, which sets alignment, text and font, wires events, and flags the label constructed
 * last.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$LBL_Status
		extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {

  // Default constructor
  public CoherencePanel$Tabs$Multi$LBL_Status() {
    this(null,null,true);
    }
  
  /**
   * Since the super call always passes false, fInit decides whether __init runs. With false, the
   * caller must call __init.
   */
  public CoherencePanel$Tabs$Multi$LBL_Status
      (String sName, Component compParent, boolean fInit) {
    super(sName, compParent, false);

    if (fInit) {
      __init();
      }
    }

  
  // Initializing constructor
  public void __init() {
    // private initializations
    __initPrivate();

    // state initializations
    try {
      // Leading-edge alignment follows orientation, and the text sits after any icon.
      setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
      setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
      // Transparent, so the container background shows behind the status text.
      setOpaque(false);
      setTBounds("75,175,250,30");
      setText("Status...");
      setTFont("DefaultProportional");
      setVerticalAlignment(javax.swing.SwingConstants.CENTER);
      setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
      }
    catch (Exception e) {
      // A setter failure is rethrown unchecked, so construction aborts.
      throw new WrapperException(e);
      }

    // user initializations
    __initEvents();
    // Flagged constructed only after every property and event is set.
    set_Constructed(true);
    }

  protected void __initPrivate() {
    // state initializations
    super.__initPrivate();
    }
  
  
  // Accessor for the "Class" property
  
  public static Class get_CLASS() {
    try {
      // Slashes become dots and $ is kept, forming the binary class name.
      return Class
          .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$LBL_Status"
          .replace('/', '.'));
      }
    catch (ClassNotFoundException e) {
      // A missing class becomes an Error with the original message.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
  public static Component get_Instance() {
    return new CoherencePanel$Tabs$Multi$LBL_Status();
    }
  
  // Accessor for the property "Module"
  
  private final Component get_Module() {
    // Climbs three parent levels, relying on that depth.
    return get_Parent().get_Parent().get_Parent();
    }
  }
