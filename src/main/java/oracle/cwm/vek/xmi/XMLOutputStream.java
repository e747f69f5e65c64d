package oracle.cwm.vek.xmi;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Attribute;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.DataType;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.MofUtilities;
import org.omg.mof.model.Namespace;
import org.omg.mof.model.Reference;
import org.omg.mof.model.Tag;

/** This class opens an output stream on an xml file.
  * A refObject and contents is written to the stream 
  * as an xml document subject to the xmi rules for the 
  * version selected.
  * @see FileOutputStream
 */
public class XMLOutputStream extends FileOutputStream {

  private final static String FILEOPTIONKYWD="FILE";
  private final static String XMIFILEOPTIONKYWD="XMIFILE";
  private final static String LOGOPTIONKYWD="LOG";
  private final static String LOGLEVELKYWD="LOGLEVEL";
  private final static String DTDOPTIONKYWD="DTD";
  private final static String PROPERTY_FILE="XMI.properties";
  private static final String JAVA_PREFIX_TAG = "org.omg.mof.java_prefix";
  private static final String JAVA_SUBSTITUTE_NAME = "org.omg.mof.java_substitute_name";
  private static final String XMI_NAMESPACE = "org.omg.xmi.namespace";
  private static final String IDPREFIX = "X";
  public static final String XMI_MODELVERSION = "org.omg.mof.XMImodelVersion";

  public final static int ERRORS=0;
  public final static int INFORMATION=1;
  public final static int TRACE=2;

  private static final String MULT1 = "MULT1";
  private static final String NORMAL = "NORMAL";
  private static final String CONTAINMENT="CONTAINMENT";

  private static final String PROPERTY_AS_ATTRIBUTE = "PropAsAttr";
  private static final String PROPERTY_AS_ENTITY = "PropAsEnt";
  private static final String PROPERTY_AS_ENTITY_ONLY = "PropAsEntOnly";

  //valid values for setXMIType method
  public final static String STANDARD_V11="STANDARD_V1.1";
  public final static String INTERNAL_V10="INTERNAL_V1.0";
  public final static String STANDARD_V10="STANDARD_V1.0";

  //valid values for unresolvedReference method
  private final static String UNRESOLVED_EXCEPTION="Exception";
  private final static String UNRESOLVED_REMOVE_AND_LOG="Remove_and_Log";

  //vailid values for each method
  //allows user to get values at runtime
  String[] m_validAction= {UNRESOLVED_REMOVE_AND_LOG,UNRESOLVED_EXCEPTION};
  String[] m_validXMIType= {STANDARD_V11,INTERNAL_V10,STANDARD_V10};

  OutputStreamWriter m_out=null;
  String m_exporter="Oracle CWM Vendor Enablement Toolkit";
  String m_exporterVersion="1.0";
  String m_unresolvedReference=UNRESOLVED_EXCEPTION;
  String m_xmiType=STANDARD_V11;
  String m_dtdloc=null;
  PrintWriter m_logfile=null;
  int m_logLevel=0;

  String m_indent="\n";
  int m_indentCount=2;
 
  Date m_curdate=new Date();    //current date-time stamp
  String m_packagePrefix;
  boolean m_classTagOpen=false;

  /** Structure to hold objects and their xmi ids*/
  Hashtable m_objlist=new Hashtable();
  /** Structure to hold objects already written to stream*/
  Hashtable m_exportedList=new Hashtable();

  //record namespaces used so can write to xmi header
  Vector m_packageList=new Vector();
  
/** Constructor method takes the xml file as the parameter.
  */
  public XMLOutputStream(File file)
     throws IOException {

    super(file);

  }

/**
  * Constructor method takes a file descriptor
  */
  public XMLOutputStream(FileDescriptor fd) {
    super(fd);
  }

/**
  * Constructor method takes a file (optionally a path prepended) and creates a stream.
  * @exception IOException throws an IOException if there is a problem with the filepath and/or 
  * writing the output stream
  */
  public XMLOutputStream(String filepath) 
     throws IOException {

    super(filepath);    

  }

/** Initialize the class after properties have been set and before 
  * refObject is written to stream.
  * Method interrogates the properties file for options.
  * Method is called before refObject is written to stream.
  * @exception IOException throws an IOException if there is a problem with setting 
  * properties
  */
  private void initialize()
     throws IOException {

    // Properties are read on every write call, after any setters have run, so DTD, LOG and
    // LOGLEVEL entries in the file win over the values set through those setters.
    readProperties ();

    try {
        // The writer wraps this stream itself. All XML goes through m_out's buffer, so it must be
        // flushed before the file stream is closed.
        m_out =new OutputStreamWriter(this,"UTF8");
      } catch( UnsupportedEncodingException ue ) {
         String ignore=null;
      }


  }    

/** 
  * Method writes a refObject and contents to an xmi stream.
  * @param refObject the refObject that is to be exported
  * @exception Exception when it encounters problems in reading the metamodel
  */
  public void writeRefObject(RefObject refObject)
     throws Exception {

    initialize();

    trace("writeRefObject starting " + m_xmiType);

    try {

//get top level package name
      m_packagePrefix=getTopPackagePrefix(refObject);

//build hashtable of all objects (refObjects)
      buildObjlist(refObject);

      trace("exporting " + m_objlist.size() + " objects");

//serialize and write to xmi stream specified in constructor
      exportHeader();
      // INTERNAL_V10 writes every collected object as a top-level element, in Hashtable
      // enumeration order, which is not defined. Other types write only the root, and descendants
      // appear nested through CONTAINMENT references.
      if (m_xmiType.equals(INTERNAL_V10)) {
//loop through all objects
        for (Enumeration objEnum = m_objlist.elements();objEnum.hasMoreElements(); ) {
          exportObject((RefObject)objEnum.nextElement());
        }
      }
      else {
        exportObject(refObject);
      }
      exportTrailer();

    } catch(Exception e) {

      logError("Exception: "+ e);
      logError(e.getMessage());
      e.printStackTrace();
      // On any failure the stream is closed, so the partial output is flushed and the file handle
      // released, and then the exception is rethrown to the caller.
      close();
      throw(e);

    }

  }

