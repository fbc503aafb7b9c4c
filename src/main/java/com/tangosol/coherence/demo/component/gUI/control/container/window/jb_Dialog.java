/*
 * Adapts java.awt.Dialog so that its public AWT methods are answered by a separate peer component
 * of type Dialog rather than by AWT itself. Each public constructor picks a peer class, and
 * __createPeer builds an instance and parks it in the shared thread-local __tloPeer. The AWT super
 * constructor then runs, and __retrievePeer moves the instance into __peer and hands it a
 * sink_Dialog that wraps this object. Every overridden method forwards to that peer, while the
 * package-private super$ methods let callers reach the inherited java.awt.Dialog behavior
 * directly. Creating and retrieving a peer must happen on the same thread, with no other peer
 * parked in between.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;

/**
 * The peer type Dialog is used here as a Control, a Container and a Window, so it is a subtype of
 * each. The type each forwarding method gives its local variable decides which peer method the
 * call binds to at compile time.
 */
public class jb_Dialog
        extends java.awt.Dialog
        implements com.tangosol.run.component.ComponentPeer
    {
    // Constructors /////////////////////////////////////////////////////

    public jb_Dialog(java.awt.Dialog awtParent)
        {
        // Public constructors take the default peer class from Dialog.get_CLASS() and go through
        // the protected Class-taking form, so a subclass can pass its own peer class there
        // instead.
        this(awtParent, Dialog.get_CLASS());
        }

    /**
     * Callers of this package-private form must first park the given peer in __tloPeer on this
     * thread, or it must already be held in __peer; otherwise the identity check below throws.
     */
    jb_Dialog(java.awt.Dialog awtParent, Dialog peer, boolean fInit)
        {
        // Java requires the AWT super constructor to run first. The peer is already parked by
        // then, so any overridden method reached during it can resolve the peer through
        // __retrievePeer.
        super(awtParent);

        // On first use, __retrievePeer pulls the parked peer into __peer. Comparing it with the
        // expected instance catches a slot that was overwritten, for example when another
        // __createPeer ran on this thread before this constructor got here.
        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        // Initialization runs only after the peer is bound and its sink attached, so __init
        // already sees this wrapper. When fInit is false, __init is not called here at all.
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Dialog awtParent, Class clzPeer)
        {
        // Arguments are evaluated before the delegated constructor runs, and so before
        // super(awtParent). This is what places the new peer in the thread-local slot ahead of any
        // AWT code.
        this(awtParent, __createPeer(clzPeer), true);
        }

    public jb_Dialog(java.awt.Dialog awtParent, String sTitle)
        {
        // Example: new jb_Dialog(owner, "Find") comes here, then reaches __createPeer with the
        // default class, then super(owner, "Find"), then the identity check and finally
        // peer.__init().
        this(awtParent, sTitle, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Dialog awtParent, String sTitle, Dialog peer, boolean fInit)
        {
        // This follows the same sequence as the untitled form. The title goes only to the AWT
        // constructor; nothing in this constructor passes it to the peer.
        super(awtParent, sTitle);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Dialog awtParent, String sTitle, Class clzPeer)
        {
        this(awtParent, sTitle, __createPeer(clzPeer), true);
        }

    public jb_Dialog(java.awt.Dialog awtParent, String sTitle, boolean fModal)
        {
        // fModal reaches only the AWT constructor. Later isModal and setModal calls go to the peer
        // instead.
        this(awtParent, sTitle, fModal, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Dialog awtParent, String sTitle, boolean fModal, Dialog peer, boolean fInit)
        {
        super(awtParent, sTitle, fModal);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    public jb_Dialog(java.awt.Dialog awtParent, String sTitle, boolean fModal, java.awt.GraphicsConfiguration awtConfig)
        {
        // The GraphicsConfiguration likewise goes only to the AWT super constructor, where it
        // selects the screen device for the native window.
        this(awtParent, sTitle, fModal, awtConfig, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Dialog awtParent, String sTitle, boolean fModal, java.awt.GraphicsConfiguration awtConfig, Dialog peer, boolean fInit)
        {
        super(awtParent, sTitle, fModal, awtConfig);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Dialog awtParent, String sTitle, boolean fModal, java.awt.GraphicsConfiguration awtConfig, Class clzPeer)
        {
        this(awtParent, sTitle, fModal, awtConfig, __createPeer(clzPeer), true);
        }

    protected jb_Dialog(java.awt.Dialog awtParent, String sTitle, boolean fModal, Class clzPeer)
        {
        this(awtParent, sTitle, fModal, __createPeer(clzPeer), true);
        }

    public jb_Dialog(java.awt.Frame awtParent)
        {
        // The Frame-owned constructors run the same create, construct, check and initialize
        // sequence as the Dialog-owned ones; the owner type handed to java.awt.Dialog is what
        // differs.
        this(awtParent, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Frame awtParent, Dialog peer, boolean fInit)
        {
        super(awtParent);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Frame awtParent, Class clzPeer)
        {
        this(awtParent, __createPeer(clzPeer), true);
        }

    public jb_Dialog(java.awt.Frame awtParent, String sTitle)
        {
        this(awtParent, sTitle, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Frame awtParent, String sTitle, Dialog peer, boolean fInit)
        {
        super(awtParent, sTitle);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Frame awtParent, String sTitle, Class clzPeer)
        {
        this(awtParent, sTitle, __createPeer(clzPeer), true);
        }

    public jb_Dialog(java.awt.Frame awtParent, String sTitle, boolean fModal)
        {
        this(awtParent, sTitle, fModal, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Frame awtParent, String sTitle, boolean fModal, Dialog peer, boolean fInit)
        {
        super(awtParent, sTitle, fModal);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    public jb_Dialog(java.awt.Frame awtParent, String sTitle, boolean fModal, java.awt.GraphicsConfiguration awtConfig)
        {
        this(awtParent, sTitle, fModal, awtConfig, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Frame awtParent, String sTitle, boolean fModal, java.awt.GraphicsConfiguration awtConfig, Dialog peer, boolean fInit)
        {
        super(awtParent, sTitle, fModal, awtConfig);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Frame awtParent, String sTitle, boolean fModal, java.awt.GraphicsConfiguration awtConfig, Class clzPeer)
        {
        this(awtParent, sTitle, fModal, awtConfig, __createPeer(clzPeer), true);
        }

    protected jb_Dialog(java.awt.Frame awtParent, String sTitle, boolean fModal, Class clzPeer)
        {
        this(awtParent, sTitle, fModal, __createPeer(clzPeer), true);
        }

    public jb_Dialog(java.awt.Frame awtParent, boolean fModal)
        {
        // Only the Frame family has a form that takes an owner and modality but no title. It still
        // runs the same create, check and initialize sequence.
        this(awtParent, fModal, Dialog.get_CLASS());
        }

    jb_Dialog(java.awt.Frame awtParent, boolean fModal, Dialog peer, boolean fInit)
        {
        super(awtParent, fModal);

        if (__retrievePeer() != peer)
            {
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        if (fInit)
            {
            peer.__init();
            }
        }

    protected jb_Dialog(java.awt.Frame awtParent, boolean fModal, Class clzPeer)
        {
        this(awtParent, fModal, __createPeer(clzPeer), true);
        }

    // Delegation to the peer component

    public void add(java.awt.Component awtComponent, Object oConstraints, int nIndex)
        {
        // Every override below uses the same forwarding pattern: read the cached __peer and fall
        // back to __retrievePeer only while it is still null. __peer can be null while the AWT
        // super constructor is running.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // This goes to the peer's _add, not to AWT. This override never reaches super.add, so the
        // AWT container itself gets the child only through super$add.
        peer._add(awtComponent, oConstraints, nIndex);
        }

    public void addFocusListener(java.awt.event.FocusListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Listeners are registered with the peer. None reach AWT's own listener lists unless the
        // matching super$ method is used.
        peer.addFocusListener(awtListener);
        }

    public void addKeyListener(java.awt.event.KeyListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addKeyListener(awtListener);
        }

    public void addMouseListener(java.awt.event.MouseListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addMouseListener(awtListener);
        }

    public void addMouseMotionListener(java.awt.event.MouseMotionListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addMouseMotionListener(awtListener);
        }

    public void addNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // This override never reaches AWT's addNotify, which creates the native resources. Only
        // super$addNotify does that.
        peer.addNotify();
        }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addPropertyChangeListener(awtListener);
        }

    public void addWindowListener(java.awt.event.WindowListener awtListener)
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Window listeners go through a Window-typed reference because they belong to the peer's
        // Window members rather than to Control.
        peer.addWindowListener(awtListener);
        }

    public void dispose()
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Disposal is also handed to the peer. __peer stays set afterwards, so later calls still
        // reach the same peer.
        peer.dispose();
        }

    public void doLayout()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.doLayout();
        }

    public java.awt.Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Getters map to the peer's underscore accessors, here get_Background. The returned value
        // is therefore the peer's, and it need not match what AWT has stored.
        return peer.get_Background();
        }

    public java.awt.Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Bounds();
        }

    public java.awt.Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Cursor();
        }

    public java.awt.Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Font();
        }

    public java.awt.Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Foreground();
        }

    public java.awt.Insets getInsets()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Insets and layout use a Container-typed reference because they are container properties
        // of the peer.
        return peer.get_Insets();
        }

    public java.awt.LayoutManager getLayout()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Layout();
        }

    public java.awt.Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Location();
        }

    public java.awt.Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_LocationOnScreen();
        }

    public java.awt.Window getOwner()
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The owner is reported by the peer, not read from the AWT parent passed at construction.
        return peer.get_Owner();
        }

    public java.awt.Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Size();
        }

    public String getTitle()
        {
        // Title, modality and resizability use a Dialog-typed reference because these are
        // dialog-level peer members.
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.getTitle();
        }

    public Object get_ComponentPeer()
        {
        // This implements the ComponentPeer accessor. On a first call it also performs the binding
        // and sink attachment done in __retrievePeer.
        return __retrievePeer();
        }

    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isEnabled();
        }

    public boolean isFocusable()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isFocusable();
        }

    public boolean isModal()
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isModal();
        }

    public boolean isResizable()
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isResizable();
        }

    public boolean isShowing()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isShowing();
        }

    public boolean isVisible()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isVisible();
        }

    public void paint(java.awt.Graphics awtGraphics)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Painting is delegated as well. AWT's own paint for this dialog runs only through
        // super$paint.
        peer.paint(awtGraphics);
        }

    public void remove(java.awt.Component awtComponent)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Removal goes to the peer's _remove, matching add, which goes to _add.
        peer._remove(awtComponent);
        }

    public void removeFocusListener(java.awt.event.FocusListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeFocusListener(awtListener);
        }

    public void removeKeyListener(java.awt.event.KeyListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeKeyListener(awtListener);
        }

    public void removeMouseListener(java.awt.event.MouseListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeMouseListener(awtListener);
        }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeMouseMotionListener(awtListener);
        }

    public void removeNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // removeNotify is forwarded like addNotify, so AWT's native teardown happens only through
        // super$removeNotify.
        peer.removeNotify();
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener awtListener)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removePropertyChangeListener(awtListener);
        }

    public void removeWindowListener(java.awt.event.WindowListener awtListener)
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeWindowListener(awtListener);
        }

    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The boolean result of the focus request comes from the peer, not from AWT.
        return peer.requestFocusInWindow();
        }

    public void setBackground(java.awt.Color awtColor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Setters forward to the peer's set_ accessors. The value AWT holds changes only through
        // the matching super$ method.
        peer.set_Background(awtColor);
        }

    public void setBounds(java.awt.Rectangle awtBounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Only the Rectangle overload of setBounds is overridden here; the int-coordinate overload
        // is inherited from AWT unchanged.
        peer.set_Bounds(awtBounds);
        }

    public void setCursor(java.awt.Cursor awtCursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Cursor(awtCursor);
        }

    public void setEnabled(boolean fEnabled)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setEnabled(fEnabled);
        }

    public void setFocusable(boolean fFocusable)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setFocusable(fFocusable);
        }

    public void setFont(java.awt.Font awtFont)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Font(awtFont);
        }

    public void setForeground(java.awt.Color awtColor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Foreground(awtColor);
        }

    public void setLayout(java.awt.LayoutManager awtLayout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The layout manager is set on the peer. The one AWT uses in super$doLayout changes only
        // through super$setLayout.
        peer.set_Layout(awtLayout);
        }

    public void setLocation(java.awt.Point awtLocation)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Location(awtLocation);
        }

    public void setModal(boolean fModal)
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setModal(fModal);
        }

    public void setResizable(boolean fResizable)
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setResizable(fResizable);
        }

    public void setSize(java.awt.Dimension awtDimension)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Size(awtDimension);
        }

    public void setTitle(String sTitle)
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setTitle(sTitle);
        }

    public void setVisible(boolean fVisible)
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Showing and hiding are Window-level operations on the peer. For a modal AWT dialog,
        // super.setVisible(true) blocks, and here that happens only if super$setVisible is
        // reached.
        peer.setVisible(fVisible);
        }

    // Direct access to the java.awt.Dialog implementations

    void super$add(java.awt.Component awtComponent, Object oConstraints, int nIndex)
        {
        // The super$ methods call java.awt.Dialog directly and skip the forwarding overrides
        // above. Calling the public method instead would route straight back into the peer.
        super.add(awtComponent, oConstraints, nIndex);
        }

    void super$addFocusListener(java.awt.event.FocusListener awtListener)
        {
        super.addFocusListener(awtListener);
        }

    void super$addKeyListener(java.awt.event.KeyListener awtListener)
        {
        super.addKeyListener(awtListener);
        }

    void super$addMouseListener(java.awt.event.MouseListener awtListener)
        {
        super.addMouseListener(awtListener);
        }

    void super$addMouseMotionListener(java.awt.event.MouseMotionListener awtListener)
        {
        super.addMouseMotionListener(awtListener);
        }

    void super$addNotify()
        {
        // This reaches AWT's addNotify, which creates the native resources for this window.
        super.addNotify();
        }

    void super$addPropertyChangeListener(java.beans.PropertyChangeListener awtListener)
        {
        super.addPropertyChangeListener(awtListener);
        }

    void super$addWindowListener(java.awt.event.WindowListener awtListener)
        {
        super.addWindowListener(awtListener);
        }

    void super$dispose()
        {
        // This releases the native resources AWT holds for this window.
        super.dispose();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    java.awt.Color super$getBackground()
        {
        // This returns the value stored in AWT, which may differ from what the peer reports
        // through getBackground.
        return super.getBackground();
        }

    java.awt.Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    java.awt.Cursor super$getCursor()
        {
        return super.getCursor();
        }

    java.awt.Font super$getFont()
        {
        return super.getFont();
        }

    java.awt.Color super$getForeground()
        {
        return super.getForeground();
        }

    java.awt.Insets super$getInsets()
        {
        return super.getInsets();
        }

    java.awt.LayoutManager super$getLayout()
        {
        return super.getLayout();
        }

    java.awt.Point super$getLocation()
        {
        return super.getLocation();
        }

    java.awt.Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }

    java.awt.Window super$getOwner()
        {
        return super.getOwner();
        }

    java.awt.Dimension super$getSize()
        {
        return super.getSize();
        }

    String super$getTitle()
        {
        return super.getTitle();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isModal()
        {
        return super.isModal();
        }

    boolean super$isResizable()
        {
        return super.isResizable();
        }

    boolean super$isShowing()
        {
        return super.isShowing();
        }

    boolean super$isVisible()
        {
        return super.isVisible();
        }

    void super$paint(java.awt.Graphics awtGraphics)
        {
        super.paint(awtGraphics);
        }

    void super$remove(java.awt.Component awtComponent)
        {
        super.remove(awtComponent);
        }

    void super$removeFocusListener(java.awt.event.FocusListener awtListener)
        {
        super.removeFocusListener(awtListener);
        }

    void super$removeKeyListener(java.awt.event.KeyListener awtListener)
        {
        super.removeKeyListener(awtListener);
        }

    void super$removeMouseListener(java.awt.event.MouseListener awtListener)
        {
        super.removeMouseListener(awtListener);
        }

    void super$removeMouseMotionListener(java.awt.event.MouseMotionListener awtListener)
        {
        super.removeMouseMotionListener(awtListener);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(java.beans.PropertyChangeListener awtListener)
        {
        super.removePropertyChangeListener(awtListener);
        }

    void super$removeWindowListener(java.awt.event.WindowListener awtListener)
        {
        super.removeWindowListener(awtListener);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setBackground(java.awt.Color awtColor)
        {
        super.setBackground(awtColor);
        }

    void super$setBounds(java.awt.Rectangle awtBounds)
        {
        super.setBounds(awtBounds);
        }

    void super$setCursor(java.awt.Cursor awtCursor)
        {
        super.setCursor(awtCursor);
        }

    void super$setEnabled(boolean fEnabled)
        {
        super.setEnabled(fEnabled);
        }

    void super$setFocusable(boolean fFocusable)
        {
        super.setFocusable(fFocusable);
        }

    void super$setFont(java.awt.Font awtFont)
        {
        super.setFont(awtFont);
        }

    void super$setForeground(java.awt.Color awtColor)
        {
        super.setForeground(awtColor);
        }

    void super$setLayout(java.awt.LayoutManager awtLayout)
        {
        super.setLayout(awtLayout);
        }

    void super$setLocation(java.awt.Point awtLocation)
        {
        super.setLocation(awtLocation);
        }

    void super$setModal(boolean fModal)
        {
        super.setModal(fModal);
        }

    void super$setResizable(boolean fResizable)
        {
        super.setResizable(fResizable);
        }

    void super$setSize(java.awt.Dimension awtDimension)
        {
        super.setSize(awtDimension);
        }

    void super$setTitle(String sTitle)
        {
        super.setTitle(sTitle);
        }

    void super$setVisible(boolean fVisible)
        {
        // For a modal dialog, AWT's setVisible(true) returns only after the dialog is hidden
        // again.
        super.setVisible(fVisible);
        }

    void super$toFront()
        {
        super.toFront();
        }

    void super$validate()
        {
        super.validate();
        }

    public void toFront()
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // toFront and validate follow the same forwarding pattern as the overrides above, using a
        // Window-typed and a Control-typed reference respectively.
        peer.toFront();
        }

    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.validate();
        }

    /**
     * Create a peer component and store it for the current thread, without initializing it.
     *
     * @param clz  the peer component class
     */
    private static Dialog __createPeer(Class clz)
        {
        try
            {
            // The peer class needs a three-argument constructor, since ClassHelper is handed null,
            // null and Boolean.FALSE. The instance it returns must be a Dialog.
            Dialog peer =
                (Dialog) com.tangosol.util.ClassHelper
                        .newInstance(clz, new Object[] {null, null, Boolean.FALSE});

            // The slot is per thread and shared by every jb_Dialog. A second __createPeer on this
            // thread before retrieval replaces this peer and makes the constructor's identity
            // check fail.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            // Any failure surfaces as IntegrationException carrying only the original message.
            // This includes a class that cannot be instantiated and an instance that is not a
            // Dialog, because the cast sits inside the try.
            throw new com.tangosol.run.component.IntegrationException(
                    e.getMessage());
            }
        }

    /**
     * Retrieve the peer component stored for the current thread and attach its event sink.
     */
    private Dialog __retrievePeer()
        {
        // Once the peer is bound, __peer is returned without touching the thread-local, so repeat
        // calls cost one field read.
        Dialog peer = __peer;
        if (peer == null)
            {
            // __peer declares no initializer. A value set here during the AWT super constructor is
            // therefore not reset when that constructor returns.
            __peer = peer = (Dialog) __tloPeer.getObject();
            // Clearing the slot keeps the same peer from being bound to a second jb_Dialog built
            // later on this thread.
            __tloPeer.setObject(null);

            // init the event subscriber of the peer
            peer.set_Sink(new sink_Dialog(this));
            }

        // __peer is assigned here only while null, so later calls return the same object. The
        // identity checks and every forwarding method rely on that.
        return peer;
        }

    // Data members /////////////////////////////////////////////////////

    /**
     * Property __Peer
     *
     * The "real" component that this control is masking.
     */
    protected Dialog __peer;

    /**
     * Static ThreadLocalObject to store peer references.
     */
    static com.tangosol.util.ThreadLocalObject __tloPeer = new com.tangosol.util.ThreadLocalObject();
    }
