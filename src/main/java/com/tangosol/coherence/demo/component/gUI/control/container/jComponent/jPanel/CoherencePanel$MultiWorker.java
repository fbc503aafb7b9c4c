package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

/**
 * Worker thread used for multiple entry put and remove operations.
 * 
 */
public class CoherencePanel$MultiWorker
        extends com.tangosol.coherence.demo.component.util.Daemon
    {
    // Fields declarations
    
    /**
     * Property First
     * 
     */
    private int __m_First;
    
    /**
     * Property Iterations
     * 
     */
    private int __m_Iterations;
    
    /**
     * Property Size
     * 
     */
    private int __m_Size;
    
    // Default constructor
    public CoherencePanel$MultiWorker()
        {
        // Runs the full initialization with no name and no parent.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CoherencePanel$MultiWorker(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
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
            // The worker starts itself. Its guard timeout is 60000 ms, one minute.
            setAutoStart(true);
            setDaemonState(0);
            setDefaultGuardRecovery(0.90F);
            setDefaultGuardTimeout(60000L);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new com.tangosol.coherence.demo.component.util.Daemon$Guard("Guard", this, true), "Guard");
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    // Getter for property First
    /**
     * Getter for property First.<p>
    * Auto generated
     */
    public int getFirst()
        {
        return __m_First;
        }
    
    // Getter for property Iterations
    /**
     * Getter for property Iterations.<p>
    * Auto generated
     */
    public int getIterations()
        {
        return __m_Iterations;
        }
    
    // Getter for property Size
    /**
     * Getter for property Size.<p>
    * Auto generated
     */
    public int getSize()
        {
        return __m_Size;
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
            clz = Class.forName(("com/tangosol/coherence/demo/component/gUI/control/container/jComponent/jPanel/CoherencePanel$MultiWorker").replace('/', '.'));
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
        return new CoherencePanel$MultiWorker();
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
    
    // Declared at the super level
    protected void onNotify()
        {
        // The iteration count selects the action. Zero only ensures the cluster, a negative count
        // clears the map, and a positive count puts that many entries.
        int cIters = getIterations();
        if (cIters != 0)
            {
            CoherencePanel$Tabs$Multi$LBL_Status statusLabel =
                    (CoherencePanel$Tabs$Multi$LBL_Status) _findName("Multi$LBL_Status");
            statusLabel.setText("Processing... ");
            int cbData  = getSize();
            int iFirst  = getFirst();
            
            java.util.Map map  = ((CoherencePanel) get_Module()).getMap();

            long lBegin = System.currentTimeMillis();
            // For throughput, a clear counts as map.size() entries of 100 bytes each, whatever the
            // Size property holds.
            if (cIters < 0)
                {
                // a negative count clears the whole map
                cIters = map.size();
                cbData = 100;
                map.clear();
                }
            else
                {
                java.util.Random random = new java.util.Random();
                // Keys run from First to First+Iterations-1. For example, First 10 and Iterations
                // 5 writes keys 10 to 14, replacing any existing values.
                for (int i = iFirst, iLast = i + cIters; i < iLast; ++i)
                    {
                    // At least 1 byte is allocated, so ab[0] exists even when Size is 0 or
                    // negative. The random first byte makes consecutive values differ.
                    byte[] ab = new byte[Math.max(1, cbData)];
                    ab[0] = (byte) random.nextInt();
                    map.put(Integer.valueOf(i), ab);
                    }
                }
            long lEnd = System.currentTimeMillis();

            // Elapsed time is at least 1 ms to avoid dividing by zero. The long cast keeps cIters
            // * cbData from overflowing int. Example: 1000 puts of 1024 bytes in 200 ms gives
            // 1024000 / 200 = 5120.
            long lTime = Math.max(1, lEnd - lBegin);
            statusLabel.setText("Elapsed " + lTime + "ms; throughput " +
                    ((long) cIters * cbData / lTime) + "kB/sec");

            }
        else
            {
            // A zero count does no map work and only makes sure the cluster is joined.
            com.tangosol.net.CacheFactory.ensureCluster();
            }
        }
    
    // Setter for property First
    /**
     * Setter for property First.<p>
    * Auto generated
     */
    public void setFirst(int pFirst)
        {
        __m_First = pFirst;
        }
    
    // Setter for property Iterations
    /**
     * Setter for property Iterations.<p>
    * Auto generated
     */
    public void setIterations(int pIterations)
        {
        __m_Iterations = pIterations;
        }
    
    // Setter for property Size
    /**
     * Setter for property Size.<p>
    * Auto generated
     */
    public void setSize(int pSize)
        {
        __m_Size = pSize;
        }
    }
