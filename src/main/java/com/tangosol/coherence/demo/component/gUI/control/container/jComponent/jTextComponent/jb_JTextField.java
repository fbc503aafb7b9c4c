/*
 * Bridges a Swing text field to a separate peer component object. The Swing methods overridden
 * here do no Swing work themselves; they forward each call to the peer, mostly to its get_/set_
 * property accessors or to same-named methods. Construction first builds the peer reflectively in
 * __createPeer and parks it in the static thread-local __tloPeer, then runs the Swing super
 * constructor, whose calls to overridden methods already need the peer. __retrievePeer moves the
 * peer from the thread-local into __peer on first use and attaches a sink_JTextField that wraps
 * this bridge. After super returns, each constructor checks that the peer it was handed is the one
 * now bound and, when fInit is set, calls the peer's __init. The package-private super$ methods go
 * straight to the inherited javax.swing.JTextField code, so callers in this package can reach
 * Swing behavior without being routed back to the peer.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jTextComponent;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.JComponent;
import com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JTextComponent;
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
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

/**
* Swing JTextField that delegates its calls to a JTextField component peer.
*/
public class jb_JTextField
        extends javax.swing.JTextField
        implements ComponentPeer
    {
    // Constructors
    /**
    * Construct a bridge backed by an instance of the specified peer class.
    */
    protected jb_JTextField(Class clzPeer)
        {
        // The static __createPeer call is evaluated as an argument of this(...), so it runs before
        // the delegated constructor's implicit super(). The thread-local therefore already holds
        // the peer when the Swing constructor starts calling overridden methods.
        this(__createPeer(clzPeer), true);
        }
    
    /**
    * Construct a bridge backed by an instance of the specified peer class.
    */
    protected jb_JTextField(int columns, Class clzPeer)
        {
        // Same ordering as the no-text form: the peer is parked in the thread-local first, and the
        // column count then reaches Swing's JTextField(int) constructor in the delegated
        // constructor.
        this(columns, __createPeer(clzPeer), true);
        }
    
    /**
    * Construct a bridge backed by an instance of the specified peer class.
    */
    protected jb_JTextField(String text, Class clzPeer)
        {
        // The text reaches Swing's JTextField(String) constructor only after __createPeer has
        // stored the peer. Any setText issued during that constructor can therefore already
        // forward to the peer.
        this(text, __createPeer(clzPeer), true);
        }
    
    /**
    * Construct a bridge backed by the specified peer, initializing the peer
    * if fInit is set.
    */
    jb_JTextField(JTextField peer, boolean fInit)
        {
        // The check needs the Swing super constructor to have completed. If no overridden method
        // ran during super(), this is the first __retrievePeer call and it pulls the peer from the
        // thread-local now. If one did run, __peer is already set and is compared directly. A
        // mismatch means the thread-local held a different object than the one passed in, for
        // example when a caller supplies a peer that was not created by __createPeer on this
        // thread.
        if (__retrievePeer() != peer)
            {
            // The bridge is left without a matching peer, so construction is aborted rather than
            // letting later calls forward to the wrong object.
            throw new IntegrationException("Invalid peer component");
            }
        // When fInit is false, the peer is bound and given its sink but not initialized here. The
        // caller then takes over that step. The Class-based constructors always pass true.
        if (fInit)
            {
            // The peer's initialization runs only after the Swing state is fully built and the
            // sink is attached. Any work __init does against the bridge therefore sees a
            // constructed component.
            peer.__init();
            }
        }
    /**
    * Construct a bridge backed by the specified peer, initializing the peer
    * if fInit is set.
    */
    jb_JTextField(int columns, JTextField peer, boolean fInit)
        {
        // Swing's constructor can call overridden methods here, such as setDocument, setEditable,
        // setLayout, updateUI or the listener adders. Each of them reaches __retrievePeer and
        // binds __peer from the thread-local before this line returns.
        super(columns);
        // The same identity check as in the no-argument form follows super(columns). Whichever
        // call bound __peer first, the peer passed in must be that same object.
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }
    /**
    * Construct a bridge backed by the specified peer, initializing the peer
    * if fInit is set.
    */
    jb_JTextField(String text, JTextField peer, boolean fInit)
        {
        // Swing's JTextField(String) can store the initial text through the overridden setText. In
        // that case the text goes to the peer rather than directly into the Swing document.
        super(text);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }
    /**
    * Construct a bridge backed by the specified peer, initializing the peer
    * if fInit is set.
    */
    jb_JTextField(String text, int columns, JTextField peer, boolean fInit)
        {
        // Text and column count are handed to Swing together. As in the other forms, every
        // overridden call made during this super constructor is served by the peer taken from the
        // thread-local.
        super(text, columns);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }
    /**
    * Construct a bridge backed by an instance of the specified peer class.
    */
    protected jb_JTextField(String text, int columns, Class clzPeer)
        {
        // The peer is created from clzPeer before the delegated constructor passes text and
        // columns to Swing, and fInit is true so __init runs once construction is done.
        this(text, columns, __createPeer(clzPeer), true);
        }
    /**
    * Construct a bridge backed by the specified peer, initializing the peer
    * if fInit is set.
    */
    jb_JTextField(Document doc, String text, int columns, JTextField peer, boolean fInit)
        {
        // Swing's JTextField(Document, String, int) installs its document through setDocument,
        // which is overridden below. The document therefore reaches the peer's set_Document during
        // this call, while __peer is still being bound.
        super(doc, text, columns);
        if (__retrievePeer() != peer)
            {
            throw new IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }
    /**
    * Construct a bridge backed by an instance of the specified peer class.
    */
    protected jb_JTextField(Document doc, String text, int columns, Class clzPeer)
        {
        // The widest Class-based form, chained like the others. The peer is created and parked,
        // the document, text and columns go to Swing, and fInit is true.
        this(doc, text, columns, __createPeer(clzPeer), true);
        }
    
    /**
    * Construct a bridge using the peer of the default JTextField component class.
    */
    public jb_JTextField()
        {
        // The Class object comes from the peer type's static get_CLASS(), and construction then
        // goes through the Class-based chain above.
        this(JTextField.get_CLASS());
        }
    /**
    * Construct a bridge using the peer of the default JTextField component class.
    * The field is initialized with the specified columns.
    */
    public jb_JTextField(int columns)
        {
        // Uses the same default peer class as the no-argument constructor, with the column count
        // added.
        this(columns, JTextField.get_CLASS());
        }
    /**
    * Construct a bridge using the peer of the default JTextField component class.
    * The field is initialized with the specified text.
    */
    public jb_JTextField(String text)
        {
        // Default peer class plus initial text. The text path is the one described for the
        // (String, Class) constructor.
        this(text, JTextField.get_CLASS());
        }
    /**
    * Construct a bridge using the peer of the default JTextField component class.
    * The field is initialized with the specified text and columns.
    */
    public jb_JTextField(String text, int columns)
        {
        // Default peer class with both text and column count.
        this(text, columns, JTextField.get_CLASS());
        }
    /**
    * Construct a bridge using the peer of the default JTextField component class.
    * The field is initialized with the specified document, text and columns.
    */
    public jb_JTextField(Document doc, String text, int columns)
        {
        // Default peer class with document, text and columns. This is the only public form that
        // lets the caller supply the Document.
        this(doc, text, columns, JTextField.get_CLASS());
        }
    
    /**
    * Create a peer of the specified class and hand it to the bridge
    * constructor through a thread-local. This method is to be used only
    * immediately prior to calling the super class constructor for the bridge.
    */
    private static JTextField __createPeer(Class clzPeer)
        {
        try
            {
            // The peer class must accept three constructor arguments (null, null, Boolean.FALSE)
            // through ClassHelper.newInstance, and its instance must be castable to JTextField.
            // The cast is checked here, so a wrong class fails before anything is stored in the
            // thread-local.
            JTextField compPeer = (JTextField) ClassHelper.newInstance(clzPeer,
                new Object[] {null, null, Boolean.FALSE});
            // The store happens before the method returns. By the time the caller's super() runs,
            // __retrievePeer on the same thread can find the peer. Another thread's construction
            // uses its own slot and cannot see this one.
            __tloPeer.setObject(compPeer);
            // The same instance is also returned so that the delegating constructor can later
            // compare it against the peer the bridge bound.
            return compPeer;
            }
        catch (Exception e)
            {
            // Any failure, whether a reflective error, an exception thrown by the peer's
            // constructor or a failed cast, is rethrown as IntegrationException built from the
            // message text alone. The thread-local is not set in that case.
            throw new IntegrationException(e.getMessage());
            }
        }
    
    /**
     * Holds the peer for the life of the bridge; it is written only in __retrievePeer. The field
     * has no initializer. A value set while the Swing super constructor runs is therefore not
     * reset when this class's field initializers run afterwards. Adding "= null" would discard the
     * peer bound during super().
     */
    protected JTextField __peer;
    /**
     * One static slot per thread, shared by all bridges. It carries a peer only in the window
     * between __createPeer and the bridge's first __retrievePeer, because the instance field
     * cannot be assigned before super() returns.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    
    /**
    * Return the peer, taking it from the thread-local and attaching the sink
    * on first use.
    */
    private JTextField __retrievePeer()
        {
        // A null __peer means this is the first retrieval for this bridge. That happens either
        // during the Swing super constructor or in the constructor's identity check, and
        // afterwards the field is never null again.
        if (__peer == null)
            {
            // The thread-local must hold this bridge's peer at this point. The value is only as
            // fresh as the last __createPeer on this thread, which is why the constructors create
            // it immediately before super().
            JTextField peer = (JTextField) __tloPeer.getObject();
            // Clearing the slot keeps a later bridge constructed on the same thread from picking
            // up this peer, and stops the thread from keeping a reference to it.
            __tloPeer.setObject(null);
            // Assigned before set_Sink is called. If the peer calls back into an overridden bridge
            // method while attaching the sink, that method sees __peer already set and does not
            // re-enter this branch.
            __peer = peer;
            // Runs once per bridge. A sink_JTextField wrapping this bridge is given to the peer,
            // which links the peer back to the Swing object it stands behind.
            peer.set_Sink(new sink_JTextField(this));
            }
        // From here on every delegating method reads this field directly, so the thread-local is
        // never consulted again for this bridge.
        return __peer;
        }
    
    // Accessors
    public Object get_ComponentPeer()
        {
        // Implements ComponentPeer by exposing the bound peer. This is the one override that
        // always goes through __retrievePeer instead of first reading the field.
        return __retrievePeer();
        }
    
    public javax.swing.text.Document getDocument()
        {
        // Every delegating method below follows this shape. It reads __peer into a local typed at
        // the component level that declares the target method (JTextComponent, JComponent,
        // Container or Control), falls back to __retrievePeer only while the field is still null
        // during construction, then makes a single call on the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        // The document is read from the peer's Document property rather than from Swing's own
        // field.
        return comp.get_Document();
        }
    public void setDocument(javax.swing.text.Document p_Document)
        {
        // Runs during the Swing super constructor when the document is installed. It takes the
        // fallback branch, because __peer is bound only by that first call.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        // The Swing-side document is not set here. Whatever the peer's set_Document does
        // determines what Swing holds.
        comp.set_Document(p_Document);
        }
    
    public Color getDisabledTextColor()
        {
        // Disabled-text color is a JTextComponent-level property on the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.get_DisabledTextColor();
        }
    public void setDisabledTextColor(Color p_DisabledTextColor)
        {
        // Setting the disabled color goes to the peer's property setter. Swing's setter is not
        // called from this override.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.set_DisabledTextColor(p_DisabledTextColor);
        }
    
    public Border getBorder()
        {
        // Border access is typed at the JComponent level of the peer.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.get_Border();
        }
    public void setBorder(Border p_Border)
        {
        // Look-and-feel installation during construction or updateUI can set the border through
        // this override. That border also goes to the peer.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.set_Border(p_Border);
        }
    
    public Dimension getMinimumSize()
        {
        // Layout managers querying the minimum size get the value from the peer's MinimumSize
        // property.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.get_MinimumSize();
        }
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        // Stores the minimum size through the peer's property setter. A null argument is passed
        // through unchanged.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.set_MinimumSize(p_MinimumSize);
        }
    
    public Dimension getMaximumSize()
        {
        // The maximum size comes from the peer, with the same JComponent-level typing as the other
        // size properties.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.get_MaximumSize();
        }
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        // The maximum size is set through the peer's property setter in the same way as the
        // minimum size.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.set_MaximumSize(p_MaximumSize);
        }
    
    public Dimension getPreferredSize()
        {
        // Layout and pack computations use this value. Text-field sizing from columns and font
        // happens only where the peer's get_PreferredSize puts it.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.get_PreferredSize();
        }
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        // The preferred size is forwarded to the peer's setter without any check here.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.set_PreferredSize(p_PreferredSize);
        }
    
    public boolean isFocusable()
        {
        // Focusability is a Control-level method on the peer and keeps the plain isFocusable name
        // rather than a get_ accessor.
        Control comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.isFocusable();
        }
    public void setFocusable(boolean pFocusable)
        {
        // Focusability changes are forwarded to the peer's Control-level setter.
        Control comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setFocusable(pFocusable);
        }
    
    public boolean isOpaque()
        {
        // Opacity affects how Swing paints the background. This override answers from the peer.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.isOpaque();
        }
    public void setOpaque(boolean pOpaque)
        {
        // Opacity changes go to the peer's JComponent-level setter.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setOpaque(pOpaque);
        }
    
    public boolean isEnabled()
        {
        // The enabled state comes from the Control level of the peer.
        Control comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.isEnabled();
        }
    public void setEnabled(boolean pEnabled)
        {
        // The enabled state is set on the peer, which also governs whether the disabled text color
        // applies.
        Control comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setEnabled(pEnabled);
        }
    
    public boolean getAutoscrolls()
        {
        // The Swing getter name getAutoscrolls maps to the peer's isAutoscrolls. The two sides use
        // different names for the same property.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.isAutoscrolls();
        }
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        // The autoscrolls flag is set through the peer's setAutoscrolls.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setAutoscrolls(pAutoscrolls);
        }
    
    public int getScrollOffset()
        {
        // Scroll offset is specific to text fields, so the local is typed as the peer's JTextField
        // rather than a wider component level.
        JTextField comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getScrollOffset();
        }
    public void setScrollOffset(int pScrollOffset)
        {
        // Sets the scroll offset through the JTextField-level peer. The value is forwarded as
        // given, with no range check here.
        JTextField comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setScrollOffset(pScrollOffset);
        }
    
    public int getHorizontalAlignment()
        {
        // Horizontal alignment is also read at the JTextField level of the peer.
        JTextField comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getHorizontalAlignment();
        }
    public void setHorizontalAlignment(int pHorizontalAlignment)
        {
        // The alignment value is forwarded unchanged. Any validation of the allowed constants
        // happens only where the peer or the Swing code it reaches performs it.
        JTextField comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setHorizontalAlignment(pHorizontalAlignment);
        }
    
    public String getText()
        {
        // The text is read from the peer at the JTextComponent level, not from the Swing document
        // directly.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getText();
        }
    public void setText(String pText)
        {
        // Also reached from the Swing constructors that receive initial text. During that call
        // __peer may still be null, and this branch binds it.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setText(pText);
        }
    
    public boolean isEditable()
        {
        // Editability comes from the JTextComponent level of the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.isEditable();
        }
    public void setEditable(boolean pEditable)
        {
        // Swing's JTextComponent constructor can call setEditable. That call then lands here and
        // goes to the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setEditable(pEditable);
        }
    
    public boolean isVisible()
        {
        // The getter is typed at the Control level, while the setter below uses the JComponent
        // level. Both resolve to the same peer object.
        Control comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.isVisible();
        }
    public void setVisible(boolean pVisible)
        {
        // Visibility changes go through the peer's JComponent-level setVisible.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setVisible(pVisible);
        }
    
    public int getCaretPosition()
        {
        // The caret position is read from the peer's text-component methods.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getCaretPosition();
        }
    public void setCaretPosition(int pCaretPosition)
        {
        // The position is forwarded as given. Whether an offset beyond the document length is
        // rejected depends on the peer's implementation.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setCaretPosition(pCaretPosition);
        }
    
    public char getFocusAccelerator()
        {
        // The focus accelerator character is read from the JTextComponent level of the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getFocusAccelerator();
        }
    public void setFocusAccelerator(char pFocusAccelerator)
        {
        // Sets the accelerator character on the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setFocusAccelerator(pFocusAccelerator);
        }
    
    public int getSelectionStart()
        {
        // The selection start is read from the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getSelectionStart();
        }
    public void setSelectionStart(int pSelectionStart)
        {
        // Together with setSelectionEnd, this lets callers set either bound of the selection
        // separately through the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setSelectionStart(pSelectionStart);
        }
    
    public int getSelectionEnd()
        {
        // The selection end is read from the peer.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        return comp.getSelectionEnd();
        }
    public void setSelectionEnd(int pSelectionEnd)
        {
        // Sets the selection end on the peer. Ordering between start and end is not enforced here.
        JTextComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setSelectionEnd(pSelectionEnd);
        }
    
    public void setToolTipText(String pToolTipText)
        {
        // Setting the tooltip text goes to the JComponent level of the peer. The matching getters
        // further down also forward to the peer.
        JComponent comp = __peer;
        if (comp == null)
            {
            comp = __retrievePeer();
            }
        comp.setToolTipText(pToolTipText);
        }
    
    public void add(Component comp, Object constraints, int index)
        {
        // Child components are added through the Container level of the peer.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Calls the peer's _add rather than add, which keeps the container operation distinct from
        // a same-named method on the peer. The full three-argument form is passed along.
        peer._add(comp, constraints, index);
        }
    
    public void addActionListener(java.awt.event.ActionListener l)
        {
        // Action listeners are registered with the peer at its JTextField level, not in Swing's
        // own listener list.
        JTextField peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addActionListener(l);
        }
    public void removeActionListener(java.awt.event.ActionListener l)
        {
        // Removal goes to the same peer, so a listener added through this bridge is removed from
        // the place it was registered.
        JTextField peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeActionListener(l);
        }
    
    public void addCaretListener(javax.swing.event.CaretListener l)
        {
        // Caret listeners are managed by the peer's JTextComponent level.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addCaretListener(l);
        }
    public void removeCaretListener(javax.swing.event.CaretListener l)
        {
        // Caret listener removal mirrors the add above and goes to the same peer.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeCaretListener(l);
        }
    
    public void addFocusListener(java.awt.event.FocusListener l)
        {
        // Swing's text component constructor can register its own focus handling through this
        // override. That registration then also goes to the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addFocusListener(l);
        }
    public void removeFocusListener(java.awt.event.FocusListener l)
        {
        // Focus listener removal goes to the Control level of the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeFocusListener(l);
        }
    
    public void addInputMethodListener(java.awt.event.InputMethodListener l)
        {
        // Input-method listeners are a text-component concern and are typed accordingly.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addInputMethodListener(l);
        }
    public void removeInputMethodListener(java.awt.event.InputMethodListener l)
        {
        // Input-method listener removal goes to the same JTextComponent-level peer.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeInputMethodListener(l);
        }
    
    public void addKeyListener(java.awt.event.KeyListener l)
        {
        // Key listeners are registered at the Control level of the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addKeyListener(l);
        }
    public void removeKeyListener(java.awt.event.KeyListener l)
        {
        // Key listener removal mirrors the add and goes to the same peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeKeyListener(l);
        }
    
    public void addMouseListener(java.awt.event.MouseListener l)
        {
        // Mouse listeners added during Swing construction, such as caret handling, also arrive
        // here and go to the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addMouseListener(l);
        }
    public void removeMouseListener(java.awt.event.MouseListener l)
        {
        // Mouse listener removal goes to the Control level of the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseListener(l);
        }
    
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        // Mouse-motion listeners follow the same Control-level routing.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addMouseMotionListener(l);
        }
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        // Mouse-motion listener removal mirrors the add above.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseMotionListener(l);
        }
    
    public void addNotify()
        {
        // addNotify is called by AWT when the component joins a displayable hierarchy. That
        // lifecycle step is handed to the peer's Control level.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addNotify();
        }
    public void removeNotify()
        {
        // The removal counterpart is typed at the JComponent level rather than the Control level
        // used by addNotify.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeNotify();
        }
    
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        // Property change listeners go to the peer's Control level. Swing's own firePropertyChange
        // notifications reach only the listeners the Swing side holds.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addPropertyChangeListener(l);
        }
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        // Property change listener removal goes to the same Control-level peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removePropertyChangeListener(l);
        }
    
    public void addVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        // Vetoable change listeners are managed at the JComponent level of the peer.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addVetoableChangeListener(l);
        }
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        // Vetoable change listener removal mirrors the add above.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeVetoableChangeListener(l);
        }
    
    public void copy()
        {
        // Clipboard copy is forwarded to the peer. Together with cut and paste, all three
        // clipboard actions go through the peer.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.copy();
        }
    
    public JToolTip createToolTip()
        {
        // Tooltip creation is delegated to the peer, so the peer chooses which JToolTip instance
        // Swing displays.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.createToolTip();
        }
    
    public void cut()
        {
        // Cut goes to the peer's JTextComponent-level method.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.cut();
        }
    
    public void doLayout()
        {
        // AWT's layout pass calls doLayout. Here the pass is performed through the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.doLayout();
        }
    
    public Color getBackground()
        {
        // Color, bounds, cursor, font, foreground and the other geometry reads below use the
        // peer's get_ property accessors at the Control or Container level.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Background();
        }
    
    public Rectangle getBounds()
        {
        // The bounds are read from the peer's Bounds property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Bounds();
        }
    
    public Cursor getCursor()
        {
        // The cursor comes from the peer's Cursor property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Cursor();
        }
    
    public Font getFont()
        {
        // Font reads go to the peer. Swing's own font-dependent sizing in its UI delegate sees
        // whatever the peer returns here.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Font();
        }
    
    public Color getForeground()
        {
        // The foreground color comes from the peer's Foreground property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Foreground();
        }
    
    public Insets getInsets()
        {
        // Insets come from the Container level of the peer, which also owns layout and children.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Insets();
        }
    
    public LayoutManager getLayout()
        {
        // The layout manager is read from the peer's Container level.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Layout();
        }
    
    public Point getLocation()
        {
        // The location is read from the peer's Location property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Location();
        }
    
    public Point getLocationOnScreen()
        {
        // The screen location is read from the peer. Whether it works before the component is
        // showing depends on the peer's implementation.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_LocationOnScreen();
        }
    
    public Dimension getSize()
        {
        // The size is read from the peer's Size property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Size();
        }
    
    public String getSelectedText()
        {
        // The selected text is read from the peer's JTextComponent level.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getSelectedText();
        }
    
    public Point getToolTipLocation(MouseEvent event)
        {
        // The event is passed through so the peer can choose the tooltip position per mouse
        // location.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipLocation(event);
        }
    
    public String getToolTipText()
        {
        // The no-argument tooltip getter reads the text that setToolTipText above sent to the
        // peer.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipText();
        }
    
    public String getToolTipText(MouseEvent event)
        {
        // The event-specific tooltip text is answered by the peer, which can vary it with the
        // pointer position.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getToolTipText(event);
        }
    
    public boolean isShowing()
        {
        // The showing state is answered by the peer's Control level.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isShowing();
        }
    
    public void paint(Graphics g)
        {
        // The whole paint call is handed to the peer. Swing's JComponent.paint, which would call
        // paintComponent, paintBorder and paintChildren, runs only if the peer leads back to it.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paint(g);
        }
    
    protected void paintBorder(Graphics g)
        {
        // paintBorder is protected in Swing. The peer exposes an accessible paintBorder at its
        // JComponent level that this override calls.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintBorder(g);
        }
    
    protected void paintChildren(Graphics g)
        {
        // Child painting is delegated to the peer's JComponent level.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintChildren(g);
        }
    
    protected void paintComponent(Graphics g)
        {
        // The main painting step is handed to the peer. The override stays protected to match
        // Swing's visibility.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paintComponent(g);
        }
    
    public void paste()
        {
        // Paste goes to the peer's JTextComponent-level method.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.paste();
        }
    
    public void remove(Component comp)
        {
        // Child removal goes to the peer's Container level.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Routed to the peer's _remove, matching the _add used by add above.
        peer._remove(comp);
        }
    
    public void replaceSelection(String sContent)
        {
        // Replacing the selection, which is the typed-text path in Swing, is handed to the peer.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.replaceSelection(sContent);
        }
    
    public boolean requestFocusInWindow()
        {
        // The focus request is answered by the peer, and its boolean result is returned to the
        // caller.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.requestFocusInWindow();
        }
    
    public void select(int ofStart, int ofEnd)
        {
        // Both offsets are forwarded unchanged. The peer is responsible for clamping or rejecting
        // them.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.select(ofStart, ofEnd);
        }
    
    public void selectAll()
        {
        // Select-all goes to the peer's JTextComponent level.
        JTextComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.selectAll();
        }
    
    public void setActionCommand(String p_ActionCommand)
        {
        // The action command is set through the peer's set_ActionCommand at the JTextField level.
        JTextField peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_ActionCommand(p_ActionCommand);
        }
    
    public void setBackground(Color p_Background)
        {
        // The background is set through the peer's Control-level property setter.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Background(p_Background);
        }
    
    public void setBounds(Rectangle p_Bounds)
        {
        // Only this Rectangle overload of setBounds is routed through the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Bounds(p_Bounds);
        }
    
    public void setCursor(Cursor p_Cursor)
        {
        // The cursor is set through the peer's Cursor property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Cursor(p_Cursor);
        }
    
    public void setFont(Font p_Font)
        {
        // Font changes go to the peer's Font property.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Font(p_Font);
        }
    
    public void setForeground(Color p_Foreground)
        {
        // The foreground color is set through the peer's property setter.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Foreground(p_Foreground);
        }
    
    public void setLayout(LayoutManager p_Layout)
        {
        // Swing's text component constructor can set its layout through this override. That layout
        // then goes to the peer's Container level.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Layout(p_Layout);
        }
    
    public void setLocation(Point p_Location)
        {
        // Only this Point overload of setLocation is routed through the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Location(p_Location);
        }
    
    public void setSize(Dimension p_Size)
        {
        // Only this Dimension overload of setSize is routed through the peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Size(p_Size);
        }
    
    public void updateUI()
        {
        // Swing's constructor calls updateUI to install the look-and-feel delegate. That happens
        // during super(), so this is one of the overrides that can bind __peer from the
        // thread-local.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.updateUI();
        }
    
    public void validate()
        {
        // Validation is delegated to the peer's Control level.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.validate();
        }
    
    // Direct access to the Swing implementations, bypassing the peer
    void super$add(Component comp, Object constraints, int index)
        {
        // Each super$ method calls the inherited implementation by name. Calling the public
        // override instead, such as add, would go back to the peer.
        super.add(comp, constraints, index);
        }
    
    void super$addActionListener(ActionListener l)
        {
        // Registers with Swing's own action listener list, which the public addActionListener
        // above does not touch.
        super.addActionListener(l);
        }
    
    void super$addCaretListener(CaretListener l)
        {
        // Registers directly with Swing's caret listener list.
        super.addCaretListener(l);
        }
    
    void super$addFocusListener(FocusListener l)
        {
        // Registers directly with Swing's focus listener list.
        super.addFocusListener(l);
        }
    
    void super$addInputMethodListener(InputMethodListener l)
        {
        // Registers directly with Swing's input-method listener list.
        super.addInputMethodListener(l);
        }
    
    void super$addKeyListener(KeyListener l)
        {
        // Registers directly with Swing's key listener list.
        super.addKeyListener(l);
        }
    
    void super$addMouseListener(MouseListener l)
        {
        // Registers directly with Swing's mouse listener list.
        super.addMouseListener(l);
        }
    
    void super$addMouseMotionListener(MouseMotionListener l)
        {
        // Registers directly with Swing's mouse-motion listener list.
        super.addMouseMotionListener(l);
        }
    
    void super$addNotify()
        {
        // Runs the real AWT notification that creates the native resources for this component.
        super.addNotify();
        }
    
    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        // Registers directly with Swing's property change support.
        super.addPropertyChangeListener(l);
        }
    
    void super$addVetoableChangeListener(VetoableChangeListener l)
        {
        // Registers directly with Swing's vetoable change support.
        super.addVetoableChangeListener(l);
        }
    
    void super$copy()
        {
        // Swing's clipboard copy of the selected text.
        super.copy();
        }
    
    JToolTip super$createToolTip()
        {
        // Returns a tooltip created by Swing rather than by the peer.
        return super.createToolTip();
        }
    
    void super$cut()
        {
        // Swing's clipboard cut of the selected text.
        super.cut();
        }
    
    void super$doLayout()
        {
        // Runs Swing's container layout pass.
        super.doLayout();
        }
    
    boolean super$getAutoscrolls()
        {
        // Reads Swing's own autoscrolls flag.
        return super.getAutoscrolls();
        }
    
    Color super$getBackground()
        {
        // Reads the background stored on the Swing component.
        return super.getBackground();
        }
    
    Border super$getBorder()
        {
        // Reads the border held by Swing itself.
        return super.getBorder();
        }
    
    Rectangle super$getBounds()
        {
        // Reads the bounds held by the Swing component.
        return super.getBounds();
        }
    
    int super$getCaretPosition()
        {
        // Reads the caret position from Swing's own caret.
        return super.getCaretPosition();
        }
    
    Cursor super$getCursor()
        {
        // Reads the cursor stored on the Swing component.
        return super.getCursor();
        }
    
    Color super$getDisabledTextColor()
        {
        // Reads the disabled-text color held by Swing.
        return super.getDisabledTextColor();
        }
    
    Document super$getDocument()
        {
        // Returns the document held by Swing, which can differ from the one the peer reports
        // through get_Document.
        return super.getDocument();
        }
    
    char super$getFocusAccelerator()
        {
        // Reads Swing's focus accelerator character.
        return super.getFocusAccelerator();
        }
    
    Font super$getFont()
        {
        // Reads the font stored on the Swing component.
        return super.getFont();
        }
    
    Color super$getForeground()
        {
        // Reads the foreground stored on the Swing component.
        return super.getForeground();
        }
    
    int super$getHorizontalAlignment()
        {
        // Reads Swing's horizontal alignment.
        return super.getHorizontalAlignment();
        }
    
    Insets super$getInsets()
        {
        // Reads the insets Swing derives from its border.
        return super.getInsets();
        }
    
    LayoutManager super$getLayout()
        {
        // Reads the layout manager held by the Swing container.
        return super.getLayout();
        }
    
    Point super$getLocation()
        {
        // Reads the location held by the Swing component.
        return super.getLocation();
        }
    
    Point super$getLocationOnScreen()
        {
        // Reads the screen location as computed by AWT.
        return super.getLocationOnScreen();
        }
    
    Dimension super$getMaximumSize()
        {
        // Reads Swing's maximum size.
        return super.getMaximumSize();
        }
    
    Dimension super$getMinimumSize()
        {
        // Reads Swing's minimum size.
        return super.getMinimumSize();
        }
    
    Dimension super$getPreferredSize()
        {
        // Swing's own preferred-size computation, which for a text field takes the columns and
        // font into account.
        return super.getPreferredSize();
        }
    
    int super$getScrollOffset()
        {
        // Reads Swing's scroll offset.
        return super.getScrollOffset();
        }
    
    String super$getSelectedText()
        {
        // Reads the selected text from Swing's document and caret.
        return super.getSelectedText();
        }
    
    int super$getSelectionEnd()
        {
        // Reads Swing's selection end.
        return super.getSelectionEnd();
        }
    
    int super$getSelectionStart()
        {
        // Reads Swing's selection start.
        return super.getSelectionStart();
        }
    
    Dimension super$getSize()
        {
        // Reads the size held by the Swing component.
        return super.getSize();
        }
    
    String super$getText()
        {
        // Reads the text from Swing's own document.
        return super.getText();
        }
    
    Point super$getToolTipLocation(MouseEvent e)
        {
        // Swing's default tooltip placement for the given event.
        return super.getToolTipLocation(e);
        }
    
    String super$getToolTipText()
        {
        // Reads the tooltip text stored by Swing.
        return super.getToolTipText();
        }
    
    String super$getToolTipText(MouseEvent e)
        {
        // Swing's tooltip text for the given event.
        return super.getToolTipText(e);
        }
    
    boolean super$isEditable()
        {
        // Reads Swing's editable flag.
        return super.isEditable();
        }
    
    boolean super$isEnabled()
        {
        // Reads Swing's enabled flag.
        return super.isEnabled();
        }
    
    boolean super$isFocusable()
        {
        // Reads Swing's focusable flag.
        return super.isFocusable();
        }
    
    boolean super$isOpaque()
        {
        // Reads Swing's opaque flag.
        return super.isOpaque();
        }
    
    boolean super$isShowing()
        {
        // Reads AWT's showing state.
        return super.isShowing();
        }
    
    boolean super$isVisible()
        {
        // Reads Swing's visible flag.
        return super.isVisible();
        }
    
    void super$paint(Graphics g)
        {
        // Swing's full paint, which calls paintComponent, paintBorder and paintChildren. Those are
        // the overrides above, so calling this can lead back to the peer for each step.
        super.paint(g);
        }
    
    void super$paintBorder(Graphics g)
        {
        // Swing's border painting.
        super.paintBorder(g);
        }
    
    void super$paintChildren(Graphics g)
        {
        // Swing's child painting.
        super.paintChildren(g);
        }
    
    void super$paintComponent(Graphics g)
        {
        // The look-and-feel delegate's painting of the text field.
        super.paintComponent(g);
        }
    
    void super$paste()
        {
        // Swing's clipboard paste into the document.
        super.paste();
        }
    
    void super$remove(Component comp)
        {
        // Removes the child from Swing's own container.
        super.remove(comp);
        }
    
    void super$removeActionListener(ActionListener l)
        {
        // Removes from Swing's own action listener list.
        super.removeActionListener(l);
        }
    
    void super$removeCaretListener(CaretListener l)
        {
        // Removes from Swing's caret listener list.
        super.removeCaretListener(l);
        }
    
    void super$removeFocusListener(FocusListener l)
        {
        // Removes from Swing's focus listener list.
        super.removeFocusListener(l);
        }
    
    void super$removeInputMethodListener(InputMethodListener l)
        {
        // Removes from Swing's input-method listener list.
        super.removeInputMethodListener(l);
        }
    
    void super$removeKeyListener(KeyListener l)
        {
        // Removes from Swing's key listener list.
        super.removeKeyListener(l);
        }
    
    void super$removeMouseListener(MouseListener l)
        {
        // Removes from Swing's mouse listener list.
        super.removeMouseListener(l);
        }
    
    void super$removeMouseMotionListener(MouseMotionListener l)
        {
        // Removes from Swing's mouse-motion listener list.
        super.removeMouseMotionListener(l);
        }
    
    void super$removeNotify()
        {
        // Releases the native resources through AWT.
        super.removeNotify();
        }
    
    void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        // Removes from Swing's property change support.
        super.removePropertyChangeListener(l);
        }
    
    void super$removeVetoableChangeListener(VetoableChangeListener l)
        {
        // Removes from Swing's vetoable change support.
        super.removeVetoableChangeListener(l);
        }
    
    void super$replaceSelection(String sContent)
        {
        // Edits Swing's document at the current selection.
        super.replaceSelection(sContent);
        }
    
    boolean super$requestFocusInWindow()
        {
        // AWT's focus request, returning whether it is likely to succeed.
        return super.requestFocusInWindow();
        }
    
    void super$select(int ofStart, int ofEnd)
        {
        // Swing's selection of the given range.
        super.select(ofStart, ofEnd);
        }
    
    void super$selectAll()
        {
        // Swing's selection of the whole text.
        super.selectAll();
        }
    
    void super$setActionCommand(String p_ActionCommand)
        {
        // Stores the action command that Swing uses when it fires action events.
        super.setActionCommand(p_ActionCommand);
        }
    
    void super$setAutoscrolls(boolean pAutoscrolls)
        {
        // Sets Swing's autoscrolls flag.
        super.setAutoscrolls(pAutoscrolls);
        }
    
    void super$setBackground(Color p_Background)
        {
        // Sets the background on the Swing component.
        super.setBackground(p_Background);
        }
    
    void super$setBorder(Border p_Border)
        {
        // Installs the border on the Swing component.
        super.setBorder(p_Border);
        }
    
    void super$setBounds(Rectangle p_Bounds)
        {
        // Sets the bounds on the Swing component.
        super.setBounds(p_Bounds);
        }
    
    void super$setCaretPosition(int pCaretPosition)
        {
        // Moves Swing's caret.
        super.setCaretPosition(pCaretPosition);
        }
    
    void super$setCursor(Cursor p_Cursor)
        {
        // Sets the cursor on the Swing component.
        super.setCursor(p_Cursor);
        }
    
    void super$setDisabledTextColor(Color p_DisabledTextColor)
        {
        // Sets Swing's disabled-text color.
        super.setDisabledTextColor(p_DisabledTextColor);
        }
    
    void super$setDocument(Document p_Document)
        {
        // Installs the document in Swing, which the public setDocument override leaves to the
        // peer.
        super.setDocument(p_Document);
        }
    
    void super$setEditable(boolean pEditable)
        {
        // Sets Swing's editable flag.
        super.setEditable(pEditable);
        }
    
    void super$setEnabled(boolean pEnabled)
        {
        // Sets Swing's enabled flag.
        super.setEnabled(pEnabled);
        }
    
    void super$setFocusAccelerator(char pFocusAccelerator)
        {
        // Sets Swing's focus accelerator character.
        super.setFocusAccelerator(pFocusAccelerator);
        }
    
    void super$setFocusable(boolean pFocusable)
        {
        // Sets Swing's focusable flag.
        super.setFocusable(pFocusable);
        }
    
    void super$setFont(Font p_Font)
        {
        // Sets the font on the Swing component.
        super.setFont(p_Font);
        }
    
    void super$setForeground(Color p_Foreground)
        {
        // Sets the foreground on the Swing component.
        super.setForeground(p_Foreground);
        }
    
    void super$setHorizontalAlignment(int pHorizontalAlignment)
        {
        // Sets Swing's horizontal alignment.
        super.setHorizontalAlignment(pHorizontalAlignment);
        }
    
    void super$setLayout(LayoutManager p_Layout)
        {
        // Sets the layout manager on the Swing container.
        super.setLayout(p_Layout);
        }
    
    void super$setLocation(Point p_Location)
        {
        // Sets the location on the Swing component.
        super.setLocation(p_Location);
        }
    
    void super$setMaximumSize(Dimension p_MaximumSize)
        {
        // Sets Swing's maximum size.
        super.setMaximumSize(p_MaximumSize);
        }
    
    void super$setMinimumSize(Dimension p_MinimumSize)
        {
        // Sets Swing's minimum size.
        super.setMinimumSize(p_MinimumSize);
        }
    
    void super$setOpaque(boolean pOpaque)
        {
        // Sets Swing's opaque flag.
        super.setOpaque(pOpaque);
        }
    
    void super$setPreferredSize(Dimension p_PreferredSize)
        {
        // Sets Swing's preferred size.
        super.setPreferredSize(p_PreferredSize);
        }
    
    void super$setScrollOffset(int pScrollOffset)
        {
        // Sets Swing's scroll offset.
        super.setScrollOffset(pScrollOffset);
        }
    
    void super$setSelectionEnd(int pSelectionEnd)
        {
        // Sets Swing's selection end.
        super.setSelectionEnd(pSelectionEnd);
        }
    
    void super$setSelectionStart(int pSelectionStart)
        {
        // Sets Swing's selection start.
        super.setSelectionStart(pSelectionStart);
        }
    
    void super$setSize(Dimension p_Size)
        {
        // Sets the size on the Swing component.
        super.setSize(p_Size);
        }
    
    void super$setText(String pText)
        {
        // Replaces the content of Swing's document.
        super.setText(pText);
        }
    
    void super$setToolTipText(String pToolTipText)
        {
        // Stores the tooltip text in Swing and registers the component with Swing's tooltip
        // manager.
        super.setToolTipText(pToolTipText);
        }
    
    void super$setVisible(boolean pVisible)
        {
        // Changes visibility on the Swing component.
        super.setVisible(pVisible);
        }
    
    void super$updateUI()
        {
        // Reinstalls the look-and-feel delegate on the Swing side.
        super.updateUI();
        }
    
    void super$validate()
        {
        // Runs AWT's validation of the Swing component.
        super.validate();
        }
    }
