package com.tangosol.coherence.demo.component.gUI;

import com.tangosol.coherence.demo.Component;

/**
 * Super-class of GUI component renderers.
 *
 */
public abstract class Renderer
        extends    com.tangosol.coherence.demo.component.GUI
    {

    // ================ Component Constructor ======================================
    /**
     * Construct the renderer; initialization is always deferred.
     */
    public Renderer(String sName, Component compParent, boolean fInit)
        {
        // The fInit argument is ignored; false reaches the superclass whatever the caller passes.
        super(sName, compParent, false);
        }


    // ================ Component Lifecyle Methods =================================

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    /**
     * Return the Class object of this component.
     */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.coherence.demo.component.gUI.Renderer");
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error so callers need no checked-exception handling; only the message
            // survives, not the original cause.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * This component is its own module.
     */
    private final Component get_Module()
        {
        return this;
        }

    }
