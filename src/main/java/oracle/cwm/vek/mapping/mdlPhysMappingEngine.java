package oracle.cwm.vek.mapping;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

import oracle.cwm.CWMLogLevel;
import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.orclcwm.data.AbstractKey;
import oracle.cwm.orclcwm.data.DataAttribute;
import oracle.cwm.orclcwm.data.DataEntity;
import oracle.cwm.orclcwm.data.ForeignKey;
import oracle.cwm.orclcwm.data.Item;
import oracle.cwm.orclcwm.data.Key;
import oracle.cwm.orclcwm.data.KeyAttributeUse;
import oracle.cwm.orclcwm.data.Schema;
import oracle.cwm.orclcwm.data.dimensional.AbstractDimension;
import oracle.cwm.orclcwm.data.dimensional.Cube;
import oracle.cwm.orclcwm.data.dimensional.CubeDimensionUse;
import oracle.cwm.orclcwm.data.dimensional.Dimension;
import oracle.cwm.orclcwm.data.dimensional.Hierarchy;
import oracle.cwm.orclcwm.data.dimensional.HierarchyLevelUse;
import oracle.cwm.orclcwm.data.dimensional.Level;
import oracle.cwm.orclcwm.data.dimensional.LevelAttribute;
import oracle.cwm.orclcwm.data.dimensional.Measure;
import oracle.cwm.orclcwm.data.relational.Column;
import oracle.cwm.orclcwm.data.relational.MaterializedView;
import oracle.cwm.orclcwm.data.relational.Sequence;
import oracle.cwm.orclcwm.data.relational.Table;
import oracle.cwm.orclcwm.data.relational.View;
import oracle.cwm.orclcwm.domain.ScalarDatatype;
import oracle.cwm.orclcwm.domain.Type;
import oracle.cwm.orclcwm.domain.Typed;
import oracle.cwm.orclcwm.domain.ValueDomain;
import oracle.cwm.orclcwm.expression.EntityUse;
import oracle.cwm.orclcwm.expression.ItemUse;
import oracle.cwm.orclcwm.expression.Operation;
import oracle.cwm.orclcwm.foundation.Element;
import oracle.cwm.orclcwm.mapping.DimensionTableMap;
import oracle.cwm.orclcwm.mapping.FactTableMap;
import oracle.cwm.orclcwm.mapping.FactUse;
import oracle.cwm.orclcwm.mapping.ItemMap;
import oracle.cwm.orclcwm.modelmanagement.Project;
import oracle.cwm.orclcwm.modelmanagement.ProjectClass;
import oracle.gss.util.NLSLocale;
import oracle.wh.repos.sdk.IWBController;
import oracle.wh.repos.sdk.WBAPIRegistry;
import oracle.wh.repos.sdk.WBRestrictedNameValidator;
import oracle.wh.repos.sdk.exceptions.WBException;
import oracle.wh.util.NLSUtils;

public  class mdlPhysMappingEngine extends PhysicalMappingEngine
{
    /**
     * Flags for printing headers lazily in the foreign key passes. encodeSchemas resets them per
     * module and per cube.
     */
    boolean moduleWritten = false;
    boolean factWritten = false;
    boolean isOLAP = false;
    /**
     * Levels whose unique key was generated, mapped to the logical key name. encodeDimension and
     * the fact pass test membership.
     */
    Hashtable GenerateKeys = new Hashtable();
    /**
     * Levels whose ID column was generated, mapped to the logical ID name.
     */
    Hashtable GenerateIDs = new Hashtable();
    
    boolean m_useUOIDs = true;
    /**
     * True when dimension and fact structures are generated instead of taken from mapped tables.
     * encodeSchemas also turns it on when a schema fails checkStructure.
     */
    boolean m_gen = false;
    
    String m_defModType = "SOURCE";

	/**
	 * Maps each module line to its Schema. Filled while schemas are written and read again by the
	 * foreign key passes.
	 */
	Hashtable m_instMods=null;

	/**
	 * Maps each Schema to its "|name|name" text, plus a UOID field when enabled. Foreign keys use
	 * it to name the referenced module.
	 */
	Hashtable m_instSchs = null;

	/**
	 * Maps each Schema to whether it was written in generated mode.
	 */
	Hashtable m_schGen = new Hashtable();

    Hashtable m_dataTypeMap = null;
	Hashtable m_keyPhyNames = null;
	Hashtable m_keyLogNames = null;
	/**
	 * Zero until set. encode rejects anything below 10.
	 */
	int m_logMaxNameLen = 0;
	int m_phyMaxNameLen = 0;
	String m_baseLanguageid = "en_US";
	String m_baseLanguage = "American English";
    
    static final String SEPARATOR = "|";
    
    static final String INTEGRATOR = "Oracle OWB Integrator for Oracle DB and Apps 3.0";
    
    public mdlPhysMappingEngine()
    {
        super();

		m_instMods = new Hashtable();
        m_instSchs = new Hashtable();

        m_dataTypeMap = new Hashtable();
		m_keyPhyNames = new Hashtable();
		m_keyLogNames = new Hashtable();

        // Keys are ScalarDatatype names. getType uses VARCHAR2 for any name not listed here.
        m_dataTypeMap.put("CHAR","CHAR");
        m_dataTypeMap.put("VARCHAR","VARCHAR");
        m_dataTypeMap.put("VARCHAR2","VARCHAR2");
        m_dataTypeMap.put("INTEGER","NUMBER");
        m_dataTypeMap.put("NUMBER","NUMBER");
        m_dataTypeMap.put("DECIMAL","NUMBER");
        m_dataTypeMap.put("DATE","DATE");
        m_dataTypeMap.put("TIME","DATE");
        m_dataTypeMap.put("TIMESTAMP","DATE");
        m_dataTypeMap.put("FLOAT","FLOAT");
        m_dataTypeMap.put("BINARY","NUMBER");
        m_dataTypeMap.put("HEX","NUMBER");
        m_dataTypeMap.put("LONG","VARCHAR2");
    }
    
	/**
	* Looks up or creates a legal physical name for the given Key
	* @param key the object to use
	* @return the physical name
	*
	* @throws MofError if there is a problem reading repository elements
	*/
	public String getKeyPhyName(AbstractKey key) throws MofError
	{ 
		// Results are cached per key, so a key reached from its own table and from a foreign key
		// pointing at it always gets the same name.
		String name = null;
		String origName = null;
		
		if ((name=(String)m_keyPhyNames.get(key))!=null)
			return name;

		name=key.getPhysicalName();
		// A null or empty physical name becomes "noname"; any other name is upper-cased before the
		// length check.
		if (name==null || name.length()==0)
			name="noname";
		else
			name = name.toUpperCase();
		// pRefKeys is shared with the generated level reference keys, so explicit and generated
		// physical key names are kept apart.
		String newname = 
			getLegalName(pRefKeys,name,m_phyMaxNameLen);
		if (!name.equals(newname))
			informln(getMsg("CWM-12523","Key",name,newname));
		// record the name
		m_keyPhyNames.put(key,newname);
		return newname;
	}
    
	/**
	* Looks up or creates a legal logical name for the given Key
	* @param key the object to use
	* @return the logical name
	*
	* @throws MofError if there is a problem reading repository elements
	*/
	public String getKeyLogName(AbstractKey key) throws MofError
	{ 
		String name = null;
		String origName = null;
		
		if ((name=(String)m_keyLogNames.get(key))!=null)
			return name;

		name=key.getName();
		// Only null becomes "noname" here. An empty logical name is kept, and the name is not
		// upper-cased.
		if (name==null)
			name="noname";

		String newname = 
			getLegalName(lRefKeys,name,m_logMaxNameLen);
		if (!name.equals(newname))
			informln(getMsg("CWM-12524","Key",name,newname));
		// record the name
		m_keyLogNames.put(key,newname);
		return newname;
	}
    
	public void setUseUOIDs(boolean useUOIDs){ m_useUOIDs = useUOIDs;}
        
	/**
	 * The flag is inverted. setPhys(true) means the mapped physical tables are used (m_gen false);
	 * setPhys(false) makes the engine generate level ID columns, keys and foreign keys itself.
	 */
	public void setPhys(boolean phys) { m_gen = !phys;}
    
	public void setPhyMaxNameLen(int val){ m_phyMaxNameLen = val;}

	public void setLogMaxNameLen(int val){ m_logMaxNameLen = val;}
    
	public boolean getUseUOIDs(){ return m_useUOIDs;}
        
	public boolean getGen() { return m_gen;} 

	public void setBaseLanguage(String baseLang)
	{
		m_baseLanguage = baseLang;
	}

	public void setBaseLanguageId(String baseLangId)
	{
		m_baseLanguageid = baseLangId;
	}
    
	public void setDefModType(String defModType) { m_defModType = defModType;}
    
    public String getDefModType() { return m_defModType;}

	/**
	 * Follows the table's FactUse to its FactTableMap and returns the first Cube among the map's
	 * outputs, or null.
	 */
	Cube getCube(Table table) throws MofError
	{
		Iterator e1 = null, e3=null;
		Object o = null;
		e1 = table.getMapObjectUse().iterator();
        while (e1.hasNext())
        {
            o = e1.next(); 
			if (o instanceof FactUse)
			{
				FactUse fu = (FactUse)o;
				o = fu.getToOperation();
				if (o instanceof FactTableMap)
					{
						FactTableMap ftm = (FactTableMap)o;
						e3 = ftm.getOutput().iterator();
						while (e3.hasNext())
						{
						o = e3.next(); 
						if (o instanceof EntityUse)
						{
							EntityUse eu = (EntityUse)o;
							o = eu.getMappable();
							if (o instanceof Cube)
								return (Cube)o;
						}
					}
				}
			}
		}
		return null;
    }
    
	/**
	 * Follows the dimension's only EntityUse to the DimensionTableMap feeding it, then to that
	 * map's only input Table. More than one map use or input gives null without a message; every
	 * other failure is reported.
	 */
	Table getDimensionTable(Dimension dim) throws MofError
	{
		Iterator e = null;
		Object o = null;

		e = dim.getMapObjectUse().iterator();
			if (!e.hasNext())
			{
			errorln(getMsg("CWM-12531",dim.getName()));
			return null;
			}
			
		o = e.next(); 
		if (e.hasNext())
			return null;

		if (!(o instanceof EntityUse))
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}

		EntityUse eu = (EntityUse)o;