  /**
    * Export a Collection of RefObjects to XMI file
    * @param exportList List containing RefObjects to export to XMI file
    * @exception Exception
    */
  public void writeRefObjects(List exportList)
     throws Exception {

    initialize();

    trace("writeRefObjects starting " + m_xmiType+" ;list contains: ");

    try {

// get top level package name
      m_packagePrefix= getTopPackagePrefix((RefObject) exportList.get(0));

// build hashtable of all objects (refObjects)
      Iterator it = exportList.iterator();
      while (it.hasNext()) {
        RefObject curContainer = (RefObject) it.next();
        trace(((Classifier)curContainer.refMetaObject()).getName());
        buildObjlist(curContainer);
      }

      trace("exporting " + m_objlist.size() + " objects");

// serialize and write to xmi stream specified in constructor
      exportHeader();
      if (m_xmiType.equals(INTERNAL_V10)) {
        // This is thrown after exportHeader, so the closed file holds only the header.
        throw new RuntimeException("writeRefObjects not supported for "+ INTERNAL_V10+ " because existing bridges cannot handle multiple containers");
      }

      Iterator exportIt = exportList.iterator();
      while (exportIt.hasNext()) {
        exportObject((RefObject) exportIt.next());
      }

      exportTrailer();

    } catch(Exception e) {
      logError("Exception: "+ e);
      logError(e.getMessage());
      e.printStackTrace();
      close();
      throw(e);

    }

  }


/** 
  * Gets the package prefix associated with the package
  * that the refObject resides in.
  * @param refObject parameter of package
  * @return String containing prefix from the java prefix tag
  */
  private String getTopPackagePrefix(RefObject refObject) {

//get top package associated with refobject
    org.omg.mof.model.Package pack=
      (org.omg.mof.model.Package)refObject.refOutermostPackage().refMetaObject();

//get tag collection
    String packprefix=null;
    Iterator it = pack.findElementsByType("org.omg.mof.model.Tag",false).iterator();
    while (it.hasNext()) {
      Tag tag=(Tag)it.next();
      // If several java prefix tags exist, the last one wins. The result is null when there is
      // none.
      if (tag.getTagId().equals(JAVA_PREFIX_TAG)) {
        packprefix = (String) tag.getValues();
      }
    }

    return packprefix;

  }

/** 
  * Method recursively stores all refObjects connected as composite
  * relationships from initial refObject
  * and their mofids to a hashtable (to set up xmi ids) 
  * for later storage using their mofids.
  * @param curobj is the initial refobject
  * to refobjects contained in list parameter; that is those objects
  * connected as composite from initial refobject
 */
   private void buildObjlist(RefObject curobj)
     throws MofError {

    Classifier curclass=(Classifier)curobj.refMetaObject(); 
    // The Hashtable is keyed by the object itself. An object reached through several containment
    // paths is recorded once and not descended again, which also stops recursion on cycles.
    if (m_objlist.containsKey(curobj)) {
      trace("buildObjlist got duplicate object");
    }
    else {
      m_objlist.put(curobj,curobj);
//build list of all classes (including super classes) for property extraction
      List allclasses = new Vector(curclass.allSupertypes());
      allclasses.add(curclass);
//added package to namespace list
      Iterator it = allclasses.iterator();
      while (it.hasNext()) {
        Classifier superclass=(Classifier)it.next();
        Namespace curpack=superclass.getContainer();
        // Each package holding the class or one of its supertypes is recorded once. This list
        // feeds the xmlns declarations and the XMI.metamodel entries in the header.
        if (m_packageList.contains(curpack) == false) {
          m_packageList.addElement(curpack);
        }
      }

//Find composite relationships
      List refs=curclass.findElementsByTypeExtended("org.omg.mof.model.Reference",false);
      Iterator refIt = refs.iterator();
      while (refIt.hasNext()) {
        Reference curref=(Reference)refIt.next();
//do composite only if have defn. from both sides of relationship
//first, other end must be composite
          //Check navigability - type of relation
          AssociationEnd ass=curref.getReferencedEnd().otherEnd();
          AssociationEnd assend1=curref.getReferencedEnd();
          // A reference is followed only when the opposite end is composite (curobj is the
          // container), the referenced end is navigable, and the association is not derived. So
          // only contained objects enter m_objlist.
          if (ass.getAggregation().equals("composite")
              && assend1.isNavigable()
//and it is not a derived association
              && ((Association)assend1.getContainer()).isDerived() == false ){

            RefObject nextObj=null;
            List nextObjs=null;
            // With an upper bound of 1, refGetValue gives one object, possibly null. Otherwise it
            // gives a List, which is walked element by element.
            if (curref.getMultiplicity().upper.intValue() == 1) {
              nextObj=(RefObject)curobj.refGetValue(curref); 
              if (nextObj != null) {
                buildObjlist(nextObj);
              }
            }
            else {
              nextObjs=(List)curobj.refGetValue(curref);
              Iterator nextIt = nextObjs.iterator();
              while (nextIt.hasNext()) {
                buildObjlist((RefObject)nextIt.next());
              }
            }
          }
      }
    }
 }

/** 
  * Method writes xml stream header material
  */
   private void exportHeader()
      throws IOException {

//export XML standard header
    Vector tagV = new Vector();
    m_out.write("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n");
    if (m_dtdloc != null) {
      m_out.write("<!DOCTYPE XMI SYSTEM \""+m_dtdloc+"\">\n");
    }
    m_out.write("<XMI timestamp='" + m_curdate.toString() +
      "' xmi.version='");
    if (m_xmiType.equals(STANDARD_V11)) {
      m_out.write("1.1'");
      Vector namespaceList = new Vector();
	  Enumeration e = m_packageList.elements();
	  while (e.hasMoreElements()) {
        Namespace pack = (Namespace)e.nextElement();
        String namesp = getNamespace((org.omg.mof.model.Package)pack);
        // Several packages can map to the same namespace prefix, and each prefix is declared only
        // once. The prefix comes from an org.omg.xmi.namespace tag on the package or an ancestor,
        // otherwise from the package name.
        if (namespaceList.contains(namesp) == false) {
          namespaceList.addElement(namesp);
          m_out.write("\n  xmlns:"+ namesp+"=\""+
            pack.getName()+"\"");
        }
      }
      m_out.write(">\n");
    }
    else {
      m_out.write("1.0'>\n");
	}
    m_out.write("<XMI.header>\n");
    m_out.write("  <XMI.documentation>\n");
    m_out.write("    <XMI.exporter>" + m_exporter + 
      "</XMI.exporter>\n");
    m_out.write("    <XMI.exporterVersion>" + m_exporterVersion + 
      "</XMI.exporterVersion>\n");
    m_out.write("  </XMI.documentation>\n");

    Enumeration e=m_packageList.elements();
    while (e.hasMoreElements()) {
      org.omg.mof.model.Package pack = (org.omg.mof.model.Package)e.nextElement();
      Tag tag = getModelVersionTag(pack);
      // Sibling packages may find the same version tag on a shared ancestor; tagV keeps it from
      // being written twice.
      if ((tag != null) && (tagV.contains(tag) == false)) {
        tagV.addElement(tag);
        m_out.write("  <XMI.metamodel xmi.name='"+tag.getName() +
          "' xmi.version='" + (String)tag.getValues() + "'/>\n");
      }
    }

    m_out.write("</XMI.header>\n");

    m_out.write("<XMI.content>");
    m_out.flush();
    // The header leaves the indent one level deep for everything written inside XMI.content. The
    // trailer writes fixed newlines and does not unwind it.
    indentIn();

  }

/*
  * Get org.omg.mof.XMImodelVersion for the package
  * If not found here, try the container package.
  */
    private Tag getModelVersionTag(org.omg.mof.model.Package pack) {

    Tag mtag = null;
    Iterator it = pack.findElementsByType("org.omg.mof.model.Tag",false).iterator();
    while (it.hasNext()) {
      mtag=(Tag)it.next();
      if (mtag.getTagId().equals(XMI_MODELVERSION)) {
        return mtag;
      }
    }
    // The search climbs the containers until a tag is found or the outermost package, which has a
    // null container, is passed.
    if (pack.getContainer() != null) {
      return getModelVersionTag((org.omg.mof.model.Package)pack.getContainer());
    }

    return null;
  }


/*
  * Get the namespace
  */
  private String getNamespace(org.omg.mof.model.Package pack) {
    Tag tag = getNamespaceTag(pack);
    if (tag != null) {
      return (String)tag.getValues();
    }
    else {
      return pack.getName();
    }
  }

