/*
 * A text field for the size value, initially "100", with undo and redo key children. Construction
 * runs __init, which sets bounds, text and font, adds KeyRedo and KeyUndo, wires events, and marks
 * the field constructed. The Put button reads this text with Integer.parseInt.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.coherence.demo.Component;
import com.tangosol.util.WrapperException;

public class CoherencePanel$Tabs$Multi$TXT_Size
		extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent.JTextField {

  // Default constructor
  public CoherencePanel$Tabs$Multi$TXT_Size() {
    this(null,null,true);
    }
  
  /**
   * The super call always passes false, so fInit alone decides whether __init runs and the key
   * children are attached.
   */
  public CoherencePanel$Tabs$Multi$TXT_Size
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
      setTBounds("140,110,185,20");
      // Mirrors the Put button's fallback of 100. It must remain an int string, since unparsable
      // text makes the button rewrite all three fields.
      setText("100");
      setTFont("DefaultProportional");
      }
    catch (Exception e) {
      // A setter exception is rethrown unchecked before any child exists.
      throw new WrapperException(e);
      }
    // Each child takes this field as its parent and is stored under the same name it was
    // constructed with.
    _addChild(new com.tangosol.coherence.demo.component
        .gUI.control.container.jComponent.JTextComponent$KeyRedo
        ("KeyRedo", this, true), "KeyRedo");
    _addChild(new com.tangosol.coherence.demo.component
        .gUI.control.container.jComponent.JTextComponent$KeyUndo
        ("KeyUndo", this, true), "KeyUndo");

    // user initializations
    __initEvents();
    // Set after the children and events are wired.
    set_Constructed(true);
    }

  protected void __initPrivate() {
    // state initializations
    super.__initPrivate();
    }
  
  
  // Accessor for the "Class" property
  
  public static Class get_CLASS() {
    try {
      // Dots replace slashes and $ is kept for the binary name.
      return Class
          .forName("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$Tabs$Multi$TXT_Size"
          .replace('/', '.'));
      }
    catch (ClassNotFoundException e) {
      // A lookup failure is raised as an Error with the original message.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  
  public static Component get_Instance() {
    return new CoherencePanel$Tabs$Multi$TXT_Size();
    }
  
  // Accessor for the property "Module"
  
  private final Component get_Module() {
    // Returns the ancestor three parent levels up.
    return get_Parent().get_Parent().get_Parent();
    }
  }
