/*
 * Subclasses Swing's JInternalFrame so that each overridden Swing method is forwarded to a peer of
 * the same-package JInternalFrame type, while package-private super$ methods give the sink
 * attached to that peer a way into Swing's own behaviour. Construction runs in a fixed order:
 * __createPeer builds the peer reflectively and parks it in the static thread-local __tloPeer
 * before the Swing superclass constructor starts. The first call to __retrievePeer, whether made
 * from Swing's constructor or from the wrapper's own constructor, moves the peer into __peer and
 * attaches a new sink_JInternalFrame. The package-private constructor then checks that the bound
 * peer is the expected one and runs its __init.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.InternalFrameListener;

/**
 * Swing JInternalFrame that forwards its overridden methods to a peer JInternalFrame component. The
 * peer can call back into Swing's own implementation through the super$ methods.
 */
public class jb_JInternalFrame
        extends javax.swing.JInternalFrame
        implements ComponentPeer {
  /**
   * Construct a wrapper and a peer JInternalFrame.
   */
  public jb_JInternalFrame() {
    // The default constructor builds a peer of the class returned by JInternalFrame.get_CLASS().
    this(JInternalFrame.get_CLASS());
  }

  /**
   * Construct a wrapper around the specified peer.
   *
   * @param peer the peer JInternalFrame (non-null)
   * @param     fInit if true perform any initialization necessary on the peer
   */
  jb_JInternalFrame(JInternalFrame peer, boolean fInit) {
    // perform a quick usage sanity check
    if (__retrievePeer() != peer) {
      // The first __retrievePeer call binds whatever peer the thread-local held, possibly already
      // during superclass construction. A supplied peer other than that one fails this check, and
      // construction stops before __init runs on it.
      throw new IntegrationException("Invalid peer component");
    }
    // Peer initialization runs only on request. The protected constructor always requests it, so
    // peers it creates are always initialized.
    if (fInit) {
      // __init runs after the Swing superclass constructor has finished and after the sink has
      // been attached in __retrievePeer, so the peer's initialization works against a fully
      // constructed Swing frame.
      peer.__init();
    }
  }

  /**
   * Construct a wrapper using a newly instantiated peer of the specified
   * class.
   *
   * @param clzPeer peer class (non-null)
   */
  protected jb_JInternalFrame(Class clzPeer) {
    // __createPeer is evaluated as an argument to this(...), so it runs before any superclass
    // constructor. That order is what lets the thread-local hold the peer by the time Swing starts
    // calling the overridden methods.
    this(__createPeer(clzPeer), true);
  }

  /**
   * Instantiate an instance of the specified peer JInternalFrame.
   *
   * @param clzPeer peer class (non-null)
   * @return an instance of the peer component
   */
  private static JInternalFrame __createPeer(Class clzPeer) {
    // If instantiation or the cast fails, the exception leaves the this(...) argument evaluation.
    // The Swing superclass constructor then never runs, and nothing is parked in the thread-local,
    // because setObject comes only after a successful cast.
    try {
      // The peer class needs a constructor that accepts these three arguments. A peer of the wrong
      // type fails the cast and is reported like any other instantiation error.
      JInternalFrame peer = (JInternalFrame) ClassHelper.newInstance(
          clzPeer, new Object[] {null, null, Boolean.FALSE});
      // Hand the new peer to __retrievePeer through a thread-local. The wrapper cannot take a
      // field assignment at this point, because it has not been constructed yet.
      __tloPeer.setObject(peer);
      // The instance is both parked for __retrievePeer and returned as the peer argument of the
      // package-private constructor, which is why the identity check there passes on the normal
      // path.
      return peer;
    } catch (Exception e) {
      // Every instantiation failure is rethrown as IntegrationException, with only the original
      // message carried over.
      throw new IntegrationException(e.getMessage());
    }
  }

  /**
   * Get the peer JInternalFrame.
   *
   * @return the peer component.
   */
  private JInternalFrame __retrievePeer() {
    // Swing's constructor can call overridden methods such as updateUI or setLayout before this
    // wrapper's own constructor body runs, so __peer may still be null here. In that case the
    // pending peer is taken from the thread-local that __createPeer filled just before the
    // superclass constructor started. __peer has no field initializer, so a value assigned here
    // during superclass construction is not cleared once super() returns.
    if (__peer == null) {
      // any pending componentPeer?
      // (using a ThreadLocal to avoid synchronization overhead)
      __peer = (JInternalFrame) __tloPeer.getObject();
      // Clear the pending slot right after it is taken, so the next wrapper built on this thread
      // cannot pick up this peer. This also keeps the thread from holding onto it.
      __tloPeer.setObject(null);

      // finish construction
      __peer.set_Sink(new sink_JInternalFrame(this));
    }
    // While __peer stays non-null, later calls return it directly without reading the thread-local
    // or creating another sink.
    return __peer;
  }

  /**
   * Only this three-argument overload of add is overridden in this class, so only calls to this
   * overload pass through the peer's _add.
   */
  public void add(java.awt.Component comp, Object constraints, int index) {
    // Every delegating method follows the same pattern. It reads __peer once and falls back to
    // __retrievePeer only while the field is still unset, which can happen for calls made during
    // superclass construction.
    Container peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    // The peer receives the same component, constraints and index. It can reach Swing's own
    // insertion through super$add.
    peer._add(comp, constraints, index);
  }

  /**
   * Locals in these methods are typed Control, Container, JComponent or JInternalFrame. This
   * compiles because the same-package JInternalFrame held in __peer is assignable to each of them,
   * and each call resolves on the type that declares it.
   */
  public void addFocusListener(java.awt.event.FocusListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addFocusListener(l);
  }

  /**
   * This override sends registration to the peer instead, so Swing's own internal frame listener
   * list on this frame is reached through super$addInternalFrameListener.
   */
  public void addInternalFrameListener(javax.swing.event.InternalFrameListener l) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addInternalFrameListener(l);
  }

  public void addKeyListener(java.awt.event.KeyListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addKeyListener(l);
  }

  public void addMouseListener(java.awt.event.MouseListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addMouseListener(l);
  }

  public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addMouseMotionListener(l);
  }

  /**
   * Swing's native setup when the frame joins a displayable hierarchy happens in its own
   * addNotify, which this override replaces with the peer's. That setup therefore runs only if the
   * peer reaches super$addNotify.
   */
  public void addNotify() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addNotify();
  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addPropertyChangeListener(l);
  }

  public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.addVetoableChangeListener(l);
  }

  /**
   * Swing shows whatever tooltip object the peer returns, passed straight through without checks
   * here.
   */
  public JToolTip createToolTip() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.createToolTip();
  }

  /**
   * Swing's own dispose logic, which hides and closes the frame, runs only by way of
   * super$dispose, since this override hands the call to the peer.
   */
  public void dispose() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.dispose();
  }

  public void doLayout() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.doLayout();
  }

  public boolean getAutoscrolls() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    // The Swing getter name getAutoscrolls maps to isAutoscrolls on the peer.
    return peer.isAutoscrolls();
  }

  /**
   * Object-valued properties map to underscore accessors on the peer, here get_Background. Boolean
   * properties such as isEnabled keep their Swing names.
   */
  public java.awt.Color getBackground() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Background();
  }

  public javax.swing.border.Border getBorder() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Border();
  }

  /**
   * Only the no-argument getBounds is overridden. getBounds(Rectangle) is inherited from Swing and
   * does not consult the peer.
   */
  public java.awt.Rectangle getBounds() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Bounds();
  }

  public java.awt.Cursor getCursor() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Cursor();
  }

  public java.awt.Font getFont() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Font();
  }

  public java.awt.Color getForeground() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Foreground();
  }

  public javax.swing.Icon getFrameIcon() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    // The frame icon is an Icon-typed property, so it maps to the peer's get_FrameIcon.
    return peer.get_FrameIcon();
  }

  public java.awt.Insets getInsets() {
    Container peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Insets();
  }

  /**
   * getLayer keeps its Swing name on the peer and returns a primitive int, while setLayer below
   * takes an Integer.
   */
  public int getLayer() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.getLayer();
  }

  /**
   * Any caller of getLayout on this frame sees the peer's get_Layout result rather than the value
   * stored in Swing's own field.
   */
  public java.awt.LayoutManager getLayout() {
    Container peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Layout();
  }

  public java.awt.Point getLocation() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Location();
  }

  public java.awt.Point getLocationOnScreen() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_LocationOnScreen();
  }

  public java.awt.Dimension getMaximumSize() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_MaximumSize();
  }

  public java.awt.Dimension getMinimumSize() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_MinimumSize();
  }

  /**
   * Layout managers that size this frame through getPreferredSize receive the peer's
   * get_PreferredSize value.
   */
  public java.awt.Dimension getPreferredSize() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_PreferredSize();
  }

  public java.awt.Dimension getSize() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.get_Size();
  }

  public String getTitle() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.getTitle();
  }

  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent e) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.getToolTipLocation(e);
  }

  public String getToolTipText() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.getToolTipText();
  }

  public String getToolTipText(java.awt.event.MouseEvent e) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.getToolTipText(e);
  }

  public Object get_ComponentPeer() {
    // Unlike the delegating methods, this always goes through __retrievePeer. That call binds the
    // peer if it is not bound yet and otherwise returns the existing one.
    return __retrievePeer();
  }

  public boolean isClosable() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isClosable();
  }

  /**
   * isClosed, like the other frame-state getters, reports the peer's view. Swing's own flag is
   * read through super$isClosed.
   */
  public boolean isClosed() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isClosed();
  }

  public boolean isEnabled() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isEnabled();
  }

  public boolean isFocusable() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isFocusable();
  }

  public boolean isIcon() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isIcon();
  }

  public boolean isIconifiable() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isIconifiable();
  }

  public boolean isMaximizable() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isMaximizable();
  }

  public boolean isMaximum() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isMaximum();
  }

  public boolean isOpaque() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isOpaque();
  }

  public boolean isResizable() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isResizable();
  }

  public boolean isSelected() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isSelected();
  }

  public boolean isShowing() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isShowing();
  }

  public boolean isVisible() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.isVisible();
  }

  public void moveToBack() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.moveToBack();
  }

  public void moveToFront() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.moveToFront();
  }

  /**
   * If the peer calls super$paint, Swing's JComponent painting in turn calls paintComponent,
   * paintBorder and paintChildren on this object. Those calls are the overrides below and route
   * back to the peer.
   */
  public void paint(java.awt.Graphics g) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.paint(g);
  }

  /**
   * Reached from Swing's painting through this override, so the peer decides whether and how the
   * border is drawn.
   */
  protected void paintBorder(java.awt.Graphics g) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.paintBorder(g);
  }

  protected void paintChildren(java.awt.Graphics g) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.paintChildren(g);
  }

  protected void paintComponent(java.awt.Graphics g) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.paintComponent(g);
  }

  /**
   * Only remove(Component) is overridden in this class. Other removal methods inherited from Swing
   * do not pass through this method.
   */
  public void remove(java.awt.Component comp) {
    Container peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    // Removal goes through the peer, which can reach Swing's own removal through super$remove.
    peer._remove(comp);
  }

  public void removeFocusListener(java.awt.event.FocusListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeFocusListener(l);
  }

  public void removeInternalFrameListener(javax.swing.event.InternalFrameListener l) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeInternalFrameListener(l);
  }

  public void removeKeyListener(java.awt.event.KeyListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeKeyListener(l);
  }

  public void removeMouseListener(java.awt.event.MouseListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeMouseListener(l);
  }

  public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeMouseMotionListener(l);
  }

  /**
   * As with addNotify, Swing's teardown on leaving a displayable hierarchy runs only through
   * super$removeNotify.
   */
  public void removeNotify() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeNotify();
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removePropertyChangeListener(l);
  }

  public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.removeVetoableChangeListener(l);
  }

  /**
   * The peer's boolean is returned unchanged as the result of the focus request.
   */
  public boolean requestFocusInWindow() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    return peer.requestFocusInWindow();
  }

  public void setAutoscrolls(boolean pAutoscrolls) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setAutoscrolls(pAutoscrolls);
  }

  /**
   * Setters mirror the getters. Object-valued properties go to set_ accessors, here
   * set_Background, and boolean ones such as setEnabled keep their Swing names.
   */
  public void setBackground(java.awt.Color p_Background) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Background(p_Background);
  }

  public void setBorder(javax.swing.border.Border p_Border) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Border(p_Border);
  }

  /**
   * Only the Rectangle overload is overridden here. setBounds with four int arguments is inherited
   * from Swing and does not pass through the peer.
   */
  public void setBounds(java.awt.Rectangle p_Bounds) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Bounds(p_Bounds);
  }

  public void setClosable(boolean pClosable) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setClosable(pClosable);
  }

  /**
   * A PropertyVetoException thrown by the peer propagates unchanged to the caller. An example is a
   * vetoable listener refusing after the peer goes through super$setClosed.
   */
  public void setClosed(boolean pClosed) throws PropertyVetoException {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setClosed(pClosed);
  }

  public void setCursor(java.awt.Cursor p_Cursor) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Cursor(p_Cursor);
  }

  public void setEnabled(boolean pEnabled) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setEnabled(pEnabled);
  }

  public void setFocusable(boolean pFocusable) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setFocusable(pFocusable);
  }

  public void setFont(java.awt.Font p_Font) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Font(p_Font);
  }

  public void setForeground(java.awt.Color p_Foreground) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Foreground(p_Foreground);
  }

  public void setFrameIcon(javax.swing.Icon p_FrameIcon) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_FrameIcon(p_FrameIcon);
  }

  /**
   * Vetoes from the peer propagate to the caller in the same way as for setClosed.
   */
  public void setIcon(boolean pIconified) throws PropertyVetoException {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    // This is the iconified state, not an Icon-typed property, so the Swing name is kept.
    peer.setIcon(pIconified);
  }

  public void setIconifiable(boolean pIconizable) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setIconifiable(pIconizable);
  }

  /**
   * Only the Integer overload of setLayer is overridden in this class, and the value is passed to
   * the peer without unboxing.
   */
  public void setLayer(Integer p_Layer) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setLayer(p_Layer);
  }

  /**
   * When Swing installs a layout during its own constructor, the peer receives it through
   * set_Layout before its __init has run.
   */
  public void setLayout(java.awt.LayoutManager p_Layout) {
    Container peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Layout(p_Layout);
  }

  /**
   * Only the Point overload of setLocation is overridden here. The two-int overload is inherited
   * from Swing.
   */
  public void setLocation(java.awt.Point p_Location) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Location(p_Location);
  }

  public void setMaximizable(boolean pMaximizable) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setMaximizable(pMaximizable);
  }

  public void setMaximum(boolean pMaximized) throws PropertyVetoException {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setMaximum(pMaximized);
  }

  public void setMaximumSize(java.awt.Dimension p_MaximumSize) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_MaximumSize(p_MaximumSize);
  }

  public void setMinimumSize(java.awt.Dimension p_MinimumSize) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_MinimumSize(p_MinimumSize);
  }

  public void setOpaque(boolean pOpaque) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setOpaque(pOpaque);
  }

  public void setPreferredSize(java.awt.Dimension p_PreferredSize) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_PreferredSize(p_PreferredSize);
  }

  public void setResizable(boolean pResizable) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setResizable(pResizable);
  }

  public void setSelected(boolean pSelected) throws PropertyVetoException {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setSelected(pSelected);
  }

  /**
   * Only the Dimension overload of setSize is overridden here. The two-int overload is inherited
   * from Swing.
   */
  public void setSize(java.awt.Dimension p_Size) {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.set_Size(p_Size);
  }

  public void setTitle(String pTitle) {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setTitle(pTitle);
  }

  public void setToolTipText(String pToolTipText) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setToolTipText(pToolTipText);
  }

  /**
   * Visibility passed to this method is decided by the peer. Swing's own visibility change happens
   * through super$setVisible.
   */
  public void setVisible(boolean pVisible) {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.setVisible(pVisible);
  }

  public void toBack() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.toBack();
  }

  public void toFront() {
    JInternalFrame peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.toFront();
  }

  /**
   * Swing's constructor calls updateUI to install the look-and-feel delegate, so this reaches the
   * peer before __init. The delegate is installed only if the peer reaches super$updateUI.
   */
  public void updateUI() {
    JComponent peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.updateUI();
  }

  public void validate() {
    Control peer = __peer;
    if (peer == null) {
      peer = __retrievePeer();
    }
    peer.validate();
  }

  // direct access to the Swing superclass implementation, used by the sink

  void super$add(Component comp, Object constraints, int index) {
    // The super$ methods are package-private and call javax.swing.JInternalFrame directly. Calling
    // the public overrides instead would send the call back into the peer, so these are the route
    // from the peer side to Swing's behaviour. Swing's add inserts through addImpl, where
    // JInternalFrame may redirect the component to its content pane.
    super.add(comp, constraints, index);
  }

  void super$addFocusListener(FocusListener l) {
    super.addFocusListener(l);
  }

  void super$addInternalFrameListener(InternalFrameListener l) {
    super.addInternalFrameListener(l);
  }

  void super$addKeyListener(KeyListener l) {
    super.addKeyListener(l);
  }

  void super$addMouseListener(MouseListener l) {
    super.addMouseListener(l);
  }

  void super$addMouseMotionListener(MouseMotionListener l) {
    super.addMouseMotionListener(l);
  }

  void super$addNotify() {
    super.addNotify();
  }

  void super$addPropertyChangeListener(PropertyChangeListener l) {
    super.addPropertyChangeListener(l);
  }

  void super$addVetoableChangeListener(VetoableChangeListener l) {
    super.addVetoableChangeListener(l);
  }

  JToolTip super$createToolTip() {
    return super.createToolTip();
  }

  void super$dispose() {
    super.dispose();
  }

  void super$doLayout() {
    super.doLayout();
  }

  boolean super$getAutoscrolls() {
    // Bypasses the getAutoscrolls override, which would map the call to the peer's isAutoscrolls.
    return super.getAutoscrolls();
  }

  Color super$getBackground() {
    return super.getBackground();
  }

  Border super$getBorder() {
    return super.getBorder();
  }

  Rectangle super$getBounds() {
    return super.getBounds();
  }

  Cursor super$getCursor() {
    return super.getCursor();
  }

  Font super$getFont() {
    return super.getFont();
  }

  Color super$getForeground() {
    return super.getForeground();
  }

  Icon super$getFrameIcon() {
    return super.getFrameIcon();
  }

  Insets super$getInsets() {
    return super.getInsets();
  }

  int super$getLayer() {
    return super.getLayer();
  }

  LayoutManager super$getLayout() {
    return super.getLayout();
  }

  Point super$getLocation() {
    return super.getLocation();
  }

  Point super$getLocationOnScreen() {
    return super.getLocationOnScreen();
  }

  Dimension super$getMaximumSize() {
    return super.getMaximumSize();
  }

  Dimension super$getMinimumSize() {
    return super.getMinimumSize();
  }

  Dimension super$getPreferredSize() {
    return super.getPreferredSize();
  }

  Dimension super$getSize() {
    return super.getSize();
  }

  String super$getTitle() {
    return super.getTitle();
  }

  Point super$getToolTipLocation(MouseEvent e) {
    return super.getToolTipLocation(e);
  }

  String super$getToolTipText() {
    return super.getToolTipText();
  }

  String super$getToolTipText(MouseEvent e) {
    return super.getToolTipText(e);
  }

  boolean super$isClosable() {
    return super.isClosable();
  }

  boolean super$isClosed() {
    return super.isClosed();
  }

  boolean super$isEnabled() {
    return super.isEnabled();
  }

  boolean super$isFocusable() {
    return super.isFocusable();
  }

  boolean super$isIcon() {
    return super.isIcon();
  }

  boolean super$isIconifiable() {
    return super.isIconifiable();
  }

  boolean super$isMaximizable() {
    return super.isMaximizable();
  }

  boolean super$isMaximum() {
    return super.isMaximum();
  }

  boolean super$isOpaque() {
    return super.isOpaque();
  }

  boolean super$isResizable() {
    return super.isResizable();
  }

  boolean super$isSelected() {
    return super.isSelected();
  }

  boolean super$isShowing() {
    return super.isShowing();
  }

  boolean super$isVisible() {
    return super.isVisible();
  }

  void super$moveToBack() {
    super.moveToBack();
  }

  void super$moveToFront() {
    super.moveToFront();
  }

  void super$paint(Graphics g) {
    // Swing's full painting sequence starts here, and its inner calls to paintComponent,
    // paintBorder and paintChildren land on the overrides again.
    super.paint(g);
  }

  void super$paintBorder(Graphics g) {
    super.paintBorder(g);
  }

  void super$paintChildren(Graphics g) {
    super.paintChildren(g);
  }

  void super$paintComponent(Graphics g) {
    super.paintComponent(g);
  }

  void super$remove(Component comp) {
    super.remove(comp);
  }

  void super$removeFocusListener(FocusListener l) {
    super.removeFocusListener(l);
  }

  void super$removeInternalFrameListener(InternalFrameListener l) {
    super.removeInternalFrameListener(l);
  }

  void super$removeKeyListener(KeyListener l) {
    super.removeKeyListener(l);
  }

  void super$removeMouseListener(MouseListener l) {
    super.removeMouseListener(l);
  }

  void super$removeMouseMotionListener(MouseMotionListener l) {
    super.removeMouseMotionListener(l);
  }

  void super$removeNotify() {
    super.removeNotify();
  }

  void super$removePropertyChangeListener(PropertyChangeListener l) {
    super.removePropertyChangeListener(l);
  }

  void super$removeVetoableChangeListener(VetoableChangeListener l) {
    super.removeVetoableChangeListener(l);
  }

  boolean super$requestFocusInWindow() {
    return super.requestFocusInWindow();
  }

  void super$setAutoscrolls(boolean pAutoscrolls) {
    super.setAutoscrolls(pAutoscrolls);
  }

  void super$setBackground(Color p_Background) {
    super.setBackground(p_Background);
  }

  void super$setBorder(Border p_Border) {
    super.setBorder(p_Border);
  }

  void super$setBounds(Rectangle p_Bounds) {
    super.setBounds(p_Bounds);
  }

  void super$setClosable(boolean pClosable) {
    super.setClosable(pClosable);
  }

  void super$setClosed(boolean pClosed) throws PropertyVetoException {
    // Swing's setClosed fires a vetoable change before changing state, so a refusal surfaces here
    // as PropertyVetoException and the frame stays open.
    super.setClosed(pClosed);
  }

  void super$setCursor(Cursor p_Cursor) {
    super.setCursor(p_Cursor);
  }

  void super$setEnabled(boolean pEnabled) {
    super.setEnabled(pEnabled);
  }

  void super$setFocusable(boolean pFocusable) {
    super.setFocusable(pFocusable);
  }

  void super$setFont(Font p_Font) {
    super.setFont(p_Font);
  }

  void super$setForeground(Color p_Foreground) {
    super.setForeground(p_Foreground);
  }

  void super$setFrameIcon(Icon p_FrameIcon) {
    super.setFrameIcon(p_FrameIcon);
  }

  void super$setIcon(boolean pIconified) throws PropertyVetoException {
    super.setIcon(pIconified);
  }

  void super$setIconifiable(boolean pIconizable) {
    super.setIconifiable(pIconizable);
  }

  void super$setLayer(Integer p_Layer) {
    super.setLayer(p_Layer);
  }

  void super$setLayout(LayoutManager p_Layout) {
    // Swing's JInternalFrame may forward this to its content pane when root pane checking is
    // enabled. That choice is made in Swing, not in this class.
    super.setLayout(p_Layout);
  }

  void super$setLocation(Point p_Location) {
    super.setLocation(p_Location);
  }

  void super$setMaximizable(boolean pMaximizable) {
    super.setMaximizable(pMaximizable);
  }

  void super$setMaximum(boolean pMaximized) throws PropertyVetoException {
    super.setMaximum(pMaximized);
  }

  void super$setMaximumSize(Dimension p_MaximumSize) {
    super.setMaximumSize(p_MaximumSize);
  }

  void super$setMinimumSize(Dimension p_MinimumSize) {
    super.setMinimumSize(p_MinimumSize);
  }

  void super$setOpaque(boolean pOpaque) {
    super.setOpaque(pOpaque);
  }

  void super$setPreferredSize(Dimension p_PreferredSize) {
    super.setPreferredSize(p_PreferredSize);
  }

  void super$setResizable(boolean pResizable) {
    super.setResizable(pResizable);
  }

  void super$setSelected(boolean pSelected) throws PropertyVetoException {
    super.setSelected(pSelected);
  }

  void super$setSize(Dimension p_Size) {
    super.setSize(p_Size);
  }

  void super$setTitle(String pTitle) {
    super.setTitle(pTitle);
  }

  void super$setToolTipText(String pToolTipText) {
    super.setToolTipText(pToolTipText);
  }

  void super$setVisible(boolean pVisible) {
    super.setVisible(pVisible);
  }

  void super$toBack() {
    super.toBack();
  }

  void super$toFront() {
    super.toFront();
  }

  void super$updateUI() {
    // Swing's updateUI installs a look-and-feel delegate obtained from UIManager for this frame.
    super.updateUI();
  }

  void super$validate() {
    // None of the super$ methods looks up the peer, so each one reaches Swing's implementation
    // whether or not __peer is bound.
    super.validate();
  }

  /**
   * Access to the peer component.
   */
  protected JInternalFrame __peer;

  /**
   * A temporary reference to the peer JInternalFrame.
   */
  static ThreadLocalObject __tloPeer = new ThreadLocalObject();
}