  /*
  * Get org.omg.xmi.namespace for the package or its container
  */
  private Tag getNamespaceTag(org.omg.mof.model.Package pack) {

    Tag tag = null;
    Iterator it = pack.findElementsByType("org.omg.mof.model.Tag",false).iterator();
    while (it.hasNext()) {
      tag=(Tag)it.next();
      if (tag.getTagId().equals(XMI_NAMESPACE)) {
        return tag;
      }
    }
    org.omg.mof.model.Package container = (org.omg.mof.model.Package)pack.getContainer();
    if (container != null) {
      return getNamespaceTag(container);
    }
    return null;
  }

  /**
  * Get the qualified classname.
  * The name returned depends on the export version (namespace prefix, java prefix or fully qualified name)
  *
  * @param curclass Classifier for name to generate
  * @return qualified name
  */
  private String getQualifiedClassName(Classifier curclass) {
    String qname=null;
    if (m_xmiType.equals(STANDARD_V11)) {
      // STANDARD_V11 uses "namespace:Class"; for example, namespace CWM and class Table give
      // "CWM:Table". INTERNAL_V10 joins the java prefix and the fully qualified name with a dot.
      qname=getNamespace((org.omg.mof.model.Package)curclass.getContainer())+
        ":"+curclass.getName();
    }
    else if (m_xmiType.equals(INTERNAL_V10)) {
//prefix comes from java prefix tag
      qname=m_packagePrefix+"."+
        curclass.getFullyQualifiedName();
            }
    else {
      qname=curclass.getFullyQualifiedName();
    }
    return qname;

  }

/** 
  * Method reads each refObject class, gets its  
  * attribute names and associations values
  * and writes it to the file 
  * @param curobj is refobject to write to stream
  * @see Reference
 */
   private void exportObject(RefObject curobj)
     throws IOException,MofError,
       ParseException {

//refObject
    if (m_exportedList.containsKey(curobj)) {
      trace("exportObject got duplicate object");
    }
    else {
      m_exportedList.put(curobj,curobj);
      Classifier curclass=(Classifier)curobj.refMetaObject();
      String qname = getQualifiedClassName(curclass);

      // Nested exportObject calls overwrite m_classTagOpen. Saving it here and restoring it at the
      // end hands the caller back the state it had when this child started.
      boolean prevClassTagOpen = m_classTagOpen;
      trace("exporting class " + qname);
      m_out.write(m_indent + "<" + qname +
        " xmi.id='" + IDPREFIX + curobj.refMofId() + "'");
      // Only STANDARD_V11 leaves the start tag open, so that simple properties and single
      // references can still be appended as XML attributes. Every other type closes it at once.
      if (m_xmiType.equals(STANDARD_V11) == false) {
        m_out.write(">");
        m_classTagOpen=false;
      }
      else {
        m_classTagOpen=true;
      }
      indentIn();
      // The order of these passes matters. Attribute-form properties and MULT1 references must be
      // written while the start tag is still open. The passes after them close the tag with ">"
      // before writing child elements.
      exportProperties(curobj,PROPERTY_AS_ATTRIBUTE);
      exportReferences(curobj,MULT1);
      exportProperties(curobj,PROPERTY_AS_ENTITY);
      exportReferences(curobj,NORMAL);
      exportReferences(curobj,CONTAINMENT);
      indentOut();

      // If no pass had to write a child element, the tag is still open and the element ends as an
      // empty "/>" element.
      if (m_classTagOpen) {
        m_out.write(" />");
      }
      else {
        m_out.write(m_indent + "</" + qname + ">");
      }
      m_out.flush();
      //restore class tag open
      m_classTagOpen = prevClassTagOpen;
    }
  }

/** 
  * Method exports properties 
  * @param curobj is refObject
  * @param exportType is method for exporting
  */
   private void exportProperties(RefObject curobj,
     String exportType)
     throws IOException,MofError, ParseException {

     //curobj is an instance of this class
     Classifier classIn = (Classifier)curobj.refMetaObject(); 
     trace("  exporting properties " + exportType);

     //build list of all classes (including super classes) for property extraction
     List classes = new Vector(classIn.allSupertypes());
     classes.add(classIn);

     //get all properties associated with object (including super classes)
     Iterator it = classes.iterator();
     while (it.hasNext()) {
       //for every class, collect attributes
       Classifier curclass=(Classifier)it.next();
       List props=curclass.findElementsByType("org.omg.mof.model.Attribute",false);

       Iterator propIt = props.iterator();
       while (propIt.hasNext()) {

//collect property values for each object
         Attribute curprop=(Attribute)propIt.next();
         String propName = curprop.getName();
//derived attributes do not have 
//corresp. getter or setter methods
//and they are meant to be computed
					   if (curprop.isDerived()) continue;
         //get prop value for this property for this object
	       Object propVal=curobj.refGetValue(curprop);
//or is property null
         if (propVal != null) {
//get property type to see if am export as xml string
//or as xml tag
           Classifier dtype=curprop.getType();
           if (dtype instanceof DataType) {
//determine if this data type will be exported as
//xml attribute=string or xml tag=string
//Depends on the property datatype and its length
             String apidt=MofUtilities.translateDatatype(dtype);
             // Object-typed attributes are written as XMI.any, and only in the entity pass.
             if (apidt.equals("Object")) {
               if (exportType.equals(PROPERTY_AS_ENTITY)) {
                 exportAnyProperty(curobj,curclass,curprop,propName,propVal);
               }

             }
             else {
               String strValue=propVal.toString();
               boolean attrOK = isValidAttribute(strValue);             
//for 1.1 export as attribute if spaces not used and total size is < max
               if ((m_xmiType.equals(STANDARD_V11)) &&
                 (exportType.equals(PROPERTY_AS_ATTRIBUTE)) && (attrOK)){
//reg attribute
                 m_out.write( " " + propName  + "='" +
                 escapeXML(propVal.toString()) + "'");
                 trace("    Property: " + propName);
               }
               else if (exportType.equals(PROPERTY_AS_ENTITY) &&
                    ((m_xmiType.equals(STANDARD_V11) && (attrOK)==false) ||
                    (m_xmiType.equals(STANDARD_V10)))) {
                 String qname = getQualifiedClassName(curclass);
                 //close open class tag
                 if (m_classTagOpen) {
                   m_out.write(">");
                   m_classTagOpen=false;
                 }
                 m_out.write(m_indent + "<" + qname + "." + propName+">"+
                   escapeXML(strValue)+"</"+qname + "." + propName+">");
                 trace("    Property: " + propName);
               }
               else if ((exportType.equals(PROPERTY_AS_ENTITY))&&
                 (m_xmiType.equals(INTERNAL_V10))) {
                 String qname = getQualifiedClassName(curclass);
                 trace("    export Property: " + propName);

                 m_out.write(m_indent + "<" + qname + "." + propName);
                 // INTERNAL_V10 forms: a Boolean goes in an xmi.value attribute of an empty
                 // element, an Integer is marked INT, a Date is written as milliseconds since the
                 // epoch and marked DATE (the epoch itself gives 0), and anything else becomes
                 // escaped text.
                 if (dtype.getName().equals("Boolean")) {
                   m_out.write(" xmi.value='"+
                     strValue+"'/>");
                 }
                 else if (dtype.getName().equals("Integer")) {
                   m_out.write(" xmi.type='INT'>"+
                     strValue+"</"+qname +
                     "." + propName+">");
                 }
                 else if (dtype.getName().equals("Date")) {
                   m_out.write(" xmi.type='DATE'>"+
                     (new Long(((Date)propVal).getTime())).toString()+"</"+qname +
                     "." + propName+">");
                 }
                 else {
                   m_out.write(">"+escapeXML(strValue)+
                     "</"+qname + "." + propName+">");
                 }
               }
             }
           }
//All refobjects where mofid referenced in curobj
           else {
//property reference
//is obj reference in objlist structure ?
//INTERNAL_V1.0 does not support complex properties
             if (m_xmiType.equals(INTERNAL_V10)) {
               throw (new RuntimeException("complex property "+
                 "(" + propName + " on class "+ classIn.getName() + ") " +
                 "not supported for " + m_xmiType));
             }
             else if ((exportType.equals(PROPERTY_AS_ATTRIBUTE)) &&
                (m_xmiType.equals(STANDARD_V11)) &&
                (m_objlist.containsKey((RefObject)propVal)) ) {
               m_out.write(" " + propName  + "='"+ IDPREFIX +((RefObject)propVal).refMofId() +"'");
                 trace("    Reference: " + propName);
             }
             else if ((exportType.equals(PROPERTY_AS_ENTITY)) &&
               ((m_xmiType.equals(STANDARD_V11) == false) ||
                (m_objlist.containsKey((RefObject)propVal) == false)))   {
               boolean gotFirst=false;
//check for existence of value
               gotFirst=checkFirstRef(
                 gotFirst,curclass,propName);
               indentIn();
//export the referenced object inline
               exportObject((RefObject)propVal);
               indentOut();
//end of export reference to class
               exportEndRef(curclass,propName);
             }
           }
         }
//end first if on object value not null
       }
//end for loop on properties
     }
//end for loop on class hierarchy
  }

/**
  * Exports a Any type property.
  * Calls the appropriate methods based on runtime type
  * @param curobj refobject being exported
  * @param curclass Classifier for current object
  * @param curprop Attribute for Any property
  * @param propName String propery name
  * @param propVal Object property value
  * @exception IOException throws IOException if there is problem writing to the file
  * @exception ParseException throws ParseException if there is a problem exporting
  * a referenced object
  * @exception MofError throws MofError if there is a problem getting the metamodel 
 */
  private void exportAnyProperty(RefObject curobj, Classifier curclass, Attribute curprop,
    String propName, Object propVal)
    throws IOException, ParseException, MofError {

//complex property type 
    String qname = getQualifiedClassName(curclass);
      //close open class tag
    if (m_classTagOpen) {
      m_out.write(">");
      m_classTagOpen=false;
    }
//supports strings, longs, floats, booleans and object references; any other value is written as a string
    m_out.write(m_indent + "<" + qname + "." + propName+">"+
      m_indent+ "  <XMI.any xmi.type='");
    if (propVal instanceof String) {
      m_out.write("string'>" + escapeXML(propVal.toString()));
    }
    else if (propVal instanceof Long) {
      m_out.write("long'>" + propVal.toString());
    }
    else if (propVal instanceof Float) {
      m_out.write("float'>" + propVal.toString());
    }
    else if (propVal instanceof Boolean) {
      m_out.write("boolean'>" + propVal.toString());
    }
    else if (propVal instanceof RefObject) {
      Classifier refdClass = (Classifier)((RefObject)propVal).refMetaObject();
      String refdQname = getQualifiedClassName(refdClass);
      m_out.write("objref' xmi.name='"+refdQname+"'>");
      // A referent that is part of the export is written as an xmi.idref. Any other referent is
      // written inline in full.
      if ((m_xmiType.equals(STANDARD_V11)) &&
          (m_objlist.containsKey((RefObject)propVal))) {
        m_out.write(m_indent +
          "    <" + refdQname +
          " xmi.idref='"+IDPREFIX +((RefObject)propVal).refMofId() +"'/>"+
          m_indent+"  ");
      }
      else {
        indentIn();
        exportObject((RefObject)propVal);
        indentOut();
      }
    }
    else {
      m_out.write("string'>" + escapeXML(propVal.toString()));
    }
    m_out.write("</XMI.any>"+
      m_indent+"</" + qname + "." + propName+">");

  }
  
  
  
/** 
  * @param val String to check if it is a valid XML attribute value
  * @return true if val is valid XML attribute value
  */
  private boolean isValidAttribute(String val) {
    
    // Values longer than 40 characters, or holding whitespace or an apostrophe, are written as
    // child elements instead. An apostrophe would end the single-quoted attribute value. For
    // example, "ab c" fails because of its space.
    if (val.length() > 40) {
      return false;
    }
    char[] arr = val.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (Character.isWhitespace(arr[i]) || (arr[i] == '\'')) {
        return false;
      }
    }
    return true;
  }

