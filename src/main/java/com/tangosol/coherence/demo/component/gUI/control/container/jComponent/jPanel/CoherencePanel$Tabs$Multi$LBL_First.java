/*
 * A fixed label reading "Start Key:", drawn transparent at a bounds string. Construction runs
 * __init, which configures alignment, text and font, wires events, and marks the label constructed
 * last.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$LBL_First
		extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {

  // Default constructor
  public CoherencePanel$Tabs$Multi$LBL_First() {
    this(null,null,true);
    }
  
  /**
   * Because the super call always passes false, fInit alone controls whether __init runs. With
   * false, the caller must call __init before showing the label.
   */
  public CoherencePanel$Tabs$Multi$LBL_First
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
      // Leading-edge alignment follows the component orientation, and the text goes after any
      // icon.
      setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
      setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
      // Not opaque, so no background is painted behind the text.
      setOpaque(false);
      setTBounds("75,65,55,17");
      setText("Start Key:");
      setTFont("DefaultProportional");
      setVerticalAlignment(javax.swing.SwingConstants.CENTER);
      setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
      }
    catch (Exception e) {
      // Setter exceptions are wrapped unchecked, failing construction rather than leaving a
      // partial label.
      throw new WrapperException(e);
      }

    // user initializations
    __initEvents();
    // Marked constructed only once all state and events are set.
    set_Constructed(true);
    }

  protected void __initPrivate() {
    // state initializations
    super.__initPrivate();
    }
  
  
  // Accessor for the "Class" property
  
  public static Class get_CLASS() {
    try {
      // Slashes turn into dots and $ is kept, giving the binary class name.
      return Class
          .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$LBL_First"
          .replace('/', '.'));
      }
    catch (ClassNotFoundException e) {
      // A lookup failure is raised as an Error with the original message.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
  public static Component get_Instance() {
    return new CoherencePanel$Tabs$Multi$LBL_First();
    }
  
  // Accessor for the property "Module"
  
  private final Component get_Module() {
    // Returns the component three parent levels up.
    return get_Parent().get_Parent().get_Parent();
    }
  }