		// check for a DimensionTableMap
		Operation oper = eu.getFromOperation();
		if (oper == null)
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}
		o = oper;
		if (!(o instanceof DimensionTableMap))
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}

		// check for a DimensionTableMap & get single input table
		// check for a single DimensionTableMap
		DimensionTableMap dtm = (DimensionTableMap)o;
		ListIterator l = dtm.getInput().listIterator();

		if (!l.hasNext())
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}
		o = l.next(); 
		if (l.hasNext())
			return null;

        if (!(o instanceof EntityUse))
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}

		eu = (EntityUse)o;
		o = eu.getMappable();
		if (o==null)
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}
        
        if (!(o instanceof Table))
		{
			errorln(getMsg("CWM-12532",dim.getName()));
			return null;
		}

		return (Table)o;
	}
    
    // check to see whether a single dimension table
    // is linked to this dimension
	boolean checkDimensionTable(Dimension dim) throws MofError
	{
		Iterator e = null;
		Object o = null;

		// Same path as getDimensionTable but silent. checkStructure uses it to choose between
		// physical and generated mode.
		e = dim.getMapObjectUse().iterator();
		if (!e.hasNext())			
			return false;

		o = e.next(); 
		if (e.hasNext())
			return false;

		if (!(o instanceof EntityUse))
			return false;

		EntityUse eu = (EntityUse)o;

		// check for a DimensionTableMap
		Operation oper = eu.getFromOperation();
		if (oper == null)
			return false;
		o = oper;

		if (!(o instanceof DimensionTableMap))
			return false;

		// check for a single DimensionTableMap
		DimensionTableMap dtm = (DimensionTableMap)o;
		ListIterator l = dtm.getInput().listIterator();

		if (!l.hasNext())
			return false;
		o = l.next(); 

		if (l.hasNext())
			return false;

        if (!(o instanceof EntityUse))
			return false;

		eu = (EntityUse)o;
		o = eu.getMappable();
		if (o==null || !(o instanceof Table))
			return false;

		return true;
	}
    
    // check to see whether a single fact table
    // is linked to this fact
	boolean checkFactTable(Cube fac) throws MofError
	{
		Iterator e = null;
		Object o = null;

		// Same path as getFactTable but silent, and more than one map object use counts as
		// failure.
		e = fac.getMapObjectUse().iterator();
			if (!e.hasNext())
			return false;

		o = e.next(); 
		if (e.hasNext())
			return false;

        if (!(o instanceof EntityUse))
			return false;

		EntityUse eu = (EntityUse)o;

		// check for a FactTableMap
		Operation oper = eu.getFromOperation();
		if (oper == null)
			return false;

		o = oper;

		if (!(o instanceof FactTableMap))
			return false;

		// check for a FactTableMap & get single input table
		// check for a single FactTableMap
		FactTableMap ftm = (FactTableMap)o;
		ListIterator l = ftm.getInput().listIterator();

		if (!l.hasNext())
			return false;

		o = l.next(); 
		if (l.hasNext())
			return false;

        if (!(o instanceof EntityUse))
			return false;

		eu = (EntityUse)o;
		o = eu.getMappable();

		if (o==null)
			return false;

        if (!(o instanceof Table))
			return false;

		return true;
	}
    
	/**
	 * Like getDimensionTable for a cube, except that extra map object uses are reported while the
	 * first is still followed. A second map input returns null silently.
	 */
	Table getFactTable(Cube fac) throws MofError
	{
		Iterator e = null;
		Object o = null;

		e = fac.getMapObjectUse().iterator();
		if (!e.hasNext())
		{
			errorln(getMsg("CWM-12533",fac.getName()));
			return null;
		}
			
		o = e.next(); 
		if (e.hasNext())
			errorln(getMsg("CWM-12534",fac.getName()));

        if (!(o instanceof EntityUse))
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}

		EntityUse eu = (EntityUse)o;

		// check for a FactTableMap
		Operation oper = eu.getFromOperation();
		if (oper == null)
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}
		o = oper;
		if (!(o instanceof FactTableMap))
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}

		// check for a FactTableMap & get single input table
		// check for a single FactTableMap
		FactTableMap ftm = (FactTableMap)o;
		ListIterator l = ftm.getInput().listIterator();

		if (!l.hasNext())
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}
		o = l.next(); 
		if (l.hasNext())
			return null;

        if (!(o instanceof EntityUse))
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}

		eu = (EntityUse)o;
		o = eu.getMappable();
		if (o==null)
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}

        if (!(o instanceof Table))
		{
			errorln(getMsg("CWM-12534",fac.getName()));
			return null;
		}

		return (Table)o;
	}
    
	/**
	 * The reverse of getDimensionTable: from the table's EntityUse to the DimensionTableMap it
	 * feeds, returning the first Dimension among the outputs.
	 */
	Dimension getDimension(Table table) throws MofError
	{
		Iterator e1 = null, e3=null;
		Object o = null;

		e1 = table.getMapObjectUse().iterator();
		while (e1.hasNext())
		{
			o = e1.next(); 
			if (o instanceof EntityUse)
			{
				EntityUse eu1 = (EntityUse)o;
				o = eu1.getToOperation();
				if (o instanceof DimensionTableMap)
				{
					DimensionTableMap dtm = (DimensionTableMap)o;
					e3 = dtm.getOutput().iterator();
					while (e3.hasNext())
					{
						o = e3.next(); 
						if (o instanceof EntityUse)
						{
							EntityUse eu = (EntityUse)o;
							o = eu.getMappable();
							if (o instanceof Dimension)
								return (Dimension)o;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Any FactUse on the table counts, whatever it leads to.
	 */
	boolean isMappedToCube(Table table) throws MofError
	{
		Iterator e1 = null;
		Object o = null;

		e1 = table.getMapObjectUse().iterator();
		while (e1.hasNext())
		{
			o = e1.next(); 
			if (o instanceof FactUse)
				return true;
		}
		return false;
	}
	
	boolean isMappedToDimension(Table table) throws MofError
	{
		Iterator e1 = null;
		Object o = null;

		e1 = table.getMapObjectUse().iterator();
		while (e1.hasNext())
		{
			o = e1.next(); 
			if (o instanceof EntityUse)
			{
				EntityUse eu1 = (EntityUse)o;
				o = eu1.getToOperation();
				if (o instanceof DimensionTableMap)
					return true;
			}
		}
		return false;
	}

 /**
   * Writes the repository contents to an MDL file
   * @param m the repository to export, must be an OrclcwmPackage
   * @param params the output and its options. The first parameter
   *               must be the output File, FileDescriptor or file name.
   *               The remaining parameters are optional and positional;
   *               a parameter of an unexpected type is ignored:
   *					1 Boolean: use UOIDs
   *					2 CWMLogLevel: log level
   *					3 PrintStream or OutputStream: stream to use for log messages
   *					4 String: default module type
   *					5 String: file encoding
   *					6 Boolean: write physical mappings
   *					7 String: maximum physical name length
   *					8 String: maximum logical name length
   *					9 String: base language
   *					10 String: base language id
   * @return true if successful
   */    
    @Override
    public boolean encode(RefPackage m, Object[] params)
    {
        FileOutputStream fOut = null;
        OutputStreamWriter OOut = null;
        PrintWriter  out = null;
        OrclcwmPackage pkg = null;
        String fileEncoding = "UTF8"; // default

        if (!( m instanceof OrclcwmPackage))
        {
            errorln(getMsg("CWM-12515",m.getClass().getName()));
            return false;
        }
        
        pkg = (OrclcwmPackage)m;
            
        try
        {
			// check whether there's enough parameters & cast
			if (params.length<1)
			{
				errorln(getMsg("CWM-12516"));
				return false;
			}

		   //check the optional boolean parameter for UOID usage
		   if (params.length>=2 && params[1] instanceof Boolean)
			setUseUOIDs(((Boolean)params[1]).booleanValue());
    
		   //has to be of CWMLogLevel type
		   if (params.length>=3 && params[2] instanceof CWMLogLevel)
			  setLogLevel((CWMLogLevel)(params[2]));

		   //has to be of PrintStream or OutputStream type
		   if (params.length>=4)
		   { 
			   if (params[3] instanceof PrintStream)
					setLogStream((PrintStream)(params[3]));
			   else if (params[3] instanceof OutputStream)
					setLogStream((OutputStream)(params[3]));
		   }
	   
			if (params.length>=5 && params[4] instanceof String)
				setDefModType((String)params[4]);


			if (params.length >= 6 && params[5] instanceof String)
			   fileEncoding = (String)params[5];

			 //check the physical mapping flag
			if (params.length >= 7 && params[6] instanceof Boolean)
            {
			   Boolean em = (Boolean)params[6]; 
			   setPhys(em.booleanValue()); 
            }

			// check the maximum physical name length
			if (params.length >= 8 && params[7] instanceof String)
			{
				// A non-numeric length throws NumberFormatException, which the outer catch reports
				// before returning false.
				Integer n = new Integer((String)params[7]);
				setPhyMaxNameLen(n.intValue());
			}
			
			// check the maximum logical name length
			if (params.length >= 9 && params[8] instanceof String)
			{
				Integer n = new Integer((String)params[8]);
				setLogMaxNameLen(n.intValue());
			}

			// check the base language
			if (params.length >= 10 && params[9] instanceof String)
				setBaseLanguage((String)params[9]);

			// check the base language id
			if (params.length >= 11 && params[10] instanceof String)
				setBaseLanguageId((String)params[10]);

			// check whether it is a File, FileDescriptor, or a String
			if (params[0] instanceof File)
			  fOut = new FileOutputStream((File)params[0]);
			else if (params[0] instanceof FileDescriptor)
			  fOut = new FileOutputStream((FileDescriptor)params[0]);
		   else if (params[0] instanceof String)
			  fOut = new FileOutputStream((String)params[0]);
		   else
			{
				errorln(getMsg("CWM-12517",params[0].getClass().getName()));
				return false;
			}
	  
			try
			{
			  // An unknown encoding name falls back to the platform default encoding instead of
			  // failing.
			  OOut = new OutputStreamWriter(fOut, fileEncoding);
			}
			catch (Exception e)
			{
			  OOut = new OutputStreamWriter(fOut);
			}

        out = new PrintWriter(OOut);
            
		    // check the max name lengths
			if (m_logMaxNameLen<10 || m_phyMaxNameLen<10)
			{
				errorln(getMsg("CWM-12535"));
				return false;
			}
            
            // generate header
            encodeHeader(out,OOut.getEncoding());
            if (!encodeProjects(out,pkg))
            {
                out.close();
                return false;
            }
            encodeTrailer(out);

            // Closing the PrintWriter also closes OOut and fOut, so the closes that follow do
            // nothing.
            out.close();
              
            if (OOut!=null)
                OOut.close(); 
                
            if (fOut!=null)
				fOut.close();
        }
        catch (Exception e)
        {
            errorln(getMsg("CWM-12518",e.getLocalizedMessage()));
            errorln(e);
            return false;
        }
        return true;         
    }
    
    /**
     * Decoding is not supported; nothing is read.
     * @return always true
     */    
    @Override
    public boolean decode(Object[] params, RefPackage m)
    {
        return true;
    }

    void encodeHeader(java.io.PrintWriter out, String fileEncoding)
    {
		debugln(getMsg("DBG-00090"));
        out.println("$Header:$");
        out.println("#!-------------------------------------------------------------------");
        out.println("#! Oracle Warehouse Builder Export Data File  " + (new Date()).toString());
        if (getUseUOIDs())
            out.println("#!   RELEASE=9.0.2.6.0  VERSION=3.0.0.3.0");
        else 
           out.println("#!   RELEASE=2.0.6.31.0  VERSION=2.0.6.28.0");
        
        out.println("#!-------------------------------------------------------------------");
        out.println("#");
        out.println("DATASOURCE=OWB");
        if (getUseUOIDs()){
           out.println("MDLRELEASE=9.2");
           out.println("RELEASE=9.0.4.5.56");
        } else {
           out.println("MDLRELEASE=2.0.6");
           out.println("RELEASE=2.0.6.31.0");
        }
        out.println("FIELDSEPARATOR="+SEPARATOR);
        // CHARACTERSET names the encoding the writer uses.
        out.println("CHARACTERSET="+getCharacterSet(fileEncoding));
        
        if (getUseUOIDs()) 
            out.println("BASELANGUAGE"+SEPARATOR+m_baseLanguageid+SEPARATOR+m_baseLanguage);
			
    }
    
    String getCharacterSet(String fileEncoding) {
        String canonicalEncoding = NLSUtils.getCanonicalEncodingName(fileEncoding);
        return getNLSCharSetForJavaFileEncoding(canonicalEncoding);
    }
            
    String getNLSCharSetForJavaFileEncoding(String JAVACharSet){
       // retrieve the NLS character set for the Java encoding
       NLSLocale locale = NLSLocale.getInstance();
       String NLSCharset = null;
       // A null Java encoding skips the first lookup. If no NLS name results, the default file
       // encoding is tried; the result can still be null.
       if(JAVACharSet!=null)
           NLSCharset = locale.getNLSCharset(JAVACharSet);
       
       // fall back to the default file encoding
        if((NLSCharset==null) || "".equals(NLSCharset)){
                String _defaultEncoding = System.getProperty("file.encoding");
                _defaultEncoding = NLSUtils.getCanonicalEncodingName(_defaultEncoding);
                String canonicalEncoding = NLSUtils.getCanonicalEncodingName(_defaultEncoding);
                NLSCharset = locale.getNLSCharset(canonicalEncoding);
	       }
	   return NLSCharset;
    }
    
    boolean encodeProjects(java.io.PrintWriter out, OrclcwmPackage pkg)
    {   
        List l = null;
        ProjectClass prjClass = null;
        ListIterator e;
        Project p;

        try 
        {
          prjClass = pkg.getModelManagement().getProject();
          l =  prjClass.allOfKindProject();
          e = l.listIterator();
          while (e.hasNext())
          {
            p = (Project)(e.next());
            debugln(getMsg("DBG-00010",p.getName()));
            // The first project that fails stops the export with false.
            out.println("PROJECT"+SEPARATOR+p.getName().toUpperCase()+SEPARATOR+p.getName()+
                        (getUseUOIDs()?SEPARATOR+getUOID(p):SEPARATOR+"null")+SEPARATOR+"null"
                        );
            
            if (!encodeDescription(out,p))
            return false;
            // recurse to encode the schemas contained by this project
            if (!encodeSchemas(out,p))
                return false;
          }
        }
        catch (Exception e1)
        {
            errorln(getMsg("CWM-12518",e1.getLocalizedMessage()));
            errorln(e1);
            return false;
        }
        return true;
    }
    
   /**
   * write out the description field
   * @param out the place where it is desired to send the mdl output
   * @param ele the element whose description is written
   * @return true
   */
     boolean encodeDescription(java.io.PrintWriter out, Element ele) throws MofError
	 {
		 String desc = null;

		 if ((desc=ele.getDescription())!=null)
			 {
			 out.println("BEGIN_DESCRIPTION");
			 // test whether the description is too big to write
			 if (desc.length() > 2000)
				desc = desc.substring(0,1999);
			 out.println(desc);
			 out.println("END_DESCRIPTION");
			 }
		     return true;
	 }
    
	/**
	 * Per-element name caches, kept for the whole export.
	 */
	private Hashtable physicalNames = new Hashtable();
	private Hashtable logicalNames = new Hashtable();
	private Hashtable pAttNames = new Hashtable();
	private Hashtable lAttNames = new Hashtable();
	private Hashtable lEntNames = new Hashtable();
	private Hashtable pEntNames = new Hashtable();
	private Hashtable pLevelIDs = new Hashtable();
	private Hashtable lLevelIDs = new Hashtable();
	private Hashtable phys_pLevelIDs = new Hashtable();
	private Hashtable phys_lLevelIDs = new Hashtable();
	private Hashtable pLevelAtts = new Hashtable();
	private Hashtable lLevelAtts = new Hashtable();
	private Hashtable phys_pLevelAtts = new Hashtable();
	private Hashtable phys_lLevelAtts = new Hashtable();
	private Hashtable pLevelKeys = new Hashtable();
	private Hashtable lLevelKeys = new Hashtable();
	private Hashtable pLevelRefKeys = new Hashtable();
	private Hashtable lLevelRefKeys = new Hashtable();
	/**
	 * Maps each Dimension to its lowest level, set by encodeHier or encodeHiers.
	 */
	private Hashtable dimensionKey = new Hashtable();
	private Hashtable lFkey = new Hashtable();
	private Hashtable pFkey = new Hashtable();
	/**
	 * Shared by the key name lookups and the generated level reference keys, across all schemas.
	 */
	private Hashtable lRefKeys = new Hashtable();
	private Hashtable pRefKeys = new Hashtable();

	/**
	 * uniqCount numbers dummy names and clash suffixes in getPhyName and getLogName; genCount
	 * numbers clash suffixes in getLegalName.
	 */
	private int uniqCount = 0;
	private int genCount = 0;

	/**
	 * Gets a legal name given a hashtable of already used names, the current name, and the max name length
	 */
	private String getLegalName(Hashtable nameSpace,String origName, int maxnamelen)
	{
		// Returns a name of at most maxnamelen characters that is not yet a key in nameSpace, and
		// registers it there mapped to origName. Names shorter than the limit are kept whole;
		// longer ones are cut to exactly maxnamelen characters.
		String name=null, oldname=null, shortname=null;
		if(origName.length() < maxnamelen) {
			name = origName;
		} else {
			name = origName.substring(0, maxnamelen);
		}
		//check for duplicate
		shortname=name;
		oldname=name;
		// A clash replaces the tail with "_U" plus a number from genCount. genCount is shared by
		// all name spaces, so suffixes are not consecutive within one space. Each retry starts
		// again from the truncated base, so suffixes never pile up. Example with limit 10:
		// "CUSTOMERS" (9 characters) is kept; if it is taken and genCount is 0, then 9 > 10-2-1,
		// so "CUSTOM" + "_U0" = "CUSTOM_U0", still 9 characters.
		while (nameSpace.get(name)!=null)
		{
			String num = Integer.toString(genCount++);
			if (name.length() > (maxnamelen-2-num.length())) {
				name = oldname.substring(0, oldname.length() - 2 - num.length()) + "_U"+num;
			} else {
				name = oldname + "_U"+num;
			}
			oldname=shortname;
		}
		if (!name.equals(origName))
				informln(getMsg("CWM-12536",origName,name));
		// now register the name
		nameSpace.put(name,origName);
		return name;
	}

	/**
	* Looks up or creates a legal physical name for the given Element
	* @param ele the object to use
	* @return the physical name or null if ele was of an unknown type 
	*
	* @throws MofError if there is a problem reading repository elements
	*/
	private String getPhyName(Element ele) throws MofError
	{
		// Names are cached per element in physicalNames for the whole export. An element keeps its
		// first physical name even after entReset or attReset clears the name spaces.
		String origName = null;
		String name=null;
		Hashtable nameSpace = null;
		
		// exit if already found
		if ((name=(String)physicalNames.get(ele))!=null)
			return name;

		// use the physical name if it has been set
		if (ele instanceof DataAttribute)
		{
			origName = ((DataAttribute)ele).getPhysicalName();
			if(origName != null)
			{
				origName = origName.toUpperCase();
				((DataAttribute)ele).setPhysicalName(origName);
			}
			nameSpace = pAttNames;
		}
		else if (ele instanceof DataEntity)
		{
			origName = ((DataEntity)ele).getPhysicalName();
			if(origName != null)
			{
				origName = origName.toUpperCase();
				((DataEntity)ele).setPhysicalName(origName);
			}
			nameSpace = pEntNames;
		}
		else if (ele instanceof Hierarchy)
		{
			origName = ((Hierarchy)ele).getName();
			if(origName != null)
			{
				origName = origName.toUpperCase();
				((Hierarchy)ele).setPhysicalName(origName);
			}
			nameSpace = pEntNames;
		}
		else
			return null;
		
		// Without a physical name, the logical name is used as it is, not upper-cased. Without
		// either, a "_U" name numbered by uniqCount is made up.
		if (origName==null)
		{
			origName = ele.getName();
			if (origName==null) // use dummy name
            {
				origName = "_U"+uniqCount++;
			    informln(getMsg("CWM-12529",origName));
            }
			else
				informln(getMsg("CWM-12530",origName,origName));
		}

		// A name under the limit is returned without being entered in nameSpace. Only truncated
		// names are checked against each other.
		if(origName.length() < m_phyMaxNameLen)
			{
			physicalNames.put(ele, origName);
 			return origName;
			}
		else
		//check for duplicate
			name=origName.substring(0, m_phyMaxNameLen);

		// The suffix overwrites the tail, so the length stays at m_phyMaxNameLen. Example with
		// limit 10: "CUSTOMER_ADDRESS" is cut to "CUSTOMER_A"; if that is taken and uniqCount is
		// 3, it becomes "CUSTOME" + "_U3" = "CUSTOME_U3".
		while (nameSpace.get(name)!=null)
		{
			String num = Integer.toString(uniqCount++);
			name = name.substring(0, m_phyMaxNameLen-2-num.length()) + "_U"+num;
			}
		if (!name.equals(origName))
				informln(getMsg("CWM-12523","Element",origName,name));
		// now register the name
		physicalNames.put(ele, name);
		nameSpace.put(name,origName);
		return name;
	}

	/**
	* Looks up or creates a legal logical name for the given Element
	* @param ele the object to use
	* @return the logical name or null if ele was of an unknown type 
	*
	* @throws MofError if there is a problem reading repository elements
	*/
	private String getLogName(Element ele) throws MofError
	{
		String origName = null;
		String name=null;
		Hashtable nameSpace = null;
		
		// exit if already found
		if ((name=(String)logicalNames.get(ele))!=null)
			return name;

		origName = ele.getName();
		
		// choose the name space for the element type
		if (ele instanceof DataAttribute)
			nameSpace = lAttNames;
		else if (ele instanceof DataEntity)
			nameSpace = lEntNames;
		else if (ele instanceof Hierarchy)
			nameSpace = lEntNames;
		else
			return null;

		// Without a name, a "_U" name numbered by uniqCount is made up, as for physical names.
		if (origName==null) // use dummy name
		{
			origName = "_U"+uniqCount++;
			informln(getMsg("CWM-12529",origName));
		}

		// Same rule as for physical names: a name under m_logMaxNameLen is kept as it is and not
		// registered.
		if(origName.length() < m_logMaxNameLen)
			{
			logicalNames.put(ele, origName);
 			return origName;
			}
		else
		//check for duplicate
			name=origName.substring(0, m_logMaxNameLen);

		while (nameSpace.get(name)!=null)
		{
			String num = Integer.toString(uniqCount++);
			name = name.substring(0, m_logMaxNameLen-2-num.length()) + "_U"+num;
			}
		if (!name.equals(origName))
				informln(getMsg("CWM-12524","Element",origName,name));
		// now register the name
		logicalNames.put(ele, name);
		nameSpace.put(name,origName);
		return name;
	}

	// called before the attributes of a DataEntity are processed to reset their name spaces
	private void attReset()
	{
		// Attribute names only have to be distinct within one entity, so each table, fact or level
		// starts with empty attribute name spaces.
		lAttNames.clear();
		pAttNames.clear();
	}

	// called before a set of DataEntities is processed to reset their name space
	private void entReset()
	{
		// Entity names are checked for clashes only within one pass over one schema, for example
		// tables only or views only.
		lEntNames.clear();
		pEntNames.clear();
	}

    /**
    * main method to handle writing out the primary and unique keys of a Table or View in MDL
    * note that the primary key is the key that has a prime keyed entity; it is written last
    * @param out the place where it is desired to send the mdl output
    * @param tab the table whose keys are written
    * @param tryLogical whether logical keys are skipped
    * @return true if successful
    */
    boolean encodeUniqueKeys(java.io.PrintWriter out, Table tab, boolean tryLogical) throws MofError
    {
        Collection keys = null;
        List cols = null;
        Key key, pKey = null;
        String pName = null;
        String lName = null;
        
        keys = tab.getKey();
        Iterator e = keys.iterator();
        
		while (e.hasNext())
        {
			key = (Key)e.next();
            debugln(getMsg("DBG-00060",key.getName()));
            
            // has to be unique and not a logical key
            if (key.isUnique()==null || !key.isUnique())
                continue;
                
            if (tryLogical && key.isLogical()!=null && key.isLogical())
                continue;
                
            // establish primary key
            if (key.getPrimeKeyedEntity()!=null)
			{
                pKey=key;
                continue;
			}
            
            // get phy and logical names
			pName = getKeyPhyName(key);
            lName = getKeyLogName(key);
            out.print("UNIQUEKEY"+SEPARATOR+pName+SEPARATOR+lName+
                      (getUseUOIDs()?SEPARATOR+getUOID(key):"")+SEPARATOR+"Y"+
                     SEPARATOR+
                     "N"
                     );
            
            // dump columns
            cols = key.getKeyAttributeUse();
            ListIterator e1 = cols.listIterator();
            while (e1.hasNext())
            {
                KeyAttributeUse kau = (KeyAttributeUse)e1.next();
                // Key attributes must be Columns. A use without an attribute ends the method with
                // false.
                Column col = (Column)kau.getUsesAttribute();
                if (col==null)
                {
                    errorln(getMsg("CWM-12519",key.getName()));
                    return false;
                }
                out.print(SEPARATOR+getPhyName(col)+(getUseUOIDs()?SEPARATOR+getUOID(col):""));
            }
            out.println();
        }
        
        // dump primary key
        if (pKey!=null)
        {
            pName = getKeyPhyName(pKey);
            lName = getKeyLogName(pKey);

            debugln(getMsg("DBG-00070",pKey.getName()));

            out.print("PRIMARYKEY"+SEPARATOR+pName+SEPARATOR+lName+
                      (getUseUOIDs()?SEPARATOR+getUOID(pKey):"")+SEPARATOR+"Y"+
                     SEPARATOR+
                     "N"
                     );
            
            // dump columns
            cols = pKey.getKeyAttributeUse();
            ListIterator e1 = cols.listIterator();
            while (e1.hasNext())
            {
                KeyAttributeUse kau = (KeyAttributeUse)e1.next();
                Column col = (Column)kau.getUsesAttribute();
                if (col==null)
                    {
                        errorln(getMsg("CWM-12519",pKey.getName()));
                        return false;
                    }
                out.print(SEPARATOR+getPhyName(col)+(getUseUOIDs()?SEPARATOR+getUOID(col):""));
            }
            out.println();
        }
        
        return true;
    }

    /**
    * main method to handle writing out the columns of a Table or View in MDL
    * @param out the place where it is desired to send the mdl output
    * @param tab the entity whose columns are written
    * @param givepos whether column positions are written
    * @return true
    */
    boolean encodeColumns(java.io.PrintWriter out, DataEntity tab,boolean givepos) throws MofError
    {
        List items = null;
        Object o = null;
		// Positions start at 10 and step by 10 over Column items only. The third Column gets 30,
		// whatever other items lie between.
		int i=10;
		Boolean isMand = new Boolean(false);
  
		// reset the name spaces used to check for legitimate names
		attReset();

		// process all columns
        items = tab.getItem();
        
        ListIterator e = items.listIterator();
        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Column)
            {
                Item ite = (Item)o;
				String phyName = null;
				String logName = null;
				// dump column properties
				isMand = ite.isMandatory();
				// A null mandatory flag counts as optional. The flag is written inverted below:
				// mandatory gives "N", optional gives "Y".
				if (isMand==null)
					isMand = new Boolean(false);
                debugln(getMsg("DBG-00050",ite.getName()));

				phyName = getPhyName(ite);
				logName = getLogName(ite);

				// With givepos false, as for dimension table columns, the position field is
				// "null".
				out.println("COLUMN"+SEPARATOR+
							phyName+SEPARATOR+
							logName+
                            (getUseUOIDs()?SEPARATOR+getUOID(ite):"")+SEPARATOR+
                            getType(ite)+SEPARATOR+
                            getNum(ite.getLength())+SEPARATOR+
                            getNum(ite.getPrecision())+SEPARATOR+
                            getNum(ite.getScale())+SEPARATOR+
				            (isMand.booleanValue()?"N":"Y")+SEPARATOR+
				            "null"+SEPARATOR+
				            "Y"+SEPARATOR+
				            "N"+
				            (givepos?SEPARATOR+i:SEPARATOR+"null")
				           );

				// dump description
				if (!encodeDescription(out,ite))
				return false;
				
				i+=10;
             }
         }
         return true;
    }

    /**
    * main method to handle writing out the columns of a fact table in MDL
    * that are neither measures nor part of a fact level foreign key
    * @param out the place where it is desired to send the mdl output
    * @param fac the fact table
    * @return true
    */
    boolean encodeFactColumns(java.io.PrintWriter out, Table fac) throws MofError
    {
        List items = null;
        Object o = null;
        Column col = null;
		int i=10;
		Boolean isMand = new Boolean(false);
  
		// reset the name spaces used to check for legitimate names
		attReset();

		// process all columns
        items = fac.getItem();
        
        ListIterator e = items.listIterator();
        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Column)
            {
                col = (Column)o;
                // Columns mapped through an ItemMap to an item are taken as measures and are
                // written by encodeMeasures instead.
                boolean meas = checkColumnItem(col);
                // skip if a measure
                if(meas)
                {
                    continue;
                }
                // only skip columns that are part of fact level key
                Iterator KAUCols = col.getHasKeyUse().iterator();
                boolean factlevelkeyfound = false;
                while (KAUCols.hasNext())
                        {
                        KeyAttributeUse KAUCol = (KeyAttributeUse)KAUCols.next();
                        if (KAUCol == null)
                            continue;
                        AbstractKey afKey = KAUCol.getAbstractKey();
                        if (afKey instanceof ForeignKey)
                            {
                            ForeignKey fKey = (ForeignKey)afKey;
                            Iterator flus = fKey.getFactLevelUse().iterator();
                            if (flus.hasNext())
                                factlevelkeyfound = true;
                            }
                        }
                if(factlevelkeyfound)
                    continue;
                   
                Item ite = (Item)o;
				String phyName = null;
				String logName = null;
				// dump column properties
				isMand = ite.isMandatory();
				if (isMand==null)
					isMand = new Boolean(false);
                debugln(getMsg("DBG-00100",ite.getName()));

				phyName = getPhyName(ite);
				logName = getLogName(ite);

				out.println("COLUMN"+SEPARATOR+
							phyName+SEPARATOR+
							logName+
                            (getUseUOIDs()?SEPARATOR+getUOID(ite):"")+SEPARATOR+
                            getType(ite)+SEPARATOR+
                            getNum(ite.getLength())+SEPARATOR+
                            getNum(ite.getPrecision())+SEPARATOR+
                            getNum(ite.getScale())+SEPARATOR+
				            (isMand.booleanValue()?"N":"Y")+SEPARATOR+
				            "null"+SEPARATOR+
				            "Y"+SEPARATOR+
				            "N"+SEPARATOR+
				            i
				           );

				// dump description
				if (!encodeDescription(out,ite))
				return false;
				
				// The position advances only for columns actually written, so skipped columns
				// leave no gap.
				i+=10;
             }
         }
		return true;
    }

    boolean encodeColumnForLevelAttribute(java.io.PrintWriter out, Level lev, LevelAttribute ite) throws MofError
                {
            
                Boolean isMand = new Boolean(false);
            
				// dump column properties
				isMand = ite.isMandatory();
				if (isMand==null)
					isMand = new Boolean(false);
                debugln(getMsg("DBG-00110",ite.getName()));

				// Relies on the legal names encodeLevelAttributes stored for this attribute in
				// generated mode. encodeDimension clears these maps per dimension, so this must
				// run after encodeLevels for the same dimension. A missing entry prints as "null".
				String upcolname = (String)phys_pLevelAtts.get(ite);
				String ulcolname = (String)phys_lLevelAtts.get(ite);

				out.println("COLUMN"+SEPARATOR+
							upcolname+SEPARATOR+
							ulcolname+
                            (getUseUOIDs()?SEPARATOR+getUOID(ite):"")+SEPARATOR+
                            getType(ite)+SEPARATOR+
                            getNum(ite.getLength())+SEPARATOR+
                            getNum(ite.getPrecision())+SEPARATOR+
                            getNum(ite.getScale())+SEPARATOR+
				            (isMand.booleanValue()?"N":"Y")+SEPARATOR+
				            "null"+SEPARATOR+
				            "Y"+SEPARATOR+
				            "N"+SEPARATOR+
				            "null"
				           );

                // dump description
				if (!encodeDescription(out,ite))
				    return false;
                    
            return true;
    }

    /**
    * main method to handle writing out the measures of a fact in MDL
    * @param out the place where it is desired to send the mdl output
    * @param fac the fact whose measures are written
    * @return true
    */
    boolean encodeMeasures(java.io.PrintWriter out, Cube fac) throws MofError
    {
        List measures = null;
        Object o = null;
        // Measures are numbered 10, 20, 30 in item order, like columns.
        int i=10;
		Boolean isMand = new Boolean(false);
  
		// reset the name spaces used to check for legitimate names
		attReset();

		// process all measures
        measures = fac.getItem();
        
        ListIterator e = measures.listIterator();
        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Measure)
            {
                Measure meas = (Measure)o;
                String phyName = null;
                String logName = null;
                // dump column properties
                isMand = meas.isMandatory();
                if (isMand==null)
                        isMand = new Boolean(false);
                debugln(getMsg("DBG-00120",meas.getName()));

                phyName = getPhyName(meas);
                logName = getLogName(meas);
                out.println("MEASURE"+SEPARATOR+
                                phyName+SEPARATOR+
                                logName+
                                (getUseUOIDs()?SEPARATOR+getUOID(meas):"")+SEPARATOR+
                                getType(meas)+SEPARATOR+
                                getNum(meas.getLength())+SEPARATOR+
                                getNum(meas.getPrecision())+SEPARATOR+
                                getNum(meas.getScale())+SEPARATOR+
                                (isMand.booleanValue()?"N":"Y")+SEPARATOR+
                                "null"+SEPARATOR+
                                "Y"+SEPARATOR+
                                "N"+SEPARATOR+
                                i
                               );
                i+=10;

                // dump description
                if (!encodeDescription(out,meas))
                {
                        return false;
                }
      	      }
	        }
	    return true;
    }

    /**
    * main method to handle writing out a Table
    * @param out the place where it is desired to send the mdl output
    * @param tab the table to write
    * @return true if successful
    */
    boolean encodeTable(java.io.PrintWriter out, Table tab) throws MofError
    {
        String logName = null;
        String phyName = null;

        //skip tables mapped to a cube or dimension
        if(isMappedToCube(tab))
            return true;
        if(isMappedToDimension(tab))
            return true;
		
		out.println();
		out.print("TABLE"+SEPARATOR);

		//get the physical and logical names
        debugln(getMsg("DBG-00040",tab.getName()));
		phyName = getPhyName(tab);
		logName = getLogName(tab);

		//dump the table info
		out.println(
				phyName+SEPARATOR+logName+
                  (getUseUOIDs()?SEPARATOR+getUOID(tab):"")+SEPARATOR+
				   "Y"+SEPARATOR+"N"
				   		   );

        if (!encodeDescription(out,tab))
            return false;

		// dump the columns
		if (!encodeColumns(out,tab,true))
			 return false;

		// dump the unique & primary keys
		if (!encodeUniqueKeys(out,tab,true))
			 return false;

        return true;
    }

    /**
    * main method to handle writing out a View
    * @param out the place where it is desired to send the mdl output
    * @param v the view to write
    * @return true if successful
    */
    boolean encodeView(java.io.PrintWriter out, View v) throws MofError
    {
        String logName = null;
        String phyName = null;
        
        //skip views mapped to a cube or dimension
		if(isMappedToCube(v))
		    return true;
		if(isMappedToDimension(v))
		    return true;

		out.println();
		out.print("VIEW"+SEPARATOR);

		//get the physical and logical names
        debugln(getMsg("DBG-00030",v.getName()));
		phyName = getPhyName(v);
		logName = getLogName(v);

		//dump the view info
		out.println(
				phyName+SEPARATOR+logName+
                  (getUseUOIDs()?SEPARATOR+getUOID(v):"")+SEPARATOR+
				   "Y"+SEPARATOR+"N"
				  		 );

        if (!encodeDescription(out,v))
            return false;

		// dump the columns
		if (!encodeColumns(out,v,true))
			 return false;

		// dump the unique & primary keys
		if (!encodeUniqueKeys(out,v,true))
			 return false;
			 
        return true;
    }
    
    /**
    * main method to handle writing out a Sequence
    * @param out the place where it is desired to send the mdl output
    * @param s the sequence to write
    * @return true if successful
    */
    boolean encodeSeq(java.io.PrintWriter out, Sequence s) throws MofError
    {
        String logName = null;
        String phyName = null;

        out.println();
        out.print("SEQUENCE"+SEPARATOR);

        //get the physical and logical names
        debugln(getMsg("DBG-00130",s.getName()));
        phyName = getPhyName(s);
        logName = getLogName(s);

        //dump the sequence info
        out.println(
                phyName+SEPARATOR+logName+
                (getUseUOIDs()?SEPARATOR+getUOID(s):"")+SEPARATOR+
                    "Y"+SEPARATOR+"N"             );

        if (!encodeDescription(out,s))
            return false;

        return true;
    }

    /**
    * main method to handle writing out a Materialized View
    * @param out the place where it is desired to send the mdl output
    * @param v the materialized view to write
    * @return true if successful
    */
    boolean encodeMatView(java.io.PrintWriter out, MaterializedView v) throws MofError
    {
        String logName = null;
        String phyName = null;
        
        //skip views mapped to a cube or dimension
		if(isMappedToCube(v))
		    return true;
		if(isMappedToDimension(v))
		    return true;

		
		out.println();
		// isOLAP is set for the current schema before this runs. In a relational module a
		// materialized view is written as a VIEW record.
		if(isOLAP)
			out.print("MATERIALIZEDVIEW"+SEPARATOR);
		else
			out.print("VIEW"+SEPARATOR);
		
		//get the physical and logical names
        debugln(getMsg("DBG-00140",v.getName()));
		phyName = getPhyName(v);
		logName = getLogName(v);

		//dump the view info
		out.println(
				phyName+SEPARATOR+logName+
                 (getUseUOIDs()?SEPARATOR+getUOID(v):"")+SEPARATOR+
				   "Y"+SEPARATOR+"N"
				  		 );

        if (!encodeDescription(out,v))
            return false;
        
		// dump the columns
		if (!encodeColumns(out,v,true))
			 return false;

		// dump the unique & primary keys
		if (!encodeUniqueKeys(out,v,true))
			 return false;


           return true;
    }

    /**
    * main method to handle writing out a Fact
    * @param out the place where it is desired to send the mdl output
    * @param fac the fact to write
    * @return true if successful
    */
    boolean encodeFact(java.io.PrintWriter out, Cube fac) throws MofError
    {
        String logName = null;
        String phyName = null;

		out.println();
		out.print("FACT"+SEPARATOR);

        debugln(getMsg("DBG-00150",fac.getName()));
		// get the physical and logical names
		phyName = getPhyName(fac);
		logName = getLogName(fac);

		//dump the fact info
		out.println(phyName+SEPARATOR+logName+
                   (getUseUOIDs()?SEPARATOR+getUOID(fac):"")+SEPARATOR+
				   "N"+SEPARATOR+"Y"+SEPARATOR+"N"
				);

        if (!encodeDescription(out,fac))
            return false;

		// dump columns
		if (!encodeMeasures(out,fac))
			 return false;

         // write the remaining fact table columns
         if(getGen()==false){
               Table tab = getFactTable(fac);
               if (!encodeFactColumns(out,tab))
                   return false;
         }
          
		 return true;
    }

    /**
     * This function retrieves a column whose Map Object Use is an ItemUse object associated with a item map.
     *  This function is used to get the columns of a item through the itemmaps.
     * @param item the item whose source column is looked up
     * @return the first source column, or null if there is none
     * @throws MofError
     */
    Column getItemColumn(Item item) throws MofError
    {
        Iterator e = null;
	    Object o = null;
        Object col = null;
	    
	    // Path: item, then ItemUse, then the ItemMap it comes from, then the input ItemUses, then
	    // a Column. The first Column is kept; a second one is reported and the first is still
	    // returned.
	    e = item.getMapObjectUse().iterator();
	    while (e.hasNext())
	    {
		    o = e.next(); 
		    if (o instanceof ItemUse)
		    {
			    ItemUse iu = (ItemUse)o;
			    o = iu.getFromOperation();
			    if (o instanceof ItemMap)
			    {
				    ItemMap itm = (ItemMap)o;
				    ListIterator l = itm.getInput().listIterator();
                    while (l.hasNext())
                    {
                     o = l.next(); 
                     if (o instanceof ItemUse)
                    {
                     iu = (ItemUse)o;
                     o = iu.getMappable();
                     if (o instanceof Column)
                         if(col==null){
                             col = o;
                            }
                         else{
                            errorln(getMsg("CWM-12537", item.getName()));
                            return (Column)col;
                           }
                    }
                    }
            }
		}
	}
	if(col==null)
	{
	  errorln(getMsg("CWM-12537", item.getName()));
	  return null;
	}
	else
         return (Column)col;
    }
    
    /**
     * This function retrieves an item whose Map Object Use is a Item Use object associated with a Item Map.
     *  This function is used to get the item whose source is the column.
     * @param col the source column
     * @return the mapped item, or null if it can't be found
     * @throws MofError
     */
    Item getColumnItem(Column col) throws MofError
	{
		Iterator e = null;
        Object o = null;

		// Needs exactly one map object use on the column: an ItemUse whose to-operation is an
		// ItemMap with a non-null mappable first output. Any other shape is reported and gives
		// null.
		e = col.getMapObjectUse().iterator();
        if (!e.hasNext())
        {
            errorln(getMsg("CWM-12538",col.getName()));
			return null;
        }
			
		o = e.next(); 
			 if (e.hasNext())
			 {
		     errorln(getMsg("CWM-12538",col.getName()));
		     return null;
             }

        if (!(o instanceof ItemUse))
        {
            errorln(getMsg("CWM-12538",col.getName()));
			return null;
        }

		ItemUse iu = (ItemUse)o;
	    

		// check for a ItemMap
		Operation oper = iu.getToOperation();
		if (oper == null)
		{
			errorln(getMsg("CWM-12538",col.getName()));
			return null;
		}
		o = oper;
		if (!(o instanceof ItemMap))
		{
			errorln(getMsg("CWM-12538",col.getName()));
			return null;
		}

		// get the output of the ItemMap
		ItemMap itm = (ItemMap)o;
		ListIterator l = itm.getOutput().listIterator();

		if (!l.hasNext())
		{
			errorln(getMsg("CWM-12538",col.getName()));
			return null;
		}
		o = l.next(); 
		if (e.hasNext())
		{
			errorln(getMsg("CWM-12538",col.getName()));
			return null;
        }

        if (!(o instanceof ItemUse))
		{
			errorln(getMsg("CWM-12538",col.getName()));
			return null;
		}

		iu = (ItemUse)o;
		o = iu.getMappable();
		if (o==null)
		{
			errorln(getMsg("CWM-12538",col.getName()));
			return null;
		}

 	    return (Item)o;
}
    