/**
  * Escape xml property value
  * @param value converted
  * @return value escaped
 */
  private String escapeXML(String value) {

    // Only &, < and > are replaced. Every other character is copied unchanged, so the attribute
    // form relies on isValidAttribute having already excluded the apostrophe.
    char[] arr = value.toCharArray();

    String str="";
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == '&') {
        str =str + "&amp;";
      }
      else if (arr[i] == '>') {
        str =str + "&gt;";
      }
      else if (arr[i] == '<') {
        str =str + "&lt;";
      }
      else {
        str =str + arr[i];
      }
    }
    return str;

}

/** 
  * method exports references 
  * @param curobj is refObject
  * @param refExportType is importance of this type
  * in hierarchy of exporting over generalization hierarchy
 */
   private void exportReferences(RefObject curobj,String refExportType)
     throws MofError, IOException, ParseException {

     Classifier classIn = (Classifier)curobj.refMetaObject();

     trace("  exporting " + refExportType + " references");

     //build list of all classes (including super classes) for property extraction
     List classes = new Vector(classIn.allSupertypes());
     classes.add(classIn);
//get references including inherited ones
     //find all associations
     Iterator it = classes.iterator();
     while (it.hasNext()) {

       Classifier curclass=(Classifier)it.next();

       List refs=curclass.findElementsByType("org.omg.mof.model.Reference",false);
       Iterator refIt = refs.iterator();
       while (refIt.hasNext()) {
         Reference curref=(Reference)refIt.next();
         String refName=curref.getName();

         int multiplicity = 0;
//get association end of this reference
         AssociationEnd assend1=curref.getReferencedEnd();
         multiplicity = curref.getMultiplicity().upper;

         //Check navigability - type of relation
         if (assend1.isNavigable() && ((Association)assend1.getContainer()).isDerived()
             == false) {

//The reference type is a class
//export this as a separate tag
           AssociationEnd ass=assend1.otherEnd();
//type of the referenced end
           Classifier refType = assend1.getType();
           
//class has single reference
           List refdObjList = null;
           RefObject refdObj = null;
           // A single value that is null leaves refdObjList null, so no element is written for
           // this reference.
           if (multiplicity == 1) {
             refdObj=(RefObject)curobj.refGetValue(curref);
             if (refdObj != null) {
               refdObjList = new Vector();
               refdObjList.add(refdObj);
             }
           }
           else { 
//class has multiple references
             refdObjList=(List) curobj.refGetValue(curref);
           }
//Create reference entry only when
//there really is an object
           if (refdObjList != null) {
             boolean gotFirst=false;
             Iterator refdIt = refdObjList.iterator();
             while (refdIt.hasNext()) {
               refdObj = (RefObject)refdIt.next();
// export if object is in list
				 if (m_objlist.containsKey(refdObj) == false) {
					 
                  if (m_unresolvedReference.equals(UNRESOLVED_EXCEPTION)) {
                    throw (new RuntimeException("object of type: "+
                      ((ModelElement)refdObj.refMetaObject()).getName()+
                      " Mofid: "+ refdObj.refMofId() +
                      " referenced by object of type: "+
                      ((ModelElement)curobj.refMetaObject()).getName()+
                      " Mofid: "+ curobj.refMofId() +
                      " is not contained by container refObject"+
                      " and UnresolvedReference = " + UNRESOLVED_EXCEPTION));
                  }
                  else {
                    logInfo("object of type: "+
                      ((ModelElement)refdObj.refMetaObject()).getName()+
                      " Mofid: "+ refdObj.refMofId() +
                      " referenced by object of type: "+
                      ((ModelElement)curobj.refMetaObject()).getName()+
                      " Mofid: "+ curobj.refMofId() +
                      " not exported because it is not contained by container refObject");
                  }
				 }
				 else if (refExportType.equals(MULT1) &&
                  (multiplicity == 1) &&
                  (ass.getAggregation().equals("composite") ==
                     false)) {
                   //1.1 - export reference as attribute
                   if (m_xmiType.equals(STANDARD_V11)) {
//this is connected one-one so export as an attribute
                     m_out.write(" " + refName  + "='" + IDPREFIX + refdObj.refMofId() +"'");
                   }
                   else {
                     gotFirst = checkFirstRef(gotFirst,curclass,refName);
                     m_out.write(m_indent+"  <" + getQualifiedClassName(refType) +
                                 " xmi.idref='" + IDPREFIX + refdObj.refMofId() + "'/>" );
                   }
                 }
//this reference with class and subsequent subtypes
//sending in parameter is current class
				 else if ((refExportType.equals(NORMAL)) &&
                  (multiplicity != 1) &&
                  (ass.getAggregation().equals("composite") ==
                     false)) {
                   gotFirst=checkFirstRef(gotFirst,curclass,refName);
                   m_out.write(m_indent+"  <" + getQualifiedClassName(refType) +
                       " xmi.idref='" + IDPREFIX + refdObj.refMofId() + "'/>");
             }
//export composite containment(s)
				else if ((refExportType.equals(CONTAINMENT)) &&
                 (ass.getAggregation().equals("composite"))) {
                   gotFirst=checkFirstRef(gotFirst,curclass,refName);
                   if (m_xmiType.equals(INTERNAL_V10)) {
                     m_out.write(m_indent+"  <" + getQualifiedClassName(refType) +
                       " xmi.idref='" + IDPREFIX + refdObj.refMofId() + "'/>");
                   }
                   //if here then a standard version is selected
                   else {
                     indentIn();
                     exportObject(refdObj);
                     indentOut();
                   }
                 }

             }  //while more refs
//add ref end tag
			 if (gotFirst) {
               exportEndRef(curclass,refName);
			 }
           }  //multiplicity not null in reference

         }  //end of navig. condition
       }  //end of while more associations of objectnct

     }  //end of while more classes in hierarchy

  }  //end of exportReferences

  /**
   * This opens the "<Class.ref>" wrapper only when gotFirst is false. Callers pass the returned
   * true back in, so later values of the same reference share one wrapper. Any pending start tag
   * is closed first.
   */
  private boolean checkFirstRef(boolean gotFirst,Classifier curclass,String refName)
    throws IOException {

    trace("    reference: " + refName);

    if (gotFirst == false) {
//check if any previous properties were exported for this class
//if not close current tag
//current class (not from hierarchy)
      if (m_classTagOpen) {
        m_out.write(">");
        m_classTagOpen=false;
      }
      m_out.write(m_indent + "<" + getQualifiedClassName(curclass) +
        "." + refName+">");
    }

    return true;
  }

   private void exportEndRef(Classifier curclass,String refName)
     throws IOException {

     m_out.write(m_indent + "</" + getQualifiedClassName(curclass) +
       "." + refName+">");

  }

   private void exportTrailer()
     throws IOException {

     // The closing tags use fixed newlines and ignore m_indent.
     m_out.write("\n</XMI.content>");
     m_out.write("\n</XMI>");
     m_out.flush();

  }

