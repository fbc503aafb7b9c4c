package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * A BackingMapManager for use with demo caches.
 * 
 */
public class CoherencePanel$BackingMapManager
        extends com.tangosol.coherence.demo.component.Util
        implements com.tangosol.net.BackingMapManager
    {
    // Fields declarations
    
    /**
     * Property CacheSizeTable
     * 
     * The LiteMap of cache names to size limits.
     */
    private transient com.tangosol.util.LiteMap __m_CacheSizeTable;
    
    /**
     * Property Context
     * 
     * The BackingMapManagerContext to be used to manage the resources of
     * backing map instances.
     */
    private com.tangosol.net.BackingMapManagerContext __m_Context;
    
    // Default constructor
    public CoherencePanel$BackingMapManager()
        {
        // Runs the full initialization with no name and no parent.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CoherencePanel$BackingMapManager(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
        // Passing false defers initialization to __init(), which runs once when fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    // This is an auto-generated method that initializes this Component from
    // a metadata-based description
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: public and protected properties
        try
            {
            // The size table starts empty. CoherencePanel.ensureCache() adds cache-name-to-size
            // entries before it creates caches.
            setCacheSizeTable(new com.tangosol.util.LiteMap());
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    // Getter for property CacheSizeTable
    /**
     * Getter for property CacheSizeTable.<p>
    * The LiteMap of cache names to size limits.
     */
    public com.tangosol.util.LiteMap getCacheSizeTable()
        {
        return __m_CacheSizeTable;
        }
    
    // Getter for property Context
    /**
     * Getter for property Context.<p>
    * The BackingMapManagerContext to be used to manage the resources of
     * backing map instances.
     */
    public com.tangosol.net.BackingMapManagerContext getContext()
        {
        return __m_Context;
        }
    
    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
    * Static property provding access to the Class object that represents the
     * Component class.
     */
    public static Class get_CLASS()
        {
        Class clz;
        
        try
            {
            clz = Class.forName(("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$BackingMapManager").replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clz;
        }
    
    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
    * Returns a new instance of this Component class.
     */
    public static com.tangosol.coherence.demo.Component get_Instance()
        {
        return new CoherencePanel$BackingMapManager();
        }
    
    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
    * Auto generated
     */
    private final com.tangosol.coherence.demo.Component get_Module()
        {
        return this.get_Parent();
        }
    
    // From interface: com.tangosol.net.BackingMapManager
    public void init(com.tangosol.net.BackingMapManagerContext ctx)
        {
        // Stores the context that the owning cache service supplies when it takes this manager.
        setContext(ctx);
        }
    
    // From interface: com.tangosol.net.BackingMapManager
    public java.util.Map instantiateBackingMap(String sName)
        {
        // Limits are looked up by cache name. A name with no entry gets an unbounded map.
        Integer limit = (Integer) getCacheSizeTable().get(sName);
        // Logged at level 3 with the limit, which is null when the cache has no entry.
        com.tangosol.net.CacheFactory.log(
                "instantiateBackingMap: " + sName + ", Limit=" + limit, 3);
        // A positive limit builds a size-limited LocalCache, for example 1000 gives
        // LocalCache(1000). A missing, zero or negative limit gives an unbounded SafeHashMap.
        return (limit != null && limit.intValue() > 0) ?
                (java.util.Map) new com.tangosol.net.cache.LocalCache(limit.intValue()) :
                (java.util.Map) new com.tangosol.util.SafeHashMap();
        }
    
    // From interface: com.tangosol.net.BackingMapManager
    public void releaseBackingMap(String sName, java.util.Map map)
        {
        // Only logs the release. The map is left as it is.
        com.tangosol.net.CacheFactory.log("releaseBackingMap: " + sName, 3);
        }
    
    // Setter for property CacheSizeTable
    /**
     * Setter for property CacheSizeTable.<p>
    * The LiteMap of cache names to size limits.
     */
    public void setCacheSizeTable(com.tangosol.util.LiteMap pCacheSizeTable)
        {
        __m_CacheSizeTable = pCacheSizeTable;
        }
    
    // Setter for property Context
    /**
     * Setter for property Context.<p>
    * The BackingMapManagerContext to be used to manage the resources of
     * backing map instances.
     */
    public void setContext(com.tangosol.net.BackingMapManagerContext pContext)
        {
        __m_Context = pContext;
        }
    }