/**
     * This function checks whether a column is mapped to an item
     * through an ItemUse associated with an item map.
     * @param col the column to check
     * @return true if the column is mapped to an item
     * @throws MofError
     */
        boolean checkColumnItem(Column col) throws MofError
	{
		Iterator e = null;
        Object o = null;

		// Only the column's first map object use is examined. No messages are written.
		e = col.getMapObjectUse().iterator();
        if (!e.hasNext())
            return false;
			
		o = e.next(); 
        if (!(o instanceof ItemUse))
            return false;

		ItemUse iu = (ItemUse)o;
	    

		// check for a ItemMap
		Operation oper = iu.getToOperation();
		if (oper == null)
			return false;
		o = oper;
		if (!(o instanceof ItemMap))
			return false;

		// get the output of the ItemMap
		ItemMap itm = (ItemMap)o;
		ListIterator l = itm.getOutput().listIterator();

		if (!l.hasNext())
			return false;
		o = l.next(); 
		if (e.hasNext())
			return false;

        if (!(o instanceof ItemUse))
			return false;

		iu = (ItemUse)o;
		o = iu.getMappable();
		if (o==null)
			return false;


 	    return true;
}

    /**
    * main method to handle writing out the level attributes of a Dimension in MDL
    * @param out the place where it is desired to send the mdl output
    * @param lev the level whose attributes are written
    * @param lDimName the logical name of the dimension
    * @param pDimName the physical name of the dimension
    * @return true if successful
    */
    boolean encodeLevelAttributes(java.io.PrintWriter out, Level lev, String lDimName, String pDimName) throws MofError
    {
        List latts = null;
        Object o = null;
        Boolean isMand = new Boolean(false);
        Column col = null;

		// name spaces for the attribute and column names of this level
		Hashtable pNames = new Hashtable();
		Hashtable lNames = new Hashtable();
		Hashtable phys_pNames = new Hashtable();
		Hashtable phys_lNames = new Hashtable();
		AbstractKey PhysKey = null;

        boolean keyIdGenerated = false;

        boolean genKey = false;

        // physical and logical level keys
		String lKeyname = null;
		String pKeyname = null;
		
		// physical and logical level reference keys
		String reflKeyname = null;
		String refpKeyname = null;
		
		// name spaces for physical and logical level keys
		Hashtable lKeys = new Hashtable();
		Hashtable pKeys = new Hashtable();

		// legal names of the level keys and level reference keys
		String ulKeyname = null;
		String upKeyname = null;
		String urefpKeyname = null;
		String ureflKeyname = null;

		// reset the name spaces used to check for legitimate names
		attReset();

		// process all level attributes
        latts = lev.getItem();
        
        ListIterator e = latts.listIterator();
        while (e.hasNext())
            {
                o = e.next();
                
				if (o instanceof LevelAttribute)
				{
					LevelAttribute latt = (LevelAttribute)o;

					String latt_phyName = null;
					String latt_logName = null;
                    String gen = null;
 
					// dump column properties
					isMand = latt.isMandatory();
					if (isMand==null)
						isMand = new Boolean(false);
					debugln(getMsg("DBG-00160",latt.getName()));

					// Generated mode: each attribute also gets a column named level_attribute in
					// the generated table. An attribute named ID becomes ID_ORIG, which leaves the
					// name ID free for the ID column added after the loop.
					if (getGen())
                        {
						latt_phyName = getPhyName(latt);
						latt_logName = getLogName(latt);

						if (latt_phyName.equalsIgnoreCase("ID"))
						{
							latt_phyName = getLegalName(pNames,(latt_phyName+"_ORIG").toUpperCase(),m_phyMaxNameLen);
						}
						if (latt_logName.equalsIgnoreCase("ID"))
						{
							latt_logName = getLegalName(lNames,latt_logName+"_ORIG",m_logMaxNameLen);
						}
						
                    
						pNames.put(latt_phyName,latt_phyName);
						lNames.put(latt_logName,latt_logName);
    
 						// Example: level BRAND with attribute NAME gives the physical column
 						// BRAND_NAME; the logical name joins the logical names the same way. Both
 						// are made legal only against this level's column names.
 						String pcolname = 
								(getPhyName(lev)+"_"+latt_phyName).toUpperCase();
						String lcolname = 
								getLogName(lev)+"_"+latt_logName;
						String upcolname = 
							getLegalName(phys_pNames,pcolname,m_phyMaxNameLen);
						String ulcolname = 
							getLegalName(phys_lNames,lcolname,m_logMaxNameLen);
 
 						// pLevelAtts and lLevelAtts hold the untruncated names. The phys_ maps
 						// hold the legal names that encodeColumnForLevelAttribute writes.
 						pLevelAtts.put(latt,pcolname);
 						lLevelAtts.put(latt,lcolname);
 						phys_pLevelAtts.put(latt,upcolname);
 						phys_lLevelAtts.put(latt,ulcolname);
                    
 						debugln(getMsg("DBG-00170",latt_phyName,latt_logName,upcolname,ulcolname));
 
 						// write corresponding column
 						out.println("COLUMN"+SEPARATOR+
										   latt_phyName+SEPARATOR+
										   latt_logName+
										  (getUseUOIDs()?SEPARATOR+getUOID(latt):"")+SEPARATOR+
										  getType(latt)+SEPARATOR+
										  getNum(latt.getLength())+SEPARATOR+
										  getNum(latt.getPrecision())+SEPARATOR+
										  getNum(latt.getScale())+SEPARATOR+
										  (isMand.booleanValue()?"N":"Y")+SEPARATOR+
										  "null"+SEPARATOR+
										  "REFERENCEDITEM"+SEPARATOR+
										  upcolname+SEPARATOR+
										  ulcolname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
										  "Y"+SEPARATOR+
										  "N"+SEPARATOR+
										  "0"
										 );
						}
						else // not generated
                        {
						    // Physical mode: the attribute must be fed by a column through an
						    // ItemMap. Without one, the whole level fails.
						    col = getItemColumn(latt);
                            if(col==null)
                            {
                                errorln(getMsg("CWM-12547", latt.getName()));
                                return false;
                                }
                            else
                            {
                                String phys_pcolname = null;
                                String phys_lcolname = null;

                                Iterator KAUCols = col.getHasKeyUse().iterator();
                                
                                // the column is not part of a key
                                if (!KAUCols.hasNext())
					            {
                                       
                                Iterator laKAUCols = latt.getHasKeyUse().iterator();
                                if (laKAUCols.hasNext())
                                   {
						                // the attribute is part of a key, so use it as the level ID
								        phys_pcolname = getPhyName(col);
								        phys_lcolname = getLogName(col);
								         
 								       latt_phyName = getPhyName(latt);
 								       latt_logName = getLogName(latt);
								       if(latt_phyName!=null && latt_phyName.equalsIgnoreCase("ID"))
								       	  {
									     latt_phyName = latt_phyName+"_ORIG";
									     latt.setPhysicalName(latt_phyName);
									     debugln(getMsg("DBG-00180", latt_phyName)); 
								      	  }
								       if(latt_logName!=null && latt_logName.equalsIgnoreCase("ID"))
								          {
									        latt_logName = latt_logName+"_ORIG";
									        latt.setName(latt_logName);
									        debugln(getMsg("DBG-00200", latt_logName)); 
								          }								       
								              

								       
								       if(phys_lcolname!=null && phys_lcolname.equalsIgnoreCase("ID"))
								       {
									    phys_lcolname = phys_lcolname+"_ORIG";
    								    col.setName(phys_lcolname);
									    debugln(getMsg("DBG-00210", phys_lcolname)); 
								       }
								       
								       pNames.put(latt_phyName,latt_phyName);
								       lNames.put(latt_logName,latt_logName);
								       
								       // When several attributes qualify as ID, the last one
								       // processed is left in the level ID maps.
								       keyIdGenerated = true;
								       pLevelIDs.put(lev,latt_phyName);
								       lLevelIDs.put(lev,latt_logName);
								       phys_pLevelIDs.put(lev,phys_pcolname);
								       phys_lLevelIDs.put(lev,phys_lcolname);
								       gen = "Y";
								             }
                                else 
                                    {
								           phys_pcolname = col.getPhysicalName();
								           phys_lcolname = col.getName();
								           latt_phyName = latt.getPhysicalName();
								           latt_logName = latt.getName();
								           
								           if(latt_phyName!=null && latt_phyName.equalsIgnoreCase("ID"))
								           {
									        latt_phyName = latt_phyName+"_ORIG";
									        latt.setPhysicalName(latt_phyName);
									        debugln(getMsg("DBG-00180", latt_phyName)); 
								           }								       
								       
								       if(phys_pcolname!=null && phys_pcolname.equalsIgnoreCase("ID"))
								          {
									        phys_pcolname = phys_pcolname+"_ORIG";
									        col.setPhysicalName(phys_pcolname);
									        debugln(getMsg("DBG-00190", phys_pcolname)); 
								          }
								       
								       if(latt_logName!=null && latt_logName.equalsIgnoreCase("ID"))
								          {
									        latt_logName = latt_logName+"_ORIG";
									        latt.setName(latt_logName);
									        debugln(getMsg("DBG-00200", latt_logName)); 
								          }								       
								              

								       
								       if(phys_lcolname!=null && phys_lcolname.equalsIgnoreCase("ID"))
								          {
									        phys_lcolname = phys_lcolname+"_ORIG";
									        col.setName(phys_lcolname);
									        debugln(getMsg("DBG-00210", phys_lcolname)); 
								          }								       
								       
								       // The ID renames above are made on the elements before
								       // these lookups, so the cached legal names carry the _ORIG
								       // suffix.
								       phys_pcolname = 
								         getPhyName(col);
								       phys_lcolname = 
								         getLogName(col);
								       
								       latt_phyName = getPhyName(latt);
								       latt_logName = getLogName(latt);
								       
								       pNames.put(latt_phyName,latt_phyName);
								       lNames.put(latt_logName,latt_logName);
								       
								       gen = "N";
                                       }
							     }
						        else // a key so use ID
                                {   								       
								       phys_pcolname = getPhyName(col);
								       phys_lcolname = getLogName(col);
								       
								       latt_phyName = getPhyName(latt);
								       latt_logName = getLogName(latt);
								       
								       pNames.put(latt_phyName,latt_phyName);
								       lNames.put(latt_logName,latt_logName);
								       
								       keyIdGenerated = true;
								       pLevelIDs.put(lev,latt_phyName);
								       lLevelIDs.put(lev,latt_logName);
								       phys_pLevelIDs.put(lev,phys_pcolname);
								       phys_lLevelIDs.put(lev,phys_lcolname);
								       gen = "Y";
							}
						// gen is "Y" when this attribute is the level ID and "N" otherwise.
						out.println("COLUMN"+SEPARATOR+
										   latt_phyName+SEPARATOR+
										   latt_logName+
										  (getUseUOIDs()?SEPARATOR+getUOID(latt):"")+SEPARATOR+
										  getType(latt)+SEPARATOR+
										  getNum(latt.getLength())+SEPARATOR+
										  getNum(latt.getPrecision())+SEPARATOR+
										  getNum(latt.getScale())+SEPARATOR+
										  (isMand.booleanValue()?"N":"Y")+SEPARATOR+
										  "null"+SEPARATOR+
										  "REFERENCEDITEM"+SEPARATOR+
										  phys_pcolname+SEPARATOR+
										  phys_lcolname+(getUseUOIDs()?SEPARATOR+getUOID(col):"")+SEPARATOR+
										  "Y"+SEPARATOR+
										  gen+SEPARATOR+
										  "0"
										 );
                            }
						}

					// dump description
					if (!encodeDescription(out,latt))
					{
					return false;
					}
  				}
            }

 		// if generated or no key attribute was found then generate the ID column
		if (getGen() || !keyIdGenerated){
			String pcolname = "ID";
					String lcolname = "ID";
					String phys_pcolname = 
							(getPhyName(lev)+"_"+"ID").toUpperCase();
					String phys_lcolname = 
							getLogName(lev)+"_"+"ID";

					String upcolname = 
							getLegalName(pNames,pcolname,m_phyMaxNameLen);
					String ulcolname = 
							getLegalName(lNames,lcolname,m_logMaxNameLen);
					String phys_upcolname = 
						getLegalName(phys_pNames,phys_pcolname,m_phyMaxNameLen);
 					String phys_ulcolname = 
						getLegalName(phys_lNames,phys_lcolname,m_logMaxNameLen);
                
					debugln(getMsg("DBG-00220",getLogName(lev)));
 
					// register the ID column with the level
                    GenerateIDs.put(lev,ulcolname);
					pLevelIDs.put(lev,upcolname);
					lLevelIDs.put(lev,ulcolname);
					phys_pLevelIDs.put(lev,phys_upcolname);
					phys_lLevelIDs.put(lev,phys_ulcolname);		
					out.println("COLUMN"+SEPARATOR+
								   upcolname+SEPARATOR+
								   ulcolname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
								    "NUMBER"+SEPARATOR+
								    "0"+SEPARATOR+
								    "0"+SEPARATOR+
								    "0"+SEPARATOR+
								    "Y"+SEPARATOR+
								    "null"+SEPARATOR+
								    "REFERENCEDITEM"+SEPARATOR+
								    phys_upcolname+SEPARATOR+
								    phys_ulcolname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
								    "Y"+SEPARATOR+
								    "Y"+SEPARATOR+
									"0"
								 );
		}
							
        if(getGen())
        {
            genKey = true;
        }
        else {
            // see whether the level has an explicit single key to use
            Iterator levelKeys = lev.getKey().iterator();
            if (levelKeys.hasNext())
 		{
 			Key LKey = (Key)levelKeys.next();
 
 			// only one level key allowed
 			if (levelKeys.hasNext())
 				genKey = true;

 			// write reference to explicitly defined key
 			if (!genKey)
 			{
 				lKeyname = getKeyLogName(LKey);
 				pKeyname = getKeyPhyName(LKey);
 
				Iterator KAUs = LKey.getKeyAttributeUse().iterator();
				if (KAUs.hasNext())
					{
					KeyAttributeUse KAU = (KeyAttributeUse)KAUs.next();
					DataAttribute da = KAU.getUsesAttribute();
					if(da != null)
						{
						// Key attributes of a level must be LevelAttributes; any other type fails
						// this cast.
						LevelAttribute fAttr = (LevelAttribute) da;
						
						Column kCol = getItemColumn(fAttr);
						if(kCol==null)
							genKey = true;
						else {
								Iterator KAUCols = kCol.getHasKeyUse().iterator();
								if (!KAUCols.hasNext())
									genKey = true;
								else
									{
									KeyAttributeUse KAUCol = (KeyAttributeUse)KAUCols.next();
									// Only the first key that the column takes part in is used.
									PhysKey = KAUCol.getAbstractKey();
									}
							}
						}        
					}
												
 				if (PhysKey !=null && PhysKey.getName()!=null)
 					{
 					pLevelKeys.put(lev,pKeyname);
 					lLevelKeys.put(lev,lKeyname);
 					out.print("UNIQUEKEY"+SEPARATOR+
 										pKeyname+SEPARATOR+
 										lKeyname+
 										(getUseUOIDs()?SEPARATOR+getUOID(LKey):"")+SEPARATOR+
 										"REFERENCEDITEM"+SEPARATOR+
 										getKeyPhyName(PhysKey)+SEPARATOR+
 										getKeyLogName(PhysKey)
 									  +(getUseUOIDs()?SEPARATOR+
 									  getUOID(PhysKey):"")+SEPARATOR+
 										"Y"+SEPARATOR+
 										"Y"+SEPARATOR
 										+"0");

					KAUs = LKey.getKeyAttributeUse().iterator();
					while (KAUs.hasNext())
						{
						KeyAttributeUse KAU = (KeyAttributeUse)KAUs.next();
						DataAttribute da = KAU.getUsesAttribute();
						if(da != null)
							{
							LevelAttribute fAttr = (LevelAttribute) da;
							out.print(SEPARATOR+getPhyName(fAttr));
							out.print(getUseUOIDs()?SEPARATOR+getUOID(fAttr):"");
							}
						}
                    out.println();
 					}
 				else
 				{
 					genKey = true;
 			   }
 		   	}
 		}
 		else
 			genKey = true;
     }
		// generate a component key if necessary
		if (genKey)
		{
				debugln(getMsg("DBG-00230",getLogName(lev)));
 				// Without a level key of its own, the names are built as level + "_UK", for
 				// example BRAND_UK.
 				if (lKeyname == null)
 					{
 					lKeyname = getLogName(lev) + "_" + "UK";
					ulKeyname = getLegalName(lKeys,lKeyname,m_logMaxNameLen);
 					}
 				else 
 					ulKeyname = lKeyname;
                
 				if (pKeyname == null)
 					{
 					pKeyname = (getPhyName(lev) + "_" + "UK").toUpperCase();
					upKeyname = getLegalName(pKeys,pKeyname,m_phyMaxNameLen);
 					}
 				else
 					upKeyname = pKeyname;
                
 				// register the key name with the level
                GenerateKeys.put(lev,ulKeyname);

 				// now create and register a reference key name with the level
 				reflKeyname = lDimName+"_"+getLogName(lev) + "_" + "UK";
 				refpKeyname = (pDimName+"_"+getPhyName(lev) + "_" + "UK").toUpperCase();

				ureflKeyname = 
					getLegalName(lRefKeys,reflKeyname,m_logMaxNameLen);
				urefpKeyname = 
					getLegalName(pRefKeys,refpKeyname,m_phyMaxNameLen);

 				// register the key name with the level
 				pLevelKeys.put(lev,upKeyname);
 				lLevelKeys.put(lev,ulKeyname);
 				pLevelRefKeys.put(lev,urefpKeyname);
 				lLevelRefKeys.put(lev,ureflKeyname);
         
 				out.print("UNIQUEKEY"+SEPARATOR+
 									upKeyname+SEPARATOR+
 									ulKeyname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
 									"REFERENCEDITEM"+SEPARATOR+
 									urefpKeyname+SEPARATOR+
 									ureflKeyname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
 									"Y"+SEPARATOR+
 									"Y"+SEPARATOR+
									"0"
 								   );
						
			// The generated key has one column: the level's ID name from pLevelIDs.
			out.println(
 								   SEPARATOR+pLevelIDs.get(lev)+SEPARATOR+"null"
 								   );
 			}
		return true;
    }

    /**
    * main method to handle writing out a level of a Dimension in MDL
    * @param out the place where it is desired to send the mdl output
    * @param lev the level to write
    * @param lDimName the logical name of the dimension
    * @param pDimName the physical name of the dimension
    * @return true if successful
    */
    boolean encodeLevel(java.io.PrintWriter out,Level lev, String lDimName, String pDimName) throws MofError
    {
        String logName = null;
        String phyName = null;
       
		out.println();
		out.print("LEVEL"+SEPARATOR);

		//get the physical and logical names
        debugln(getMsg("DBG-00240",lev.getName()));
		phyName = getPhyName(lev);
		logName = getLogName(lev);

		//dump the level info
		out.println(
				phyName+SEPARATOR+logName+
                  (getUseUOIDs()?SEPARATOR+getUOID(lev):"")+SEPARATOR+
				   phyName+SEPARATOR+
				   "Y"+SEPARATOR+"N"
				   		   );

        if (!encodeDescription(out,lev))
            return false;

		// dump the columns
		if (!encodeLevelAttributes(out,lev, lDimName, pDimName))
			 return false;
			
        return true;
    }
     
    /**
    * main method to handle writing out a hierarchy of a Dimension in MDL
    * @param out the place where it is desired to send the mdl output
    * @param dim the dimension that contains the hierarchy
    * @param hier the hierarchy to write
    * @return true if successful
    */
    boolean encodeHier(java.io.PrintWriter out,Dimension dim, Hierarchy hier) throws MofError
    {
        String logName = null;
        String phyName = null;
		out.println();
        out.print("HIERARCHY"+SEPARATOR);
        
        //get the physical and logical names
        debugln(getMsg("DBG-00250",hier.getName()));
		phyName = getPhyName(hier);
		logName = getLogName(hier);
		
		//dump the hierarchy info
		//base level and top level are written as null
		out.println(
				phyName+SEPARATOR+
				logName+(getUseUOIDs()?SEPARATOR+getUOID(hier):"")+SEPARATOR+
					phyName+SEPARATOR+
                    "null"+SEPARATOR+
                    "null"+SEPARATOR+
                    "null"+SEPARATOR+
                    "Y"+SEPARATOR+
                    "N"
                    );
		                       
        if (!encodeDescription(out,hier))
            return false;

		// write the level relationships
        out.println();
		int levucount = 0;
        
		Iterator levus = hier.getHierarchyLevelUse().listIterator();
		// Levels are chained in HierarchyLevelUse order. The first gets parent "null"; each later
		// level gets the previous one as parent.
		String parentlevelphyname = "null";
		String parentlevelOUID = "null";
		Level srcLevel = null;
        while (levus.hasNext())
        {
            levucount++;
            HierarchyLevelUse srcLevelUse = null;
            srcLevelUse = (HierarchyLevelUse)levus.next();
            int levelcount = 0;
            srcLevel = srcLevelUse.getOfLevel();
            if (srcLevel==null)
                return false;
                    
                    //relate the level to its parent level
                    debugln(getMsg("DBG-00260","AA"+parentlevelphyname,getPhyName(srcLevel)));
                    out.println("LEVELRELATIONSHIP"+SEPARATOR+
                                "null"+SEPARATOR+
                                "null"+SEPARATOR+                  
                                parentlevelphyname+
                                SEPARATOR+parentlevelOUID+SEPARATOR+
                                getPhyName(srcLevel)+
                                (getUseUOIDs()?SEPARATOR+getUOID(srcLevel):"")+SEPARATOR+
                                "Y"+SEPARATOR+
                                "N"
                              );
					parentlevelphyname = getPhyName(srcLevel);
					parentlevelOUID = (getUseUOIDs()?getUOID(srcLevel):"null");
               }
				// hold the lowest level for later processing
				dimensionKey.put(dim,srcLevel);

        return true;
    }

	 /**
	  * Writes out all levels of the dimension.
     * @param out the place where it is desired to send the mdl output
     * @param dim the dimension whose levels are written
     * @return true
     * @throws MofError
     */
    boolean encodeLevels(java.io.PrintWriter out, Dimension dim) throws MofError
    {
        Collection levels = null;
        Iterator e;
        Level l;
        Object o = null ;

		// get the levels
        levels = dim.getLevel();
		e = levels.iterator();
	    while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Level)
            {
                l = (Level)o;
				encodeLevel(out,l, getLogName(dim), getPhyName(dim));
            }
         }
         
		return true;
    }

    /**
     * Writes out the hierarchies of the dimension and records its lowest level;
     * without hierarchies the first level is recorded.
     * @param out the place where it is desired to send the mdl output
     * @param dim the dimension which contains the hierarchy
     * @return true
     * @throws MofError
     */
    boolean encodeHiers(java.io.PrintWriter out, Dimension dim) throws MofError
    {
        Collection hiers = null;
        Iterator e;
        Hierarchy h;
        Object o = null ;

		// get the hierarchies
        hiers = dim.getHierarchy();
		e = hiers.iterator();
        if (e.hasNext())
		{

			// output the hierarchies
			while (e.hasNext())
			{
				o = e.next();
				// The cast is unchecked, so getHierarchy must hold only Hierarchy objects.
				h = (Hierarchy)o;
				encodeHier(out,dim,h);
			}
		}
		else  // no hierarchies so use the first level
		{
             // Without hierarchies, the first level in dim.getLevel() order stands in as the
             // lowest level.
             Collection levels = null;
             Iterator e1;
             levels = dim.getLevel();
             e1 = levels.iterator();
             if (e1.hasNext())
             {
                  o = e1.next();
                  Level lev = (Level)o;
                  dimensionKey.put(dim,lev);
             	}
		}
        return true;
    }
    
    /**
     * This main method for writing out the dimension and its levels, hierarchies, columns and keys.
     * @param out the place where it is desired to send the mdl output
     * @param dim the dimension to write
     * @return true if successful
     * @throws MofError
     */
     boolean encodeDimension(java.io.PrintWriter out, Dimension dim) throws MofError
    {
        String logName = null;
        String phyName = null;
		Table tab = null;
        
        // reset the level generation information for this dimension
        pLevelAtts.clear();
        lLevelAtts.clear();
        phys_pLevelAtts.clear();
        phys_lLevelAtts.clear();
        pLevelKeys.clear();
        lLevelKeys.clear();

		out.println();
		out.print("DIMENSION"+SEPARATOR);

		//get the physical and logical names
        debugln(getMsg("DBG-00270",dim.getName()));
		phyName = getPhyName(dim);
		logName = getLogName(dim);

		//dump the dimension info
		out.println(
						phyName+SEPARATOR+
						logName+(getUseUOIDs()?SEPARATOR+getUOID(dim):"")+SEPARATOR+
						phyName+SEPARATOR+
                                "null"+SEPARATOR+
				                "Y"+SEPARATOR+"N"
				   );

        if (!encodeDescription(out,dim))
            return false;
            
        // encodeLevels must run before anything below. It fills the level ID, generated-ID,
        // generated-key and reference-key maps that the second half of this method reads.
        if (!encodeLevels(out,dim))
            return false;
            
        if (!encodeHiers(out,dim))
            return false;
            
        // now write the dimension again with its columns and keys
		out.println();
		out.print("DIMENSION"+SEPARATOR);

		//get the physical and logical names
		phyName = getPhyName(dim);
		logName = getLogName(dim);

		//dump the dimension info
		out.println(
						phyName+SEPARATOR+
						logName+(getUseUOIDs()?SEPARATOR+getUOID(dim):"")+SEPARATOR+
						phyName+SEPARATOR+
                                "null"+SEPARATOR+
				                "Y"+SEPARATOR+"N"
				   );

        if (!encodeDescription(out,dim))
            return false;

	
		Level lev = null;
		Object o = null ;
        List latts = null;
        ListIterator li = null;
		LevelAttribute latt = null;
		
        // Generated mode: one column per level attribute plus each level's ID column, then one
        // unique key per level on its ID column.
        if(getGen())
        {
			Collection levels = dim.getLevel();
			Iterator e = levels.iterator();
    		while (e.hasNext())
    		{
    			o = e.next();
    			if (o instanceof Level)
    			{
    				lev = (Level)o;
 					latts = lev.getItem();
 					li = latts.listIterator();
 					while (li.hasNext())
 					{
 						Object obj = li.next();
 						if (obj instanceof LevelAttribute)
 						{
 							latt = (LevelAttribute)obj;
 							encodeColumnForLevelAttribute(out,lev,latt);
 						}
 					}
                    
					String upcolname = (String)phys_pLevelIDs.get(lev);
					String ulcolname = (String)phys_lLevelIDs.get(lev);
    
					debugln(getMsg("DBG-00280",ulcolname));

 					// write corresponding column
					out.println("COLUMN"+SEPARATOR+
							   upcolname+SEPARATOR+
							   ulcolname+
								 (getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
								 "NUMBER"+SEPARATOR+
								 "0"+SEPARATOR+
								 "0"+SEPARATOR+
								 "0"+SEPARATOR+
								 "Y"+SEPARATOR+
								 "null"+SEPARATOR+
								 "Y"+SEPARATOR+
								 "N"+
								 SEPARATOR+"null"
							  );
					}
			}
                //NOW LOOP THROUGH LEVEL SET AND GENERATE KEYS
                    levels = dim.getLevel();
                    e = levels.iterator();
                    while (e.hasNext())
                    {
                        o = e.next();
                        if (o instanceof Level)
                        {
                            lev = (Level)o;

                            String key_pname = (String)pLevelRefKeys.get(lev);
                            String key_lname = (String)lLevelRefKeys.get(lev);
                            String key_pID = (String)phys_pLevelIDs.get(lev);
    
                            debugln(getMsg("DBG-00290",key_lname));

                            // write the level key
                            out.print("UNIQUEKEY"+SEPARATOR+
                                              key_pname+SEPARATOR+
                                              key_lname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
                                              "Y"+SEPARATOR+
                                              "Y"
                                   );
                            out.print(SEPARATOR+key_pID+(getUseUOIDs()?SEPARATOR+"null":""));

                            out.println();
                        }
                    }

                } // end of getGen()

        else {
            // note that "tab" will be non-null if and only if dim is connected to _only one_ entity or table
            tab = getDimensionTable(dim);

                // write the generated ID columns of the levels
                Collection levels = dim.getLevel();
                Iterator e = levels.iterator();
                while (e.hasNext())
                {
                    o = e.next();
                    if (o instanceof Level)
                    {
                        lev = (Level)o;

                        // Only levels whose ID column was generated need it added here; the other
                        // columns come from the dimension table.
                        if (GenerateIDs.get(lev)!=null)
                        {
                             String upcolname = (String)phys_pLevelIDs.get(lev);
                             String ulcolname = (String)phys_lLevelIDs.get(lev);

                             debugln(getMsg("DBG-00280",ulcolname));

                             out.println("COLUMN"+SEPARATOR+
                                         upcolname+SEPARATOR+
                                         ulcolname+
                                         (getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
                                         "NUMBER"+SEPARATOR+
                                         "0"+SEPARATOR+
                                         "0"+SEPARATOR+
                                         "0"+SEPARATOR+
                                         "Y"+SEPARATOR+
                                         "null"+SEPARATOR+
                                         "Y"+SEPARATOR+
                                         "N"+
                                         SEPARATOR+"null"
                                        );
                        }
                    }
                }

                // NOW WRITE THE COLUMNS
                if (tab!=null)
                    if (!encodeColumns(out,tab,false))
                        return false;

                // finally write out keys for level
                levels = dim.getLevel();
                e = levels.iterator();
                while (e.hasNext())
                {
                    o = e.next();
                    if (o instanceof Level)
                    {
                        lev = (Level)o;
                 
                        if (GenerateKeys.get(lev)!=null)
                        {
                             String key_pname = (String)pLevelRefKeys.get(lev);
                             String key_lname = (String)lLevelRefKeys.get(lev);
                             String key_pID = (String)phys_pLevelIDs.get(lev);

                             debugln(getMsg("DBG-00290",key_lname));

                             // write the generated level key
                             out.print("UNIQUEKEY"+SEPARATOR+
                                               key_pname+SEPARATOR+
                                               key_lname+(getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
                                               "Y"+SEPARATOR+
                                               "Y"
                                    );
                               out.print(SEPARATOR+key_pID+(getUseUOIDs()?SEPARATOR+"null":""));

                               out.println();
                           }
                      }
         		}
            // tryLogical is false here, so the table's logical keys are written as well.
            if (tab!=null)
                     if (!encodeUniqueKeys(out,tab,false))
                     return false;

        }
   
      
        return true;
    }

    /**
    * main method to handle writing out the Tables and Columms of a relational Schema 
    * in MDL
    * @param out the place where it is desired to send the mdl output
    * @param sch the Schema to write
    * @return true
    */
    boolean encodeTables(java.io.PrintWriter out, Schema sch) throws MofError
    {
        Collection tables = null;
        Iterator e;
        Table t;
		Object o = null ;
		
		// reset the name spaces used to check for legitimate names
		entReset();
		
		tables = sch.getAbstractEntity();
        e = tables.iterator();

        while (e.hasNext())
            {
            o = e.next();
            if (o instanceof Table)
				{
				// Views and sequences are written by encodeViews and encodeSeqs, so they are
				// passed over here even when they also pass the Table check.
				if (o instanceof View)
				{
					continue;
				}  
				if (o instanceof Sequence)
				{
					continue;
				}  
                        
				t = (Table)o;
				encodeTable(out,t);
				}
            }
        return true;
    }

    /**
    * main method to handle writing out the Views and Columms of a relational Schema in MDL
    * @param out the place where it is desired to send the mdl output
    * @param sch the Schema to write
    * @return true
    */
    boolean encodeViews(java.io.PrintWriter out, Schema sch) throws MofError
    {
        Collection views = null;
        Iterator e;
		View v;
        Object o = null;

		// reset the name spaces used to check for legitimate names
		entReset();
		
		views = sch.getAbstractEntity();
        e = views.iterator();

        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof View )
			{
				// Materialized views are written by encodeMatViews.
				if (o instanceof MaterializedView)
					continue;
				v = (View)o;
				encodeView(out,v);
            }
        }
        
        return true;
    }
    
    /**
    * main method to handle writing out the Sequences of a relational Schema in MDL
    * @param out the place where it is desired to send the mdl output
    * @param sch the Schema to write
    * @return true
    */
    boolean encodeSeqs(java.io.PrintWriter out, Schema sch) throws MofError
    {
        Collection seqs = null;
        Iterator e;
        Sequence s;
        Object o = null;

        // reset the name spaces used to check for legitimate names
        entReset();

        seqs = sch.getAbstractEntity();
        e = seqs.iterator();

        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Sequence )
            {
                s = (Sequence)o;
                encodeSeq(out,s);
            }
        }

        return true;
    }

    
    /**
    * main method to handle writing out the mat views and Columms of a relational Schema in MDL
    * @param out the place where it is desired to send the mdl output
    * @param sch the Schema to write
    * @return true
    */
    boolean encodeMatViews(java.io.PrintWriter out, Schema sch) throws MofError
    {
        Collection matviews = null;
        Iterator e;
		MaterializedView mv;
        Object o = null;

		// reset the name spaces used to check for legitimate names
		entReset();

		matviews = sch.getAbstractEntity();
        e = matviews.iterator();

        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof MaterializedView )
            {
				mv = (MaterializedView)o;
				encodeMatView(out,mv);
            }
        }
        return true;
    }

     /**
    * main method to handle writing out the facts of a OLAP Schema in MDL
    * @param out the place where it is desired to send the mdl output
    * @param sch the Schema to write
    * @return true
    */
    boolean encodeFacts(java.io.PrintWriter out, Schema sch) throws MofError
    {
        Collection facts = null;
        Iterator e;
		Cube f;
        Object o = null;

		// reset the name spaces used to check for legitimate names
		entReset();

		facts = sch.getAbstractEntity();
        e = facts.iterator();

        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Cube )
            {
				f = (Cube)o;
				encodeFact(out,f);
            }
        }
        return true;
    }
     /**
    * main method to handle writing out the dimensions of a OLAP Schema in MDL
    * @param out the place where it is desired to send the mdl output
    * @param sch the Schema to write
    * @return true
    */
    boolean encodeDimensions(java.io.PrintWriter out, Schema sch) throws MofError
    {
        Collection dims = null;
        Iterator e;
		Dimension d;
        Object o = null;

		// reset the name spaces used to check for legitimate names
		entReset();

		dims = sch.getAbstractEntity();
        e = dims.iterator();

        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Dimension )
            {
				d = (Dimension)o;
				encodeDimension(out,d);
            }
        }
        return true;
    }
    
    /**
     * main method to check whether each dimension and cube is mapped to a single table
     * @param sch the Schema to check
     * @return true if the physical structure is correct
     * @throws MofError
     */
    boolean checkStructure(Schema sch) throws MofError
    {
        Collection ents = null;
        Iterator e;
        Object o = null;

        ents = sch.getAbstractEntity();
        e = ents.iterator();

        // Stops at the first dimension or cube that is not mapped to exactly one table. One
        // failure is enough for encodeSchemas to switch to generated mode.
        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Dimension )
            {
                Dimension d = (Dimension)o;
                if (!checkDimensionTable(d))
                {
                    informln(getMsg("CWM-12545",d.getName()));
                    return false;
                }
            }
            if (o instanceof Cube )
            {
                Cube c = (Cube)o;
                if (!checkFactTable(c))
                {
                    informln(getMsg("CWM-12546",c.getName()));
                    return false;
                }
            }
        }
        return true;
    }