/** 
 * Method closes the xml stream.
 */
  @Override
  public void close()
     throws IOException {

    // This pushes m_out's buffered text into this stream before super.close releases the file.
    if (m_out != null)
       m_out.flush();
     if (m_logfile != null)
        m_logfile.close();
    super.close();

  }

/**
  * Set the exporter tool name used in the Header
  */
  public void setExporter (String exporterToolName) {

    m_exporter = exporterToolName;

}

/**
  * Set the exporter tool version used in the Header
  */
  public void setExporterVersion (String exporterToolVersion) {

    m_exporterVersion = exporterToolVersion;

}

/** 
 * Method allows user to set method for handling references 
 * where the referenced object is not in the list of objects to be written.
 * @param action Remove_and_Log will log and skip the reference, Exception will throw RuntimeException
 */
  public void unresolvedReference(String action) {

    // The action is uppercased and then compared ignoring case, so "remove_and_log" matches. The
    // stored value is the canonical constant from m_validAction.
    String uaction=action.toUpperCase();
    for (int i=0;i<m_validAction.length;i++) {
      if (uaction.equalsIgnoreCase(m_validAction[i])) {
        m_unresolvedReference=m_validAction[i];
        return;
      }
    }

    throw new RuntimeException("invalid unresolvedReference= " + action);
	
  }

