/*
 * A fixed label reading "Iterations:", drawn transparent at a bounds string. Construction runs
 * __init, which sets alignment, text and font, wires events, then flags the label constructed.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$LBL_Iterations
		extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JLabel {

  // Default constructor
  public CoherencePanel$Tabs$Multi$LBL_Iterations() {
    this(null,null,true);
    }
  
  /**
   * The super call passes false, so fInit alone determines whether __init runs. When fInit is
   * false, the caller must call __init itself.
   */
  public CoherencePanel$Tabs$Multi$LBL_Iterations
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
      // Aligned to the leading edge for the current orientation, with the text following any icon.
      setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
      setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
      // Transparent, so the parent's background shows through.
      setOpaque(false);
      setTBounds("75,90,50,17");
      setText("Iterations:");
      setTFont("DefaultProportional");
      setVerticalAlignment(javax.swing.SwingConstants.CENTER);
      setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
      }
    catch (Exception e) {
      // Any setter exception is rethrown unchecked, so construction fails as a whole.
      throw new WrapperException(e);
      }

    // user initializations
    __initEvents();
    // The constructed flag comes last, after properties and events.
    set_Constructed(true);
    }

  protected void __initPrivate() {
    // state initializations
    super.__initPrivate();
    }
  
  
  // Accessor for the "Class" property
  
  public static Class get_CLASS() {
    try {
      // Replacing slashes with dots but keeping $ forms the name Class.forName needs.
      return Class
          .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$LBL_Iterations"
          .replace('/', '.'));
      }
    catch (ClassNotFoundException e) {
      // A missing class is reported as an Error with the same message.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
  public static Component get_Instance() {
    return new CoherencePanel$Tabs$Multi$LBL_Iterations();
    }
  
  // Accessor for the property "Module"
  
  private final Component get_Module() {
    // Walks three parent links up, relying on that nesting.
    return get_Parent().get_Parent().get_Parent();
    }
  }
