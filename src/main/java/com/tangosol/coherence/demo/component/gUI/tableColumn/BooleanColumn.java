package com.tangosol.coherence.demo.component.gUI.tableColumn;

/**
* TableColumn facilitates a boolean value intended to use a check box editor
* and the default boolean renderer provided by the JVM.
*/
public class BooleanColumn
        extends com.tangosol.coherence.demo.component.gUI.TableColumn
    {
    
    // ---- Fields declarations ----
    
    /**
    * Property BooleanClass
    *
    * The <code>Boolean</code> class.
    */
    private static Class __s_BooleanClass;
    
    // Default constructor
    public BooleanColumn()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public BooleanColumn(String sName, com.tangosol.coherence.demo.Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running __init itself, so initialization runs
        // once, here, after this class's own setup.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * Auto generated.
    */
    public static com.tangosol.coherence.demo.Component get_Instance()
        {
        return new com.tangosol.coherence.demo.component.gUI.tableColumn.BooleanColumn();
        }
    
    //++ getter for static property _CLASS
    /**
    * Getter for property _CLASS.<p>
    * Property with auto-generated accessor that returns the Class object
    * for this component.
    */
    public static Class get_CLASS()
        {
        try
            {
            // Class.forName needs dot-separated names, so the slashes become dots.
            return Class.forName("com/tangosol/coherence/demo/component/gUI/tableColumn/BooleanColumn".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is reported as an Error, not a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    /**
    * Getter for property BooleanClass.<p>
    * The <code>Boolean</code> class, loaded once and cached.
    */
    private static Class getBooleanClass()
        {
        // Reads the cache once so the null check and the return use the same value; concurrent
        // first calls may each load the class and store the same Class object.
        Class clz = __s_BooleanClass;
        if (clz == null)
            {
            try
                {
                clz = Class.forName("java.lang.Boolean");
                __s_BooleanClass = clz;
                }
            catch (ClassNotFoundException e)
                {
                throw new NoClassDefFoundError(e.getMessage());
                }
            }
        return clz;
        }
    
    // Declared at the super level
    /**
    * Format the specified value for presentation purposes.
    * 
    * @param oValue a raw value to format
    * @param iRow the row number
    * 
    * @return a textual presentation
    */
    public Object format(Object oValue, int iRow)
        {
        // Values in this column must be Boolean; a null value also fails this instanceof check.
        com.tangosol.coherence.demo.Component._assert(oValue instanceof Boolean);
        return super.format(oValue, iRow);
        }
    
    // Accessor for the property "DefaultValue"
    /**
    * Getter for property DefaultValue.<p>
    * Override the default value to the default Boolean value.
    */
    public Object getDefaultValue()
        {
        // Returns a new false instance on every call rather than a shared constant.
        return new Boolean(false);
        }
    
    // Accessor for the property "TableCellEditor"
    /**
    * Instantiate the JTable implied TableCellEditor for the specific column class.
    */
    protected javax.swing.table.TableCellEditor instantiate_Editor()
        {
        // Uses the JTable's default editor for Boolean, which is the check box editor; get_Feed()
        // must be a JTable or this cast throws ClassCastException.
        return ((javax.swing.JTable) getTable().get_Feed()).getDefaultEditor(getBooleanClass());
        }
    
    // Accessor for the property "TableCellRenderer"
    /**
    * Instantiate the JTable implied TableCellRenderer for the specified column class.
    */
    protected javax.swing.table.TableCellRenderer instantiate_Renderer()
        {
        // Same lookup as the editor, giving the table's default Boolean renderer.
        return ((javax.swing.JTable) getTable().get_Feed()).getDefaultRenderer(getBooleanClass());
        }
    
    // Declared at the super level
    /**
    * Standard component initialization.
    */
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: public and protected properties
        try
            {
            setCellHorizontalAlignment(javax.swing.JLabel.LEFT);
            setEditable(true);
            setHorizontalAlignment(javax.swing.JLabel.CENTER);
            setIndex(-1);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Declared at the super level
    /**
    * Private initializer.
    */
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Access optimization
    private final com.tangosol.coherence.demo.Component get_Module()
        {
        return this;
        }
    }