/**
  * Set the style for the XMI output  -  STANDARD_V1.1,   INTERNAL_V1.0,  STANDARD_V1.0
  * @param type XMI output style
  */
  public void setXMIType(String type)
  {
    // Because the constants are all upper case, "standard_v1.1" is accepted, and the stored utype
    // equals the constant.
    String utype=type.toUpperCase();
    for (int i=0;i<m_validXMIType.length;i++) {
      if (utype.equals(m_validXMIType[i])) {
        m_xmiType=utype;
        return;
      }
    }
    throw new RuntimeException("invalid XMIType= " + type);

  }

/** 
 * Method is called to set the stream to write log data to.
 */
  public void setLogStream(OutputStream os) {
    m_logfile=new PrintWriter(os);
  }

/** 
 * Method allows users to set logging level
 */
  public void setLogLevel(int level) {
    m_logLevel=level;
  }

/**
  * Location of the DTD. <p>
  * Path to DTD written to xml file after the XML declaration and before the document
  * <!DOCTYPE XMI SYSTEM "dtd path"> <p>
  * e.g. dtd_path http://www.w3.org/TR/REC-xml <p>
  * This option is equivalent to the DTD option in 
  * XMI.properties file; a DTD option in XMI.properties overrides
  * the value set here.
  * @param dtd_path path to DTD
  */
  public void setDTD(String dtd_path) {
    m_dtdloc = dtd_path;
  }

