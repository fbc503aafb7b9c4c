/*
 * Provides a Swing panel for choosing, creating and inspecting cluster caches, keeping the
 * selected cache's state in the selected row of the Maps table instead of in fields. Column 0 of
 * that row holds the NamedCache, column 1 its name, column 2 its service name and column 3 an
 * active flag, and getMap, getMapName, getMapType and their setters all read or write that row.
 * ensureCache picks a cache service by type string and hands the BackingMapManager child to
 * optimistic and distributed services, after recording the requested size limit in that child's
 * table. run() calls refresh(), which joins the cluster, syncs the title, the Maps table and the
 * Members text, and then fills the Single, Multi and Data tabs from the selected cache.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * A demonstration application for Coherence.
 * 
 */
public class CoherencePanel
        extends com.tangosol.coherence.demo.component.gUI.control.container.jComponent.JPanel
        implements Runnable
    {
    // Fields declarations
    
    /**
     * Property Map
     * 
     * The current map being examined.
     */
    private transient com.tangosol.net.NamedCache __m_Map;
    
    /**
     * Property MapName
     * 
     */
    private transient String __m_MapName;
    
    /**
     * Property MapType
     * 
     */
    private transient String __m_MapType;
    
    // Default constructor
    public CoherencePanel()
        {
        // Passes a null name and parent with fInit true, so the panel is fully initialized by
        // __init.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CoherencePanel(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
        // The superclass is told not to initialize, so this class's own __init runs exactly once
        // and only when fInit is true.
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
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,390,265");
            setTConstraints("Center");
            setTitle("Coherence Demo");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new CoherencePanel$BackingMapManager("BackingMapManager", this, true), "BackingMapManager");
        // The names given to these children are the keys that later _findName calls use, such as
        // "BackingMapManager" and "Timer", so renaming a child breaks those lookups.
        _addChild(new CoherencePanel$MultiWorker("MultiWorker", this, true), "MultiWorker");
        _addChild(new CoherencePanel$Tabs("Tabs", this, true), "Tabs");
        _addChild(new CoherencePanel$Timer("Timer", this, true), "Timer");
        
        __initEvents();
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    // Declared at the super level
    public void _imports()
        {
        }
    
    /**
     * Uses the selected row's name and type; with no row selected the name is null and nothing
     * happens, otherwise the ensureCache result, null on failure, is stored into column 0 of that
     * row.
     */
    public void activateCache()
        {
        String sName = getMapName();
        String sType = getMapType();
        
        if (sName != null)
            {
            setMap(ensureCache(sName, sType));
            }
        }

    /**
     * Destroys the cache in the selected row; with no selection this does nothing.
     */
    public void destroyCache()
        {
        com.tangosol.net.NamedCache map = getMap();

        if (map != null)
            {
            map.destroy();
            }
        }

    /**
     * Allow the user to select and make current a cache.
     */
    public com.tangosol.net.NamedCache ensureCache()
        {
        // These become the dialog's defaults: "Default" and "ReplicatedCache" when nothing is
        // selected, otherwise the selected cache's name and its service name.
        com.tangosol.net.NamedCache map = getMap();
        String sName = map == null ? "Default"            : map.getCacheName();
        String sType = map == null ? "ReplicatedCache"    : getCacheType(map);
        
        com.tangosol.coherence.demo.component.util.Config cfg =
                (com.tangosol.coherence.demo.component.util.Config) dialogBox(
                new CreateCache(), new String[]{sName, sType});

        // A null Config is taken as a cancelled dialog, so no cache is made and no size is
        // recorded.
        if (cfg == null)
            {
            return null;
            }

        sName = cfg.getString(".Name", "Default");
        sType = cfg.getString(".Type", "Default");
        int nSize = cfg.getInt(".Size", 0);
        
        CoherencePanel$BackingMapManager mgr = (CoherencePanel$BackingMapManager)
                _findName("BackingMapManager");
        // The limit is stored before the cache is made so that instantiateBackingMap, which looks
        // up this table by cache name, sees it; a later entry for the same name replaces the
        // earlier one, and a size of 0 gives an unbounded SafeHashMap there.
        mgr.getCacheSizeTable().put(sName, Integer.valueOf(nSize));

        return ensureCache(sName, sType);
        }
        
    /**
     * Make the specified cache.
     */
    public com.tangosol.net.NamedCache ensureCache(String sName, String sType)
        {
        // The previous cursor is kept so the finally block restores it whether a cache is returned
        // or an exception is caught.
        java.awt.Cursor cursor = getFrame().get_Cursor();
        getFrame().set_Cursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        
        try
            {
            // Type matching is exact and case sensitive; a null type throws NullPointerException,
            // which the catch below turns into a null return.
            if (sType.equals("ReplicatedCache"))
                {
                return com.tangosol.net.CacheFactory.getReplicatedCache(sName);
                }
            
            if (sType.equals("OptimisticCache"))
                {
                CoherencePanel$BackingMapManager mgr = (CoherencePanel$BackingMapManager)
                        _findName("BackingMapManager");
            
                // A null service name with the panel's manager makes the service build its backing
                // maps through CoherencePanel$BackingMapManager, so the size limits recorded above
                // apply.
                return com.tangosol.net.CacheFactory.getOptimisticCacheService(null, mgr)
                    .ensureCache(sName, null);
                }
            
            if (sType.equals("DistributedCache"))
                {
                CoherencePanel$BackingMapManager mgr = (CoherencePanel$BackingMapManager)
                        _findName("BackingMapManager");
            
                return com.tangosol.net.CacheFactory.getDistributedCacheService(
                        null, mgr).ensureCache(sName, null);
                }
            
            // For this type the typed name is replaced, so every SimpleCache request yields the
            // one cache named "SimpleCache".
            if (sType.equals("SimpleCache"))
                {
                sType = "SimpleCache";
                sName = "SimpleCache";
                }

            // For any type not matched above, the cache name doubles as the service name and the
            // type string is passed as the service type.
            com.tangosol.net.CacheService service = (com.tangosol.net.CacheService)
                    com.tangosol.net.CacheFactory.ensureCluster().ensureService(sName, sType);
            
            // A service returned by ensureService may not be running yet, and it is started before
            // a cache is requested from it.
            if (!((com.tangosol.util.Controllable) service).isRunning())
                {
                ((com.tangosol.util.Controllable) service).start();
                }

            return service.ensureCache(sName, null);
            }
        catch (Exception ex)
            {
            // Failures are traced rather than thrown; callers such as activateCache then store the
            // null into the table row.
            com.tangosol.coherence.demo.Component._trace(ex);
            return null;
            }
        finally
            {
            getFrame().set_Cursor(cursor);
            }
        }
        
    /**
     * Extract the cache service type from the passed NamedCache.
     */
    public static String getCacheType(com.tangosol.net.NamedCache map)
        {
        // Returns the service name, which ensureCache later compares against its type strings when
        // it is used as a default type.
        return map.getCacheService().getInfo().getServiceName();
        }
    
    public com.tangosol.net.NamedCache getMap()
        {
        // getSelectedRow gives -1 with no selection, which yields null; any exception from the
        // lookup or cast is also turned into null.
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");
        
        try
            {
            int iRow = table.getSelectedRow(); 
            return iRow >= 0 ? (com.tangosol.net.NamedCache) table.getValueAt(iRow, 0) : null;
            }
        catch (Exception ignore)
            {
            return null;
            }
        }
    
    public String getMapName()
        {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");
        
        try
            {
            int iRow = table.getSelectedRow(); 
            // Same row lookup as getMap, reading the cache name from column 1.
            return iRow >= 0 ? (String) table.getValueAt(iRow, 1) : null;
            }
        catch (Exception ignore)
            {
            return null;
            }
        }

    public String getMapType()
        {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");
        
        try
            {
            int iRow = table.getSelectedRow(); 
            // Same row lookup as getMap, reading the service name from column 2.
            return iRow >= 0 ? (String) table.getValueAt(iRow, 2) : null;
            }
        catch (Exception ignore)
            {
            return null;
            }
        }
    
    public com.tangosol.net.CacheService getService()
        {
        // Requires a selected cache, since getMap returns null otherwise and this call would then
        // throw.
        return getMap().getCacheService();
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
            // The slash path is converted to a dotted class name; a missing class surfaces as
            // NoClassDefFoundError.
            clz = Class.forName(("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel").replace('/', '.'));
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
        // Uses the default constructor, so the instance comes back fully initialized with its
        // children.
        return new CoherencePanel();
        }
    
    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
    * Auto generated
     */
    private final com.tangosol.coherence.demo.Component get_Module()
        {
        // The panel is its own module; its children's get_Module return their parent, which
        // MultiWorker casts to CoherencePanel.
        return this;
        }
    
    public void onInitUI()
        {
        // The superclass UI setup runs before the refresh timer is started.
        super.onInitUI();
        
        // start the refresh timer
        ((CoherencePanel$Timer) _findName("Timer")).start();
        }
    
    /**
     * Update the panel.
     */
    public void refresh()
        {
        // The wait cursor is shown only while ensureCluster runs and is restored even if joining
        // fails.
        java.awt.Cursor cursor = getFrame().get_Cursor();
        getFrame().set_Cursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        try
            {
            com.tangosol.net.CacheFactory.ensureCluster();
            }
        finally
            {
            getFrame().set_Cursor(cursor);
            }
        
        // The Maps table is refreshed before getMap is read below, so rows for newly found caches
        // already exist.
        refreshTitle();
        refreshMaps();
        refreshMembers();
        
        com.tangosol.net.NamedCache map = getMap();
        CoherencePanel$Tabs tabs = (CoherencePanel$Tabs) _findName("Tabs");

        // With no selection or an inactive cache the tabs are disabled and the data table is left
        // as it was.
        if (map == null || !map.isActive())
            {
            tabs.setEnabled(false);
            return;
            }
        
        tabs.setEnabled(true);

        // update cache size
        CoherencePanel$Tabs$Single$LBL_Cache_Size_Value singleSizeLabel =
                (CoherencePanel$Tabs$Single$LBL_Cache_Size_Value)
                _findName("Single$LBL_Cache_Size_Value");
        singleSizeLabel.setText(String.valueOf(map.size()));

        CoherencePanel$Tabs$Multi$LBL_Cache_Size_Value multiSizeLabel =
                (CoherencePanel$Tabs$Multi$LBL_Cache_Size_Value)
                _findName("Multi$LBL_Cache_Size_Value");
        multiSizeLabel.setText(String.valueOf(map.size()));
        
        CoherencePanel$Tabs$Data$TBL_Data dataTable = (CoherencePanel$Tabs$Data$TBL_Data)
                _findName("Data$TBL_Data");

        // Example: with 10 table rows and 4 entries in the cache, rows 9 down to 4 are removed,
        // leaving cRows at 4.
        int cRows  = dataTable.getRowCount();
        int cItems = map.size();
        
        // remove too many rows
        for (int iRow = cRows - 1; iRow >= cItems; --iRow)
            {
            dataTable.removeRow(iRow);
            --cRows;
            }
        
        // update the data table
        int cMax = Math.min(50, Math.max(cRows, cItems));
        // cMax caps the visible rows at 50; for example with 30 rows and 120 entries, rows 0 to 29
        // are updated in place and rows 30 to 49 are appended.
        java.util.Iterator iter = map.keySet().iterator();
        for (int iRow = 0; iRow < cMax && iter.hasNext(); ++iRow)
            {
            Object oKey;
            try
                {
                // A concurrent change to the key set ends this pass early; the remaining rows keep
                // their old values until the next refresh.
                oKey = iter.next();
                }
            catch (java.util.ConcurrentModificationException e)
                {
                break;
                }
            // Values are stringified first so the comparison below is done on the shown text.
            Object oValue = toString(map.get(oKey));

            Object[] aoRow = new Object[] {oKey, oValue};
            if (iRow < cRows)
                {
                // A row is rewritten only when its key or shown value differs, which avoids
                // redrawing unchanged rows.
                if (!dataTable.getValueAt(iRow, 0).equals(oKey) ||
                    !dataTable.getValueAt(iRow, 1).equals(oValue))
                    {
                    dataTable.setRowValues(iRow, aoRow, null);
                    }
                }
            else
                {
                // Rows beyond the existing count are appended in key iteration order.
                dataTable.addRow(aoRow);
                }
            }
        }
    
    /**
     * Synchronize the Maps tab with the active NamedCaches.
     */
    protected void refreshMaps()
        {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");
        // The list holds flat pairs: each cache name is followed by the name of the service that
        // owns it.
        java.util.ArrayList list = new java.util.ArrayList();

        try
            {
            // collect the list of all NamedCaches
            com.tangosol.net.Cluster cluster = com.tangosol.net.CacheFactory.getCluster();
            // Only services that are CacheService instances contribute caches; other services are
            // skipped.
            for (java.util.Enumeration enumServices = cluster.getServiceNames(); enumServices.hasMoreElements(); )
                {
                String sName = (String) enumServices.nextElement();
                com.tangosol.net.Service srv = cluster.getService(sName);

                if (srv instanceof com.tangosol.net.CacheService)
                    {
                    com.tangosol.net.CacheService srvCache = (com.tangosol.net.CacheService) srv;

                    for (java.util.Enumeration enumCaches = srvCache.getCacheNames();
                            enumCaches.hasMoreElements(); )
                        {
                        list.add(enumCaches.nextElement());
                        list.add(srvCache.getInfo().getServiceName());
                        }
                    }
                }
            }
        catch (Exception e)
            {
            // Any failure while enumerating is rethrown unchecked, so no rows are added on that
            // pass.
            throw new com.tangosol.util.WrapperException(e);
            }
      
        // add the caches that are not yet in the table
        for (java.util.Iterator iter = list.iterator(); iter.hasNext(); )
            {
            String sCacheName   = (String) iter.next();
            // Two items are consumed per iteration, matching the pairs added above.
            String sServiceName = (String) iter.next();

            boolean fFound = false;
            // A row matches only when both the cache name and the service name are equal, so the
            // same cache name under two services gives two rows.
            for (int iRow = 0, cRows = table.getRowCount(); iRow < cRows; ++iRow)
                {
                if (sCacheName.equals(table.getValueAt(iRow, 1)) &&
                    sServiceName.equals(table.getValueAt(iRow, 2)))
                    {
                    fFound = true;
                    break;
                    }
                }
            
            // it's a new map; add it to the table
            if (!fFound)
                {
                // New rows start with no NamedCache in column 0 and are marked inactive until
                // activateCache fills them.
                table.addRow(new Object[] {null, sCacheName, sServiceName, Boolean.FALSE});
                }
            }
        
        // scan rows and check to see if the maps are active
        for (int iRow = 0, cRows = table.getRowCount(); iRow < cRows; ++iRow)
            {
            com.tangosol.net.NamedCache map = (com.tangosol.net.NamedCache)
                    table.getValueAt(iRow, 0);
            // The active flag is recomputed for every row on each refresh; rows whose cache was
            // released or destroyed stay in the table, marked false.
            table.setValueAt(map == null || !map.isActive()
                            ? Boolean.FALSE
                            : Boolean.TRUE, iRow, 3);
            }
        }
    
    /**
     * Synchronize the Members cluster information with the cluster.
     */
    protected void refreshMembers()
        {
        CoherencePanel$Tabs$Members$TXT_Members membersText =
                (CoherencePanel$Tabs$Members$TXT_Members) _findName("Members$TXT_Members");

        com.tangosol.net.Cluster cluster = com.tangosol.net.CacheFactory.getCluster();

        // update the cluster info text area only when the text has changed
        String sInfoNew = cluster.toString();
        String sInfoOld = membersText.getText();
        // The text area is rewritten only when the cluster description changes.
        if (!sInfoNew.equals(sInfoOld))
            {
            // With the caret at the very start, it is moved to the end of the old text so that the
            // state saved next records that position.
            if (membersText.getSelectionStart() == 0 &&
                    membersText.getSelectionEnd() == 0)
                {
                membersText.setSelectionStart(sInfoOld.length());
                membersText.setSelectionEnd(sInfoOld.length());
                }
            // preserve the scroll position across the setText() call
            com.tangosol.coherence.demo.component.util.Config cfg =
                    new com.tangosol.coherence.demo.component.util.Config();
            membersText.saveConfig(cfg, "");
            membersText.setText(sInfoNew);
            // restore the state saved above
            membersText.applyConfig(cfg, "");
            }
        }
    
    /**
     * Synchronize the title with the currently selected map.
     */
    protected void refreshTitle()
        {
        String sTitle = getTitle();
        // Any " - " suffix from a previous refresh is stripped first; a title beginning with " - "
        // at index 0 is left alone because of the of > 0 test.
        int of = sTitle.indexOf(" - ");
        if (of > 0)
            {
            sTitle = sTitle.substring(0, of);
            }
        
        com.tangosol.net.NamedCache map = getMap();
        if (map != null)
            {
            sTitle += " - " + map.getCacheName();
            }
        
        // This compares references, so when a cache is selected a new string is built and setTitle
        // runs on every refresh even if the text is unchanged.
        if (getTitle() != sTitle)
            {
            setTitle(sTitle);
            }
        }

    
    /**
     * Releases only the local handle to the selected cache, unlike destroyCache; with no selection
     * it does nothing.
     */
    public void releaseCache()
        {
        com.tangosol.net.NamedCache map = getMap();

        if (map != null)
            {
            map.release();
            }
        }
    
    // Declared at the super level
    public void removeNotify()
        {
        // CacheFactory resources are shut down after the superclass removes the panel and before
        // the timer is stopped.
        super.removeNotify();
        
        // be nice and release all CacheFactory resources
        com.tangosol.net.CacheFactory.shutdown();
        
        // stop the refresh timer
        ((CoherencePanel$Timer) _findName("Timer")).stop();
        }
    
    // From interface: java.lang.Runnable
    public void run()
        {
        // skip the refresh once the Timer is exiting
        if (!((CoherencePanel$Timer) _findName("Timer")).isExiting())
            {
            // refresh runs only while the Timer child is not exiting.
            refresh();
            }
        }
    
    /**
     * Setter for property Map
     * 
     * @param map  the current named cache being examined
     */
    public void setMap(com.tangosol.net.NamedCache map)
        {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");
        
        try
            {
            // With no selection the row index is -1, getValueAt throws and the exception is
            // ignored, so the setter has no effect.
            int iRow = table.getSelectedRow(); 
            if (table.getValueAt(iRow, 0) != map)
                {
                table.setValueAt(map, iRow, 0);
                }
            }
        catch (Exception ignore)
            {
            }
        }
    
    /**
     * Setter for property MapName
     * 
     * @param sName  the current name of the cache being examined.
     */
    public void setMapName(String sName)
        {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");

        try
            {
            int iRow = table.getSelectedRow(); 
            // The test compares references, so an equal name held in a different String object is
            // still written.
            if (table.getValueAt(iRow, 1) != sName)
                {
                table.setValueAt(sName, iRow, 1);
                }
            }
        catch (Exception ignore)
            {
            }
        }

    /**
     * Setter for property MapType
     * 
     * @param sType  the current type of the cache being examined.
     */
    public void setMapType(String sType)
        {
        CoherencePanel$Tabs$Maps$TBL_Maps$Table table = (CoherencePanel$Tabs$Maps$TBL_Maps$Table)
                _findName("TBL_Maps$Table");

        try
            {
            int iRow = table.getSelectedRow(); 
            // The same reference comparison as setMapName, applied to column 2.
            if (table.getValueAt(iRow, 2) != sType)
                {
                table.setValueAt(sType, iRow, 2);
                }
            }
        catch (Exception ignore)
            {
            }
        }
    
    /**
     * Stringify a possible byte[].
     */
    public String toString(Object o)
        {
        // A byte array is shown as its default Object string plus its length, for example a
        // 100-byte value ends in " [length=100]"; null becomes "null".
        if (o instanceof byte[])
            {
            byte[] ab = (byte[]) o;
            return o + " [length=" + ab.length + "]";
            }
        else
            {
            return String.valueOf(o);
            }
        }
    }