/**
 * main function to validate whether the Schema is an OLAP Schema
 * @param sch the Schema to check
 * @return true if the Schema contains a cube or a dimension
 * @throws MofError
 */
       boolean SchemaIsOlap(Schema sch) throws MofError
    {
        Collection ents = null;
        Iterator e;
        Object o = null;

        ents = sch.getAbstractEntity();
        e = ents.iterator();

        while (e.hasNext())
        {
            o = e.next();
            if (o instanceof Cube )
                return true;

            if (o instanceof Dimension )
                return true;
        }
        return false;
    }

     /**
      * Writes the fact table's foreign keys that fact levels use, each pointing at the dimension
      * mapped from the referenced table. The module line and FACT header are printed lazily before
      * the first key written. Any exception is logged and ends processing for this cube only.
      */
     void ProcessFactForeignKeys(java.io.PrintWriter out, Schema s, String module, Cube c, Collection fKeys)
    {
        try {

            Key key;
			Table keyTable;
            List cols;
            Dimension keyDimension;
            Schema keySchema;

            Iterator e2 = fKeys.iterator();
            while (e2.hasNext())
            {
                ForeignKey fKey = (ForeignKey)e2.next();
		    debugln(getMsg("DBG-00300",fKey.getName()));

			// only output foreign keys that are used by fact levels
			Iterator flus = fKey.getFactLevelUse().iterator();
			if (!flus.hasNext()) // no fact level use
				continue;
			
                // if fkey points to dimension table then
                // output fkey column data
                key = fKey.getKey();
                if (key==null)
                {
                    informln(getMsg("CWM-12520",fKey.getName()));
                    continue;
                }
                
                if (key.isUnique()==null || !key.isUnique())
                {
                    informln(getMsg("CWM-12550",fKey.getName(),key.getName()));
                    continue;
                }

				keyTable = 
					(Table)key.getAbstractEntity();
                if (keyTable==null)
                {
                    errorln(getMsg("CWM-12521",key.getName()));
                    continue;
				}
                
                // The referenced table must be mapped to a dimension. The key is written against
                // that dimension rather than against the table.
                keyDimension = getDimension(keyTable);
                if (keyDimension==null)
				{
                    errorln(getMsg("CWM-12540",getLogName(keyTable)));
					continue;
				}

                keySchema = (Schema)keyTable.getDataModel();
                if (keySchema==null)
            {
                    errorln(getMsg("CWM-12541",getLogName(keyTable)));
					continue;
                }

                // add module info when it is used
				if (!moduleWritten)
				{
	      			out.println();
					out.println(module);
					moduleWritten = true;
				}

				if(!factWritten)
				{
				    factWritten = true;
					out.print("FACT"+SEPARATOR);
				//get the physical and logical names
                    out.println(getPhyName(c)+SEPARATOR+
                        getLogName(c)+
                              (getUseUOIDs()?SEPARATOR+getUOID(c):"")+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"
                        );
				}

                String pName = getKeyPhyName(fKey);
                String lName = getKeyLogName(fKey);

                out.print("FACTFOREIGNKEY"+SEPARATOR+
                          pName+SEPARATOR+lName+
                          (getUseUOIDs()?SEPARATOR+getUOID(fKey):"")+SEPARATOR+
                          "Y"+SEPARATOR+
                          "Y"
                          );

                // m_instSchs values begin with SEPARATOR, so the schema fields follow the "Y" flag
                // directly.
                out.print(
                    m_instSchs.get(keySchema)+SEPARATOR+
                    getPhyName(keyDimension)+SEPARATOR+
                    getLogName(keyDimension)+
                          (getUseUOIDs()?SEPARATOR+getUOID(keyDimension):"")+SEPARATOR+
                    getKeyPhyName(key)+SEPARATOR+
                    getKeyLogName(key)+
                          (getUseUOIDs()?SEPARATOR+getUOID(key):"")+SEPARATOR+
                    "RENAMED"
                );

		        // get the columns
                cols =  fKey.getKeyAttributeUse();
                
                ListIterator e3 = cols.listIterator();
                while (e3.hasNext())
                {
                    KeyAttributeUse kau = (KeyAttributeUse)e3.next();
                    Column col = (Column)kau.getUsesAttribute();
                    if (col==null)
                    {
                        errorln(getMsg("CWM-12543",fKey.getName()));
                        continue;
                    }

                    out.print(SEPARATOR+getPhyName(col)+SEPARATOR+
                              getLogName(col)+
                              (getUseUOIDs()?SEPARATOR+getUOID(col):"")
                             );
                }

                // now output the columns
                out.println();
				// The key line above lists the local columns. This loop repeats them as
				// FACTFOREIGNKEYCOLUMN records.
				cols = fKey.getKeyAttributeUse();
                e3 = cols.listIterator();
                while (e3.hasNext())
                {
                    KeyAttributeUse kau = (KeyAttributeUse)e3.next();
                    Column col = (Column)kau.getUsesAttribute();

			        String phyName = null;
			        String logName = null;
			        Boolean isMand = new Boolean(false);
                    if (col==null)
                    {
                        errorln(getMsg("CWM-12543",fKey.getName()));
                        continue;
                    }

		      		debugln(getMsg("DBG-00310",col.getName()));
                    // dump col properties
			        isMand = col.isMandatory();
                    if (isMand==null)
				        isMand = new Boolean(false);

			        phyName = getPhyName(col);
			        logName = getLogName(col);

                    out.println("FACTFOREIGNKEYCOLUMN"+SEPARATOR+
                                        phyName+SEPARATOR+
                                        logName+
                                (getUseUOIDs()?SEPARATOR+getUOID(col):"")+SEPARATOR+
                                        getType(col)+SEPARATOR+
                                        getNum(col.getLength())+SEPARATOR+
                                        getNum(col.getPrecision())+SEPARATOR+
                                        getNum(col.getScale())+SEPARATOR+
                                (isMand.booleanValue()?"N":"Y")+SEPARATOR+
                                        "null"+SEPARATOR+
                                        "Y"+SEPARATOR+
                                        "Y"+SEPARATOR+
                                        "null"
                                   );
                }
            }
        }
	    catch (Exception e)
		{
		  errorln(getMsg("CWM-12518",e.getLocalizedMessage()));
		  errorln(e);
		}
    }


    /**
     * Generated foreign key from a cube to a dimension, referencing the reference key of the
     * dimension's lowest level. Writes nothing when no lowest level was recorded.
     */
    void GenerateFactForeignKeys(java.io.PrintWriter out, Schema s, String module, Cube c, Dimension dim)
	{
          //create the component based keys for dimension member reference keys
          Hashtable physName = new Hashtable();
          Hashtable logName = new Hashtable();
          Level lowestlevel;
          String pcol,lcol;
          String upcol,ulcol;

          try
          {
                  lowestlevel = (Level) dimensionKey.get(dim);
                    if(lowestlevel != null)
                    {
                        if (!moduleWritten)
                        {
                            out.println();
                            out.println(module);
                            moduleWritten = true;
                        }
                       if(!factWritten)
                       {
                                factWritten = true;
                                out.print("FACT"+SEPARATOR);
                            //get the physical and logical names

                                out.println(getPhyName(c)+SEPARATOR+
                                    getLogName(c)+
                                          (getUseUOIDs()?SEPARATOR+getUOID(c):"")+SEPARATOR+
                                    "N"+SEPARATOR+
                                    "N"+SEPARATOR+
                                    "N"
                                  );
                     }

                      // Example: cube SALES and dimension PRODUCT give FK_SALES_PRODUCT. pFkey and
                      // lFkey are shared by all cubes, so a repeated name gets a _U suffix.
                      String pName = 
                                ("FK_"+getPhyName(c)+"_"+getPhyName(dim)).toUpperCase();
                      String lName = 
                                "FK_"+getLogName(c)+"_"+getLogName(dim);
                      String upName = 
                        getLegalName(pFkey,pName,m_phyMaxNameLen);
                      String ulName = 
                        getLegalName(lFkey,lName,m_logMaxNameLen);

                      pName = upName;
                      lName = ulName;


                      debugln(getMsg("DBG-00320",lName));

                      out.print("FACTFOREIGNKEY"+SEPARATOR+
                                        pName+SEPARATOR+lName+
                                      (getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
                                        "Y"+SEPARATOR+
                                        "Y"
                                   );

                      Schema keySchema = (Schema)dim.getDataModel();
                      if (keySchema==null)
                          errorln(getMsg("CWM-12522",dim.getName()));

                      String pkey = (String)pLevelRefKeys.get(lowestlevel);
                      String lkey = (String)lLevelRefKeys.get(lowestlevel);

 		      out.print(
                                m_instSchs.get(keySchema)+SEPARATOR+
                                getPhyName(dim)+SEPARATOR+
                                getLogName(dim)+
                              (getUseUOIDs()?SEPARATOR+getUOID(dim):"")+SEPARATOR+
                                pkey+SEPARATOR+
                                lkey+
                              (getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
                                "RENAMED");

                                        // The column name is the dimension name, "_" and the
                                        // lowest level's ID column, for example PRODUCT_BRAND_ID.
                                        // physName and logName are new on each call, so the name
                                        // is legal only within this key.
                                        pcol = getPhyName(dim)+"_"+
                              (String)phys_pLevelIDs.get(lowestlevel);
                                        lcol = getLogName(dim)+"_"+
                              (String)phys_lLevelIDs.get(lowestlevel);

                      upcol = 
                          getLegalName(physName,pcol,m_phyMaxNameLen);
                      ulcol = 
                          getLegalName(logName,lcol,m_logMaxNameLen);

                      out.print(SEPARATOR+upcol+SEPARATOR+
                                        ulcol+
                              (getUseUOIDs()?SEPARATOR+"null":"")
 					 );

                      // finish the foreign key output by writing references columns
                      out.println();
                      debugln(getMsg("DBG-00330",lcol));
                      // NUMBER with zero length, precision and scale, matching the generated level
                      // ID column.
                      out.println("FACTFOREIGNKEYCOLUMN"+SEPARATOR+
                                       upcol+SEPARATOR+
                                       ulcol+
                            (getUseUOIDs()?SEPARATOR+"null":"")+SEPARATOR+
 					   "NUMBER"+SEPARATOR+
 					   "0"+SEPARATOR+
 					   "0"+SEPARATOR+
 					   "0"+SEPARATOR+
 					   "Y"+SEPARATOR+
 					   "null"+SEPARATOR+
 					   "Y"+SEPARATOR+
 					   "Y"+SEPARATOR+
 					   "null"
 					  );
                }
             }
	    catch (Exception e)
		{
		  errorln(getMsg("CWM-12518",e.getLocalizedMessage()));
		  errorln(e);
		}
    }

    /**
     * Process the foreign keys of a table of the schema
     *
     * @param out the place where it is desired to send the mdl output
     * @param s the Schema of the table
     * @param module the module header line
     * @param t the table
     * @param fKeys the foreign keys of the table
     */
    void ProcessTableForeignKeys(java.io.PrintWriter out, Schema s,String module, Table t, Collection fKeys)
    {
        String pName = null;
        String lName = null;
        boolean tableWritten = false;
        try 
        {

        Iterator e2 = fKeys.iterator();
            while (e2.hasNext())
            {
                ForeignKey fKey = (ForeignKey)e2.next();
                    
		        // skip foreign keys used by fact levels
		        Iterator flus = fKey.getFactLevelUse().iterator();
                if (flus.hasNext())
                    continue;
					
				if (fKey.isLogical()!=null && fKey.isLogical().booleanValue())
				{
                    informln(getMsg("CWM-12549",fKey.getName()));
                    continue;
				}

		        Key key = fKey.getKey();
                if (key==null)
				{
                    informln(getMsg("CWM-12520",fKey.getName()));
					continue;
				}
                
                if (key.isUnique()==null || !key.isUnique())
                {
                  informln(getMsg("CWM-12550",fKey.getName(),key.getName()));
                  continue;
                }

                // get the foreign table
                Table keyTable =  
					(Table)key.getAbstractEntity();
                if (keyTable==null)
                    {
                        errorln(getMsg("CWM-12521",key.getName()));
					continue;
				}
                    
                Schema keySchema = 
					(Schema)keyTable.getDataModel();
                if (keySchema==null)
                    {
                        errorln(getMsg("CWM-12522",key.getName()));
					continue;
				}

                if (!moduleWritten)
				{
	      			out.println();
					out.println(module);
					moduleWritten = true;
				}

                // The owner record is written once per table, before its first key: FACT when the
                // table feeds a cube, DIMENSION when it feeds a dimension, otherwise VIEW or
                // TABLE.
                if (!tableWritten)
				{
				    // check for fact or dimension
				    Cube f = getCube(t);
					if (f==null)
				    {
				       // check for dimension
					   Dimension d = getDimension(t);
					   if(d==null)
				       {
                            if(t instanceof View)
                                out.print("VIEW"+SEPARATOR);
                            else
                                out.print("TABLE"+SEPARATOR);
                            tableWritten = true;
					        //get the physical and logical names

				            out.println(getPhyName(t)+SEPARATOR+
                                getLogName(t)+
                               (getUseUOIDs()?SEPARATOR+getUOID(t):"")+SEPARATOR+
				               "null"+SEPARATOR+
				               "null"
                               );
                        }
				    else 
                    {
                            tableWritten = true;
					        //get the physical and logical names

				            out.println("DIMENSION"+SEPARATOR+getPhyName(d)+SEPARATOR+
                                getLogName(d)+
                               (getUseUOIDs()?SEPARATOR+getUOID(d):"")+SEPARATOR+
				               "null"+SEPARATOR+
				               "null"
                               );
                    }
				   }
				else {
                        tableWritten = true;
						out.println("FACT"+SEPARATOR+getPhyName(f)+SEPARATOR+getLogName(f)+
                         (getUseUOIDs()?SEPARATOR+getUOID(f):"")+SEPARATOR+
						 "N"+SEPARATOR+
						 "N"+SEPARATOR+
						 "N"
						 );
                    }
				}
                
		        pName = getKeyPhyName(fKey);
                lName = getKeyLogName(fKey);

                debugln(getMsg("DBG-00080",fKey.getName()));

                out.print("FOREIGNKEY"+SEPARATOR+
                          pName+SEPARATOR+
                          lName+(getUseUOIDs()?SEPARATOR+getUOID(fKey):"")+SEPARATOR+
                          "Y"+SEPARATOR+
                          "N"
                          );

		        // get the local columns
                List cols =  fKey.getKeyAttributeUse();
                
                ListIterator e3 = cols.listIterator();
                while (e3.hasNext())
                {
                    KeyAttributeUse kau = (KeyAttributeUse)e3.next();
                    Column col = (Column)kau.getUsesAttribute();
                    if (col==null)
                    {
                        errorln(getMsg("CWM-12519",fKey.getName()));
                        continue;
                    }

                    out.print(SEPARATOR+getPhyName(col)+(getUseUOIDs()?SEPARATOR+getUOID(col):""));
                }

                // now output the referenced unique key
                out.print(SEPARATOR+
                          "UNIQUEKEY"+
                          m_instSchs.get(keySchema)+
                          SEPARATOR+getPhyName(keyTable)+SEPARATOR+
                          getLogName(keyTable)+(getUseUOIDs()?SEPARATOR+getUOID(keyTable):"")+SEPARATOR+
                          (keyTable instanceof View?"VIEW":"TABLE")+SEPARATOR+
                          getKeyPhyName(key)+SEPARATOR+
                          getKeyLogName(key)+(getUseUOIDs()?SEPARATOR+getUOID(key):"")
                          );

                out.println();

            }
        }
	    catch (Exception e)
        {
		  errorln(getMsg("CWM-12518",e.getLocalizedMessage()));
		  errorln(e);
		}
	}
    
    boolean encodeSchemas(java.io.PrintWriter out, Project prj)
    {
        Object o = null;
        Collection comps = null;
        boolean anyOLAP = false;

        try 
        {
          comps =  prj.getProjectComponent();

          // now loop through all components until we find all schemas
          Iterator e = comps.iterator();
          while (e.hasNext())
          {
            o = e.next();
            if (o instanceof Schema)
            { 
              Schema s = (Schema)o;

			  // validate schema name
	  		 validateSchemaName(out, s);
              debugln(getMsg("DBG-00340",s.getName()));

		      if(!getGen())
              {
			      // check for the structure of the dimensions and cubes
			    if (!checkStructure(s))
			            {
                        informln(getMsg("CWM-12539"));

			            // setPhys(false) turns m_gen on, so this schema and every schema after it
			            // are exported in generated mode. Nothing in the loop turns the flag back
			            // off.
			            setPhys(false);
			        }
              }
		      m_schGen.put(s, Boolean.valueOf(getGen()));
		      // A schema without cubes or dimensions becomes a relational module only when the
		      // default module type is SOURCE. Otherwise it is written as a DATAWAREHOUSE module
		      // even with no OLAP objects.
		      if(SchemaIsOlap(s)==false && getDefModType().equals("SOURCE"))
              {
			      isOLAP = false;
			      out.println("#\n#");
		         out.println("ORACLEINSTALLEDMODULE"+SEPARATOR+
							s.getName()+SEPARATOR+
							s.getName()+(getUseUOIDs()?SEPARATOR+getUOID(s):"")+SEPARATOR+
							"DATABASE_DICTIONARY"+SEPARATOR+
                            "N"+SEPARATOR+
							"Y"+SEPARATOR+
							"N"+SEPARATOR+
							"N"+SEPARATOR+
                            "Development"+SEPARATOR+
                            "null"+SEPARATOR+
							"Oracle Database 8i/9i"+SEPARATOR+
                            INTEGRATOR+SEPARATOR+
                            "Generic Oracle Database Application"+SEPARATOR+
                            "null"+SEPARATOR+
                            "N"+SEPARATOR+
                            "Y"+SEPARATOR+
                            "Y"+SEPARATOR+
                            "Y"+SEPARATOR+
                            "null"+SEPARATOR+
                            "null"+SEPARATOR+
                            "N"+SEPARATOR+
                            "null"+SEPARATOR+
                            "N"+SEPARATOR+
                            "null"+SEPARATOR+
                            "null"
                           );

              // save for foreign key processing
			    m_instMods.put("ORACLEINSTALLEDMODULE"+SEPARATOR+s.getName()+SEPARATOR+s.getName()+(getUseUOIDs()?SEPARATOR+getUOID(s):""),s);
 			    // The value starts with SEPARATOR. The foreign key writers append it directly
 			    // after a keyword or flag without adding a separator of their own.
 			    m_instSchs.put(s,SEPARATOR+s.getName()+SEPARATOR+s.getName()+(getUseUOIDs()?SEPARATOR+getUOID(s):""));

                      // dump tables
                      encodeTables(out,s);
                      encodeViews(out,s);
                      encodeMatViews(out,s);
                      encodeSeqs(out,s);

              } // end of relational component
              else
              {

                 // isOLAP keeps the value of the last schema processed. encodeMatView reads it.
                 isOLAP = true;
                 anyOLAP = true;
			      out.println("#\n#");
   		       out.println("DATAWAREHOUSE"+SEPARATOR+s.getName()+SEPARATOR+
                        s.getName()
 				        +(getUseUOIDs()?SEPARATOR+getUOID(s):"")+SEPARATOR+
                        "null"+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"+SEPARATOR+
                        "Y"+SEPARATOR+
                        "Y"+SEPARATOR+
                        "Development"+SEPARATOR+
                        "null"+SEPARATOR+
                        "Oracle Database 8i/9i"+SEPARATOR+
                        INTEGRATOR+SEPARATOR+
                        "Oracle Warehouse Application"+SEPARATOR+
                        "null"+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"+SEPARATOR+
                        "N"+SEPARATOR+
                        "null"+SEPARATOR+
                        "null"+SEPARATOR+
                        "N"+SEPARATOR+
                        "null"+SEPARATOR+
                        "null"+SEPARATOR+
                        "null"
                      );

                m_instMods.put("DATAWAREHOUSE"+SEPARATOR+s.getName()+SEPARATOR+s.getName()+(getUseUOIDs()?SEPARATOR+getUOID(s):""),s);   
			    m_instSchs.put(s,SEPARATOR+s.getName()+SEPARATOR+s.getName()+(getUseUOIDs()?SEPARATOR+getUOID(s):""));

                    // dump tables
                    encodeTables(out,s);
                    encodeViews(out,s);
                        encodeMatViews(out,s);
                    encodeSeqs(out,s);

                    // dump dimensions
                    encodeDimensions(out,s);

                    // dump facts
				    encodeFacts(out,s);
               } // end of OLAP
            }
         } // end of schema loop

           // now process the foreign keys in the fact tables
		boolean gen = getGen();
		if (anyOLAP)
		{
		   // This pass runs after every schema is written, so each dimension's lowest level and
		   // reference keys are known. m_instMods is a Hashtable with unspecified enumeration
		   // order, so module sections here need not follow schema order.
		   Enumeration e1 = m_instMods.keys();
		   while (e1.hasMoreElements())
			{
			String module = (String)e1.nextElement();
			Schema s = (Schema)m_instMods.get(module);
			setPhys(!((Boolean)m_schGen.get(s)).booleanValue());
			Collection ents = null;
			Cube c;
			Dimension dim;
			Object o1;
            
			// Reset per module, so the module line is printed once, just before that module's
			// first foreign key.
			moduleWritten = false;
 			ents = s.getAbstractEntity();
            Iterator e11 = ents.iterator();

			while (e11.hasNext())
				{
				o1 = e11.next();
				if(o1 instanceof Cube)
					{
					c = (Cube)o1;
					  // Reset per cube, so the FACT header is printed once, just before that
					  // cube's first foreign key.
					  factWritten=false;
					if (c == null)
						{
						continue;
						}
					else
						{
					    // check if the foreign keys should be generated
						boolean cubeprocessed = false;
						Collection CDUs = c.getCubeDimensionUse();
						Iterator e2 = CDUs.iterator();
						while (e2.hasNext())
						{
						Object o2 = e2.next();
						if(o2 instanceof CubeDimensionUse)
						{
						 CubeDimensionUse cdu = (CubeDimensionUse)o2;
						 AbstractDimension adim = cdu.getAbstractDimension();
						 if(adim instanceof Dimension)
						 {
						  dim = (Dimension)adim;
						  Level lowlevel = (Level)dimensionKey.get(dim);
						  // A dimension whose lowest level got a generated key is joined by a
						  // generated foreign key. Otherwise the fact table's own foreign keys are
						  // written, and they are read only once per cube however many dimensions
						  // use them.
						  if(getGen() || GenerateKeys.get(lowlevel)!=null)
						  {
						    GenerateFactForeignKeys(out,s,module,c,dim);
							continue;
						  }
						  else
						  {
						   if (!cubeprocessed)
							  {
							  Table t = getFactTable(c);
							  Collection fkeys = t.getForeignKey();
							  ProcessFactForeignKeys(out,s,module,c,fkeys);
							  cubeprocessed = true;
						  	  }
							}
						 }
						}
						}
						// In physical mode the fact table's unique keys are written after its
						// foreign keys.
						if (!getGen())
						{
							Table tab = getFactTable(c);
							if (tab==null)
							{
								errorln(getMsg("CWM-12544",c.getName()));
 								return false;
 							}
							else
							{
								if (!moduleWritten)
								{
									out.println();
									out.println(module);
									moduleWritten = true;
								}
								if (!factWritten)
								{
									factWritten = true;
									out.println("FACT"+SEPARATOR+getPhyName(c)+SEPARATOR+getLogName(c)+
										(getUseUOIDs()?SEPARATOR+getUOID(c):"")+SEPARATOR+
										"N"+SEPARATOR+"N"+SEPARATOR+"N");
								}
								if (!encodeUniqueKeys(out,tab,true))
									return false;
							}
						}
					}
				}
			}
		 }
		}

            // finally generate the standard RDBMS foreign keys
		Enumeration e1 = m_instMods.keys();
		while (e1.hasMoreElements())
		{
		String module = (String)e1.nextElement();
		Schema s = (Schema)m_instMods.get(module);
		setPhys(!((Boolean)m_schGen.get(s)).booleanValue());
		Collection ents = null;
		Iterator e11;
		Object o1;
		Table t;

		moduleWritten = false;
 		ents = s.getAbstractEntity();
        e11 = ents.iterator();

		while (e11.hasNext())
		{
		 o1 = e11.next();
		 if(o1 instanceof Table)
			{
			t = (Table)o1;
			Collection fkeys = t.getForeignKey();
			// do not process generated dimension or fact tables
			if (getGen() && isMappedToCube(t))
				continue;
			if (getGen() && isMappedToDimension(t))
				continue;

			ProcessTableForeignKeys(out,s,module,t,fkeys);
			}
		}
		}
		setPhys(!gen);
	
     }

     catch (Exception e)
        {
		  errorln(getMsg("CWM-12518",e.getLocalizedMessage()));
		  errorln(e);
		  return false;
		}
          
     return true;
   }
   
   private void validateSchemaName(PrintWriter out, Schema s) {
       // now check for a valid schema name
       try {
           // The controller is initialised only when no API factory is registered yet.
           IWBController _controller = WBAPIRegistry.initializeController();
           if(WBAPIRegistry.getAPIFactory()==null) {
               _controller.init();
           }

           String sName = s.getName();
           WBRestrictedNameValidator validator = new WBRestrictedNameValidator();
           validator.validate(sName);
       } catch(WBException ex) {
           try {
               // A name the validator rejects is replaced on the schema element itself. Any other
               // failure is only logged and leaves the name as it was.
               s.setName("oracle_mod");
           } catch(Exception e) {
 		       errorln(getMsg("CWM-12518",e.getLocalizedMessage()));
		       errorln(e);
           }
       }
       catch(Exception err) {
 		   errorln(getMsg("CWM-12518",err.getLocalizedMessage()));
		   errorln(err);
       }
   }
       
   void encodeTrailer(java.io.PrintWriter out)
   { 
      // no trailer is written
   }
   /**
   * this method retrieves the correct mdl type for the specified element.  If there is no 
   * scalar datatype or it is not mapped then the default of VARCHAR2 is used.
   * @param t the typed element to test
   * @return the desired type name 
   */
   String getType(Typed t)  throws MofError
   {
      // Walks the chain of ValueDomain types down to a ScalarDatatype and maps its name through
      // m_dataTypeMap, so DECIMAL gives NUMBER. An unlisted name, any other type or no type gives
      // VARCHAR2. The cast in the loop update is reached only for ValueDomains, because any other
      // type has already returned or broken out.
      Type type = t.getType();
        
      // introspect to scalar data type
        for (type = t.getType(); type!=null; type = ((ValueDomain)type).getType())
        {
            if (type instanceof ScalarDatatype)
                {
                String typeName = 
                    (String)m_dataTypeMap.get(((ScalarDatatype)type).getName());
                if (typeName==null)
                    typeName = "VARCHAR2";
                return typeName;
            }
            
            // quit if the type isn't a value domain
            else if (!(type instanceof ValueDomain))
                break;
        }
        return "VARCHAR2";
    }

	Hashtable m_uid = new Hashtable();
	int m_uidNum=1;

	// records an id for the object and returns it
	String getUOID(Object o)
	{
	   // Ids are numbered from 1 in order of first request.
	   String uid = null;
	   if ((uid=(String)m_uid.get(o))==null)
	   {
		uid = "UID"+(m_uidNum++);
	   	m_uid.put(o,uid);
	   }
       return uid;
    }
    
	String getNum(Number n)
	{
		// A missing length, precision or scale is written as 0.
		if (n==null)
			return "0";
		else
        return n.toString();
	}
    
}
