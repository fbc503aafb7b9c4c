/*
 * A fixed-text Swing label reading "Cache Size:", placed by a bounds string and shown without a
 * painted background. Construction runs __init, which sets alignment, text and font, wires events
 * and marks the label constructed.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$LBL_Cache_Size
		extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {

  // Default constructor
  public CoherencePanel$Tabs$Multi$LBL_Cache_Size() {
    this(null,null,true);
    }
  
  /**
   * The super call passes false, so fInit decides whether __init runs. With false, the caller must
   * call __init itself.
   */
  public CoherencePanel$Tabs$Multi$LBL_Cache_Size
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
      // LEADING aligns to the leading edge for the component's orientation, and TRAILING puts the
      // text after any icon.
      setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
      setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
      // Not opaque, so the container's background shows through.
      setOpaque(false);
      setTBounds("75,205,65,17");
      setText("Cache Size:");
      setTFont("DefaultProportional");
      setVerticalAlignment(javax.swing.SwingConstants.CENTER);
      setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
      }
    catch (Exception e) {
      // A setter failure becomes an unchecked exception, so the label is never left partly
      // configured.
      throw new WrapperException(e);
      }

    // user initializations
    __initEvents();
    // Flagged only after state and events are set.
    set_Constructed(true);
    }

  protected void __initPrivate() {
    // state initializations
    super.__initPrivate();
    }
  
  
  // Accessor for the "Class" property
  
  public static Class get_CLASS() {
    try {
      // Dots replace slashes while $ stays, forming the binary name.
      return Class
          .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$LBL_Cache_Size"
          .replace('/', '.'));
      }
    catch (ClassNotFoundException e) {
      // A missing class surfaces as an Error carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
  public static Component get_Instance() {
    return new CoherencePanel$Tabs$Multi$LBL_Cache_Size();
    }
  
  // Accessor for the property "Module"
  
  private final Component get_Module() {
    // Returns the ancestor three parent levels up.
    return get_Parent().get_Parent().get_Parent();
    }
  }
