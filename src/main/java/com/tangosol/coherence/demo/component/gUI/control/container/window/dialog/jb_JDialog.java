/*
 * Binds a javax.swing.JDialog to a separate peer object, the unqualified JDialog type of this
 * package, so that each overridden Swing method here is answered by that peer instead of by the
 * Swing superclass. Construction runs in a fixed order: a public constructor names the peer class,
 * __createPeer builds the peer and parks it in the static thread-local __tloPeer, the Swing
 * superclass constructor runs, and __retrievePeer moves the peer into __peer and hands it a
 * sink_JDialog wrapping this dialog. Each forwarding method fetches the peer through
 * __retrievePeer if __peer is still null, because the Swing superclass constructor may call
 * overrides before the field is set. The package-private super$ methods reach the Swing
 * implementation directly and skip that forwarding.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.window.dialog;

import com.tangosol.coherence.demo.component.gUI.Control;
import com.tangosol.coherence.demo.component.gUI.control.Container;
import com.tangosol.coherence.demo.component.gUI.control.container.Window;
import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;

/**
* This is a binding class for javax.swing.JDialog.
*/
public class jb_JDialog
        extends javax.swing.JDialog
        implements ComponentPeer
    {
    // ---- constructors ----

    /**
    * Create a new dialog.
    */
    public jb_JDialog()
            throws HeadlessException
        {
        // Goes through the protected Class constructor with the peer class from
        // JDialog.get_CLASS(). That constructor builds the peer before any Swing constructor code
        // runs.
        this(JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // The implicit super() has already run. If Swing called an override during it, __peer is
        // already set and this call returns it; otherwise this is the first retrieval. Either way
        // the result must be the very object passed in, which proves the thread-local slot gave
        // this dialog its own peer and not one parked by another construction on the same thread.
        if (__retrievePeer() != peer)
            {
            // Construction stops here. The slot has already been cleared by __retrievePeer, so the
            // mismatched peer is not left behind for a later dialog.
            throw new IntegrationException("Invalid peer component");
            }

        // The protected Class constructors always pass true. Package code that calls this
        // constructor directly can pass false to skip __init. When __init runs, the Swing dialog
        // is fully built and the binding has been checked.
        if (fInit)
            {
            peer.__init();
            }
        }

    /**
    * Create a new dialog with the specified owner.
    */
    public jb_JDialog(Dialog owner)
            throws HeadlessException
        {
        // Follows the same route as the no-argument constructor, with the owner dialog passed on
        // to Swing.
        this(owner, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Dialog owner, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // super must be the first statement, so the peer has to be in __tloPeer before this
        // constructor body begins. The __createPeer argument expression in the calling constructor
        // does that.
        super(owner);

        // The owner-specific Swing constructor has finished by this point. The check works the
        // same way as in the ownerless form: the retrieved peer must be the one this constructor
        // was given.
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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Dialog owner, Class clzPeer)
            throws HeadlessException
        {
        // Java evaluates __createPeer(clzPeer) before the chained constructor runs, and so before
        // the Swing superclass constructor; that is what gets the peer into the thread-local in
        // time. If building the peer fails, an IntegrationException is thrown here and the Swing
        // superclass constructor never runs.
        this(owner, __createPeer(clzPeer), true);
        }

    /**
    * Create a new dialog with the specified owner Dialog and the
    * specified title.
    */
    public jb_JDialog(Dialog owner, String title)
            throws HeadlessException
        {
        // The title goes only to Swing. The peer is built with the same fixed arguments whatever
        // the title.
        this(owner, title, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Dialog owner, String title, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // Swing's titled, Dialog-owned constructor runs here. Any override it triggers finds
        // __peer null and pulls the peer out of __tloPeer.
        super(owner, title);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Dialog owner, String title, Class clzPeer)
            throws HeadlessException
        {
        // A subclass passes its own peer class. The binding check that follows rejects the
        // construction if the peer retrieved is not the one built here.
        this(owner, title, __createPeer(clzPeer), true);
        }

    /**
    * Create a modal or non-modal dialog with the specified title and the
    * specified owner Dialog.
    */
    public jb_JDialog(Dialog owner, String title, boolean modal)
            throws HeadlessException
        {
        // The modal flag is given to Swing by the superclass constructor. Later calls to isModal
        // and setModal go to the peer instead.
        this(owner, title, modal, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Dialog owner, String title, boolean modal, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // After this call Swing has taken owner, title and modal. The peer learns about them only
        // through whatever it reads back through the sink.
        super(owner, title, modal);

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
    * Creates a modal or non-modal dialog with the specified title, owner
    * Dialog, and GraphicsConfiguration.
    */
    public jb_JDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc)
            throws HeadlessException
        {
        // The GraphicsConfiguration only selects how Swing sets up the window. It does not change
        // how the peer is created or bound.
        this(owner, title, modal, gc, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // This is the widest Dialog-owner Swing constructor. The other Dialog-owner constructors
        // differ only in which Swing constructor they call before the same peer check.
        super(owner, title, modal, gc);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Dialog owner, String title, boolean modal, GraphicsConfiguration gc, Class clzPeer)
            throws HeadlessException
        {
        // gc is passed on unchanged to Swing. The peer is built by __createPeer with the same
        // argument array as on every other path.
        this(owner, title, modal, gc, __createPeer(clzPeer), true);
        }

    /**
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Dialog owner, String title, boolean modal, Class clzPeer)
            throws HeadlessException
        {
        // Serves a derivative class that wants a modal choice but no GraphicsConfiguration.
        this(owner, title, modal, __createPeer(clzPeer), true);
        }

    /**
    * Create a modal or non-modal dialog with the specified owner Dialog and
    * an empty title.
    */
    public jb_JDialog(Dialog owner, boolean modal)
            throws HeadlessException
        {
        // No title is given here. The title is whatever Swing's two-argument Dialog constructor
        // supplies.
        this(owner, modal, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Dialog owner, boolean modal, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        super(owner, modal);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Dialog owner, boolean modal, Class clzPeer)
            throws HeadlessException
        {
        // Ends the Dialog-owner group. Every protected Class constructor in this file forwards
        // fInit as true.
        this(owner, modal, __createPeer(clzPeer), true);
        }

    /**
    * Create a new dialog with the specified owner.
    */
    public jb_JDialog(Frame owner)
            throws HeadlessException
        {
        // Starts the Frame-owner constructors, which mirror the Dialog-owner ones one for one.
        this(owner, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Frame owner, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // Swing's Frame-owner constructor runs here. Any override it calls reaches the peer
        // through the thread-local fallback.
        super(owner);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Frame owner, Class clzPeer)
            throws HeadlessException
        {
        this(owner, __createPeer(clzPeer), true);
        }

    /**
    * Create a new dialog with the specified owner Frame and the
    * specified title.
    */
    public jb_JDialog(Frame owner, String title)
            throws HeadlessException
        {
        // Passes the title on with the default peer class.
        this(owner, title, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Frame owner, String title, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        super(owner, title);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Frame owner, String title, Class clzPeer)
            throws HeadlessException
        {
        // Lets a subclass supply its peer class together with a Frame owner and a title.
        this(owner, title, __createPeer(clzPeer), true);
        }

    /**
    * Create a modal or non-modal dialog with the specified title and the
    * specified owner frame.
    */
    public jb_JDialog(Frame owner, String title, boolean modal)
            throws HeadlessException
        {
        // Uses the default peer class for a modal or non-modal titled Frame dialog.
        this(owner, title, modal, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Frame owner, String title, boolean modal, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // The modal flag set here is Swing's. Reading it back through isModal returns the peer's
        // answer.
        super(owner, title, modal);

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
    * Creates a modal or non-modal dialog with the specified title, owner
    * Frame, and GraphicsConfiguration.
    */
    public jb_JDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc)
        {
        // Unlike the constructors around it, this constructor and its two helpers declare no
        // HeadlessException. That exception is unchecked, so behaviour on a headless system is the
        // same.
        this(owner, title, modal, gc, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc, JDialog peer, boolean fInit)
        {
        // This is the widest Frame-owner Swing constructor. Everything after it matches the
        // Dialog-owner form.
        super(owner, title, modal, gc);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Frame owner, String title, boolean modal, GraphicsConfiguration gc, Class clzPeer)
        {
        // gc goes to Swing unchanged, and the peer comes from __createPeer as on every other path.
        this(owner, title, modal, gc, __createPeer(clzPeer), true);
        }

    /**
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Frame owner, String title, boolean modal, Class clzPeer)
            throws HeadlessException
        {
        // Same as the GraphicsConfiguration form, except that Swing picks the configuration.
        this(owner, title, modal, __createPeer(clzPeer), true);
        }

    /**
    * Create a modal or non-modal dialog with the specified owner frame and
    * an empty title.
    */
    public jb_JDialog(Frame owner, boolean modal)
            throws HeadlessException
        {
        // The title is left to Swing's two-argument Frame constructor.
        this(owner, modal, JDialog.get_CLASS());
        }

    /**
    * Initialization constructor.
    */
    jb_JDialog(Frame owner, boolean modal, JDialog peer, boolean fInit)
            throws HeadlessException
        {
        // Swing's Frame and modal constructor. The check that follows confirms the peer binding.
        super(owner, modal);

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
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Frame owner, boolean modal, Class clzPeer)
            throws HeadlessException
        {
        // Last of the Frame-owner helpers. It builds the peer, then chains to the package
        // constructor with fInit true.
        this(owner, modal, __createPeer(clzPeer), true);
        }

    /**
    * Initialization constructor for a derivative class.
    */
    protected jb_JDialog(Class clzPeer)
            throws HeadlessException
        {
        // Root of the ownerless chain. It builds the peer, then the package constructor runs the
        // implicit super() and checks the binding.
        this(__createPeer(clzPeer), true);
        }

    /**
    * Create a component peer.
    */
    private static JDialog __createPeer(Class clzPeer)
        {
        // ClassHelper.newInstance is given clzPeer and an argument array of two nulls and
        // Boolean.FALSE. The result is cast to JDialog, so clzPeer must produce a JDialog or a
        // subclass of it.
        try
            {
            JDialog peer = (JDialog) ClassHelper.newInstance(clzPeer,
                new Object[]{null, null, Boolean.FALSE});

            // The peer is parked per thread so that the constructor about to run on this same
            // thread, and any override Swing calls from it, can find it. A dialog being built at
            // the same time on another thread uses its own slot.
            __tloPeer.setObject(peer);
            return peer;
            }
        catch (Exception e)
            {
            // Any failure, including a ClassCastException from a wrong peer class, becomes an
            // IntegrationException that carries only the message text. Nothing has been put into
            // __tloPeer at that point.
            throw new IntegrationException(e.getMessage());
            }
        }

    /**
    * Retrieve the peer component.
    */
    private JDialog __retrievePeer()
        {
        // The field is read once into a local, so after the first retrieval each call costs one
        // field read.
        JDialog peer = __peer;
        // This branch runs once per dialog, on first use. It must run on the thread that called
        // __createPeer, before anything else on that thread replaces what is in the slot.
        if (peer == null)
            {
            __peer = peer = (JDialog) __tloPeer.getObject();
            // Clearing the slot hands the peer to exactly one dialog. A package constructor given
            // a peer that __createPeer did not park finds null here, and set_Sink then throws a
            // NullPointerException.
            __tloPeer.setObject(null);
            // The sink wraps this dialog and is given to the peer once, at the same moment __peer
            // is set.
            peer.set_Sink(new sink_JDialog(this));
            }

        return peer;
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void add(Component comp, Object constraints, int index)
        {
        // The local is typed as this package's JDialog because _add is reached through that type.
        JDialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The call goes to the peer's _add, not add. The Swing behaviour stays reachable through
        // super$add.
        peer._add(comp, constraints, index);
        }

    // ---- Control interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addFocusListener(FocusListener l)
        {
        // The local is declared as Control, a supertype of the peer, because addFocusListener is
        // called through that type. It is the same peer object whatever type the local is declared
        // as.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addFocusListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addKeyListener(KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addKeyListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addMouseListener(MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addMouseListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addMouseMotionListener(MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addMouseMotionListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addNotify()
        {
        // Swing's native setup in addNotify runs only if the call reaches super$addNotify, because
        // this override never calls super itself.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addNotify();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addPropertyChangeListener(l);
        }

    // ---- Window interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void addWindowListener(WindowListener l)
        {
        // Typed as the gUI Window, which is what the unqualified Window import names.
        // java.awt.Window appears fully qualified elsewhere.
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addWindowListener(l);
        }

    // ---- Dialog interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void dispose()
        {
        // Swing's own dispose, which releases native resources, runs only if it is reached through
        // super$dispose.
        JDialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.dispose();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void doLayout()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.doLayout();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Color getBackground()
        {
        // Each getter maps onto the peer's underscore-named property, here get_Background. A
        // getBackground call Swing makes during superclass construction also gets the peer's
        // value.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Background();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Rectangle getBounds()
        {
        // get_Bounds answers here. No override for getBounds(Rectangle) or getX and similar
        // appears in this class, so those stay with Swing.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Bounds();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Cursor();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Font();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Foreground();
        }

    // ---- Container interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Insets getInsets()
        {
        // Typed as the gUI Container named by the unqualified import. java.awt.Container is not
        // imported.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Insets();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public LayoutManager getLayout()
        {
        // get_Layout is reached through this package's JDialog type, as are _add, set_Layout and
        // set_LocationRelativeTo.
        JDialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Layout();
        }

    // ---- Control interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Location();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Point getLocationOnScreen()
        {
        // Swing's getLocationOnScreen throws IllegalComponentStateException when the component is
        // not showing. That happens only if the peer goes on to super$getLocationOnScreen.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_LocationOnScreen();
        }

    // ---- Window interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public java.awt.Window getOwner()
        {
        // The return type is spelled java.awt.Window because the imported Window is the gUI
        // component type used for the local.
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Owner();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Size();
        }

    // ---- Dialog interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public String getTitle()
        {
        // Fully qualified because the simple name Dialog is taken by the java.awt.Dialog import
        // used by the owner constructors.
        com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.getTitle();
        }

    /**
     * @return inner peer component
     */
    public Object get_ComponentPeer()
        {
        // Calls __retrievePeer directly, which returns __peer once it is set, so each call after
        // binding yields the same peer object.
        return __retrievePeer();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isEnabled();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean isFocusable()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isFocusable();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean isModal()
        {
        // The modal state returned is the peer's. The flag given to Swing at construction is read
        // only through super$isModal.
        com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isModal();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean isResizable()
        {
        com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isResizable();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean isShowing()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isShowing();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean isVisible()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isVisible();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void paint(Graphics g)
        {
        // Painting also goes to the peer. Swing paints the dialog and its children only if the
        // call reaches super$paint.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.paint(g);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void remove(Component comp)
        {
        // Only remove(Component) is overridden, and it goes to the peer's _remove. remove(int) and
        // removeAll are not overridden here and stay with Swing.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer._remove(comp);
        }

    // ---- Control interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removeFocusListener(FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeFocusListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removeKeyListener(KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeKeyListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removeMouseListener(MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeMouseListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeMouseMotionListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removeNotify()
        {
        // Swing releases native resources in removeNotify only when the call reaches
        // super$removeNotify.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeNotify();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removePropertyChangeListener(l);
        }

    // ---- Window interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void removeWindowListener(WindowListener l)
        {
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeWindowListener(l);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public boolean requestFocusInWindow()
        {
        // The boolean result is the peer's answer, which may differ from whatever Swing itself
        // would decide.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.requestFocusInWindow();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setBackground(Color p_Background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Background(p_Background);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setBounds(Rectangle p_Bounds)
        {
        // Only the Rectangle form of setBounds is overridden here. The four-int overload is not
        // redirected in this class.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Bounds(p_Bounds);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setCursor(Cursor p_Cursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Cursor(p_Cursor);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setEnabled(boolean pEnabled)
        {
        // Enabling and disabling go to the peer, and the peer's isEnabled answers too, so the two
        // stay consistent only as far as the peer keeps them so.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setEnabled(pEnabled);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setFocusable(boolean pFocusable)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setFocusable(pFocusable);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setFont(Font p_Font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Font(p_Font);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setForeground(Color p_Foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Foreground(p_Foreground);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setLayout(LayoutManager p_Layout)
        {
        JDialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Layout(p_Layout);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setLocation(Point p_Location)
        {
        // Only the Point form of setLocation is overridden. setLocation(int, int) is not
        // redirected in this class.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Location(p_Location);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setLocationRelativeTo(Component _comp)
        {
        // Centering relative to _comp goes to the peer's set_LocationRelativeTo. A null _comp is
        // passed through unchanged.
        JDialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_LocationRelativeTo(_comp);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setModal(boolean pModal)
        {
        // Typed as the gUI Dialog, like getTitle, isModal, isResizable and setResizable, because
        // these members are reached through that type.
        com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setModal(pModal);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setResizable(boolean pResizable)
        {
        com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setResizable(pResizable);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setSize(Dimension p_Size)
        {
        // Only the Dimension form of setSize is overridden. setSize(int, int) is not redirected in
        // this class.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Size(p_Size);
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setTitle(String pTitle)
        {
        com.tangosol.coherence.demo.component.gUI.control.container.window.Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setTitle(pTitle);
        }

    // ---- Window interface ----

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void setVisible(boolean pVisible)
        {
        // Showing or hiding the dialog, modal shows included, goes to the peer. Swing shows the
        // window only if the call reaches super$setVisible.
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setVisible(pVisible);
        }

    // ---- direct access to the javax.swing.JDialog implementation ----

    void super$add(Component comp, Object constraints, int index)
        {
        // Package-private, and it calls the javax.swing.JDialog implementation directly. Calling
        // the public add here would send the call to the peer again.
        super.add(comp, constraints, index);
        }

    /**
     * Registers the listener with Swing's own list, bypassing the peer. The public
     * addFocusListener would go to the peer instead.
     */
    void super$addFocusListener(FocusListener l)
        {
        super.addFocusListener(l);
        }

    void super$addKeyListener(KeyListener l)
        {
        super.addKeyListener(l);
        }

    void super$addMouseListener(MouseListener l)
        {
        super.addMouseListener(l);
        }

    void super$addMouseMotionListener(MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }

    void super$addNotify()
        {
        // Creates Swing's native resources for the dialog. The public addNotify never reaches this
        // unless the peer calls it.
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addWindowListener(WindowListener l)
        {
        super.addWindowListener(l);
        }

    void super$dispose()
        {
        // Releases Swing's native resources for the dialog. The public dispose goes to the peer.
        super.dispose();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    Color super$getBackground()
        {
        // Returns Swing's stored background. It can differ from what the public getBackground
        // returns, since that comes from the peer.
        return super.getBackground();
        }

    Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    Cursor super$getCursor()
        {
        return super.getCursor();
        }

    Font super$getFont()
        {
        return super.getFont();
        }

    Color super$getForeground()
        {
        return super.getForeground();
        }

    Insets super$getInsets()
        {
        return super.getInsets();
        }

    LayoutManager super$getLayout()
        {
        return super.getLayout();
        }

    Point super$getLocation()
        {
        return super.getLocation();
        }

    Point super$getLocationOnScreen()
        {
        // Swing throws IllegalComponentStateException here when the dialog is not showing.
        return super.getLocationOnScreen();
        }

    java.awt.Window super$getOwner()
        {
        return super.getOwner();
        }

    Dimension super$getSize()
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
        // Reads the modal flag Swing holds, which is the one set by the constructor or by
        // super$setModal.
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

    void super$paint(Graphics g)
        {
        // Runs Swing's painting of the dialog and its children.
        super.paint(g);
        }

    void super$remove(Component comp)
        {
        // Removes the component through Swing's Container code. The public remove(Component) goes
        // to the peer's _remove.
        super.remove(comp);
        }

    void super$removeFocusListener(FocusListener l)
        {
        super.removeFocusListener(l);
        }

    void super$removeKeyListener(KeyListener l)
        {
        super.removeKeyListener(l);
        }

    void super$removeMouseListener(MouseListener l)
        {
        super.removeMouseListener(l);
        }

    void super$removeMouseMotionListener(MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }

    void super$removeNotify()
        {
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }

    void super$removeWindowListener(WindowListener l)
        {
        super.removeWindowListener(l);
        }

    boolean super$requestFocusInWindow()
        {
        // Returns Swing's answer about whether the focus request is likely to succeed.
        return super.requestFocusInWindow();
        }

    void super$setBackground(Color p_Background)
        {
        super.setBackground(p_Background);
        }

    void super$setBounds(Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
        }

    void super$setCursor(Cursor p_Cursor)
        {
        super.setCursor(p_Cursor);
        }

    void super$setEnabled(boolean pEnabled)
        {
        super.setEnabled(pEnabled);
        }

    void super$setFocusable(boolean pFocusable)
        {
        super.setFocusable(pFocusable);
        }

    void super$setFont(Font p_Font)
        {
        super.setFont(p_Font);
        }

    void super$setForeground(Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }

    void super$setLayout(LayoutManager p_Layout)
        {
        // Sets the layout through Swing directly. The public setLayout goes to the peer's
        // set_Layout.
        super.setLayout(p_Layout);
        }

    void super$setLocation(Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setLocationRelativeTo(Component _comp)
        {
        super.setLocationRelativeTo(_comp);
        }

    void super$setModal(boolean pModal)
        {
        // Changes the modal flag Swing holds, and the public isModal does not read it back. A
        // change while the dialog is visible takes effect the next time it is shown.
        super.setModal(pModal);
        }

    void super$setResizable(boolean pResizable)
        {
        super.setResizable(pResizable);
        }

    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setTitle(String pTitle)
        {
        super.setTitle(pTitle);
        }

    void super$setVisible(boolean pVisible)
        {
        // For a modal dialog, Swing's setVisible(true) blocks the calling thread until the dialog
        // is hidden.
        super.setVisible(pVisible);
        }

    void super$toFront()
        {
        // Asks Swing to bring the window to the front. The public toFront goes to the peer.
        super.toFront();
        }

    void super$validate()
        {
        // Runs Swing's layout validation of the container tree.
        super.validate();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void toFront()
        {
        // Typed as the gUI Window. The peer's toFront answers, and Swing's version is reachable
        // through super$toFront.
        Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.toFront();
        }

    /**
    * @inheritDoc javax.swing.JDialog
    */
    public void validate()
        {
        // Declared as Control. If this runs during Swing construction, it fetches the peer from
        // the thread-local first, like every other forwarding method.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.validate();
        }

    // ---- data members ----

    /**
    * Thread-local holder for the peer component.
    */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();

    /**
    * Dispatcher component.
    */
    protected JDialog __peer;
    }