/** 
 * Method writes specified text to log file
 */
  private void trace (String str) {

    writeToLog(TRACE,str);

  }

  private void logInfo (String str) {

    writeToLog(INFORMATION,str);

  }

  private void logError (String str) {

    writeToLog(ERRORS,str);

  }

  private void writeToLog(int level, String str) {

    // Lower levels are more severe. A message is written when its level is at most m_logLevel; the
    // default of 0 keeps only ERRORS. Nothing is written until a log stream is set.
    if ((level <= m_logLevel) && (m_logfile != null)) {
      m_logfile.println(str);
    }

  }

/** 
  * Method reads the XMI.properties file for options.
  * @exception IOException throws IOException if there is a problem reading the property file
  */
  private void readProperties()
     throws IOException {

    String propval=null;
    Properties prop=new Properties();
    try {
      // The file is looked up relative to the working directory. If it is missing, the settings
      // made through setters stay in force.
      FileInputStream fin=new FileInputStream(PROPERTY_FILE);
      prop.load(fin);
      fin.close();
      //DTD
      propval=prop.getProperty(DTDOPTIONKYWD);
      if (propval != null) {
        m_dtdloc=propval;
      }
      //LOG
      propval=prop.getProperty(LOGOPTIONKYWD);
      if (propval != null) {
        setLogStream( new FileOutputStream(propval));
        // Level 3 is above TRACE, so every message is logged. A LOGLEVEL entry is read afterwards
        // and overrides this.
        setLogLevel( 3);
      }
      //LOGLEVEL
      propval=prop.getProperty(LOGLEVELKYWD);
      if (propval != null) {
        // A non-numeric LOGLEVEL makes the Integer constructor throw NumberFormatException, which
        // is not caught here.
        setLogLevel( (new Integer(propval)).intValue() );
      }
    }
    catch (FileNotFoundException fe) {
//should not be an exception if property file not found
    }

  }

public void indentIn() {
  for ( int i=0;i<m_indentCount;i++) {
    m_indent= m_indent + " ";
  }
}
public void indentOut() {
  // This must pair with an earlier indentIn. On the base value "\n" the end index would be
  // negative and substring would throw.
  m_indent = m_indent.substring(0,m_indent.length()-m_indentCount);
}

}
