/*
 * A text field for the iteration count, initially "1000", with undo and redo key children.
 * Construction runs __init, which sets bounds, text and font, attaches KeyRedo and KeyUndo, wires
 * events, and marks the field constructed. The Put button parses this text as an integer.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$TXT_Iterations
		extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextField {

  // Default constructor
  public CoherencePanel$Tabs$Multi$TXT_Iterations() {
    this(null,null,true);
    }
  
  /**
   * Because the super call always passes false, fInit controls whether __init runs and whether the
   * undo and redo children exist.
   */
  public CoherencePanel$Tabs$Multi$TXT_Iterations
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
      setTBounds("140,85,185,20");
      // Matches the Put button's fallback of 1000. Any replacement must parse as an int, or the
      // button resets the field.
      setText("1000");
      setTFont("DefaultProportional");
      }
    catch (Exception e) {
      // Any setter exception aborts construction before the children are added.
      throw new WrapperException(e);
      }
    // Each child gets this field as its parent and is registered under its own name.
    _addChild(new com.tangosol.coherence.demo.component
        .gUI.control.container.jComponent.JTextComponent$KeyRedo
        ("KeyRedo", this, true), "KeyRedo");
    _addChild(new com.tangosol.coherence.demo.component
        .gUI.control.container.jComponent.JTextComponent$KeyUndo
        ("KeyUndo", this, true), "KeyUndo");

    // user initializations
    __initEvents();
    // Marked constructed only once the children and events are set.
    set_Constructed(true);
    }

  protected void __initPrivate() {
    // state initializations
    super.__initPrivate();
    }
  
  
  // Accessor for the "Class" property
  
  public static Class get_CLASS() {
    try {
      // Slashes become dots and $ stays, forming the binary name.
      return Class
          .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$TXT_Iterations"
          .replace('/', '.'));
      }
    catch (ClassNotFoundException e) {
      // A missing class becomes an Error carrying the message.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
  public static Component get_Instance() {
    return new CoherencePanel$Tabs$Multi$TXT_Iterations();
    }
  
  // Accessor for the property "Module"
  
  private final Component get_Module() {
    // Walks three parent levels up.
    return get_Parent().get_Parent().get_Parent();
    }
  }
