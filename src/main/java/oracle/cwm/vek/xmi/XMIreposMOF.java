/*
 * Maps XMI element names onto the JMI class proxies of a MOF package, then creates instances and
 * sets parsed values on them. The constructor reads the outermost package's Java prefix tag. It
 * then walks the package, its nested packages and its clustered imports, keying each class proxy
 * by a qualified name. createInstance looks up that key. The setAttribute overloads strip any
 * qualification prefix, pick a Java wrapper type from the attribute's datatype or an explicit
 * XMI.any type, and set the value reflectively; setRoleList sets a reference to one object or to a
 * list, depending on the upper multiplicity.
 */
package oracle.cwm.vek.xmi;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import oracle.cwm.bridge.parse.XMIParse;
import oracle.cwm.bridge.parse.XMIrepos;

import org.omg.mof.model.Attribute;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.Import;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.MofUtilities;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;
import org.omg.mof.model.Tag;

public class XMIreposMOF extends XMIrepos {
  /**
   * Tag id whose value supplies the default prefix for qualified class names when a package has no
   * XMI namespace tag.
   */
  private static final String s_JAVA_PREFIX_TAG = "org.omg.mof.java_prefix"; 	
  private static final String s_JAVA_SUBSTITUTE_NAME = "org.omg.mof.java_substitute_name";
  //Used by setAttribute(curobj,attrname,type,value)
  private static final String s_XMI_ANY_STRING_DATATYPE = "string";
  private static final String s_XMI_ANY_BOOLEAN_DATATYPE = "boolean";
  private static final String s_XMI_ANY_LONG_DATATYPE = "long";
  private static final String s_XMI_ANY_FLOAT_DATATYPE = "float";
  private static final String s_XMI_ANY_DATE_DATATYPE = "date";

  /**
   * Qualified class name to RefClass proxy, filled once by the constructor and read by
   * createInstance; a later class with the same key overwrites the earlier one.
   */
  Hashtable m_namespace_Class = new Hashtable();
  /**
   * Null when the outermost package has no prefix tag, in which case default keys start with the
   * text "null." through string concatenation.
   */
  String package_prefix;
	org.omg.mof.model.Package packMOF;

  /**
   * package_prefix must be set before buildNamespaceClass, because getQName reads it while
   * building every default key.
   */
  public XMIreposMOF(RefPackage pack) throws Exception {
    super();
		packMOF = (org.omg.mof.model.Package)pack.refMetaObject();
    package_prefix = getTopPackagePrefix(pack);
    buildNamespaceClass(pack);
  }

  private String getTopPackagePrefix(RefBaseObject refObject) {
    org.omg.mof.model.Package pack = 
       (org.omg.mof.model.Package)refObject.refOutermostPackage().refMetaObject();
    String packprefix = null;
    Iterator it = pack.findElementsByType("org.omg.mof.model.Tag",false).iterator();
    while(it.hasNext()) {
      Tag tag = (Tag)it.next();
      // The loop does not stop at a match, so if several tags carry this id the last one's value
      // is kept.
      if (tag.getTagId().equals(s_JAVA_PREFIX_TAG))
         packprefix = (String)tag.getValues();
    }
    return packprefix;
  }

  /**
   * Recurses depth-first through contained packages and clustered imports, registering every class
   * of each package it reaches.
   */
  private void buildNamespaceClass(RefPackage pack)
           throws MofError {
    org.omg.mof.model.Package curpack = ((org.omg.mof.model.Package)pack.refMetaObject());
    Iterator it = curpack.findElementsByType("org.omg.mof.model.Class",false).iterator();
    while(it.hasNext()) {
      Classifier curclass = (Classifier)it.next();
      String qname = getQName(curpack,curclass);
      RefClass classproxy = pack.refGetClass(curclass);
	    m_namespace_Class.put(qname,classproxy);
    }
    // Clustered imports are appended to the same list as contained packages so both are walked
    // alike; imports that are not clustered are not followed.
    List packlist = curpack.findElementsByType("org.omg.mof.model.Package",false);
    Iterator importIt = curpack.findElementsByType("org.omg.mof.model.Import",false).iterator();
    while(importIt.hasNext()) {
      Import packImport = (Import)importIt.next();
      if (packImport.isClustered())
        packlist.add(packImport.getImportedNamespace());
    }
    Iterator packIt = packlist.iterator();
    while(packIt.hasNext()) {
      RefPackage nextpack = pack.refGetPackage((org.omg.mof.model.Package)packIt.next());
      buildNamespaceClass(nextpack);
    }

  }

  /**
   * With a namespace tag valued "Core" and a class named "Table", the key is "Core:Table"; without
   * a tag, the key is the prefix, a dot, and the class's fully qualified name.
   */
  private String getQName(org.omg.mof.model.Package pack, Classifier curclass) {
    Tag tag = getNamespaceTag(pack);
    if ( tag == null)  //use default if no prefix found
      return package_prefix + '.' + curclass.getFullyQualifiedName();
    return (String)tag.getValues() 
      + ":"
      + curclass.getName();
  }

  //returns the first tag with id=org.omg.xmi.namespace found, searching up the containers
  private Tag getNamespaceTag(org.omg.mof.model.Package pack) {
    Tag tag = null;
    Iterator it = pack.findElementsByType("org.omg.mof.model.Tag",false).iterator();
    while(it.hasNext()) {
      tag = (Tag)it.next();
      if (tag.getTagId().equals("org.omg.xmi.namespace"))
        return tag;
    }
    // The outermost package has no container, so the upward search ends there with null.
    org.omg.mof.model.Package container = (org.omg.mof.model.Package)pack.getContainer();
    if ( container != null) 
      return getNamespaceTag(container);
    return null;   

  }

  public Object createInstance(String classname, String refid, String productId) 
         throws Exception {
    if (XMIParse.s_log != null && XMIParse.s_logLevel > 1) 
	      log("createInstance: " + classname + " refid=" + refid);
    // classname must match a key exactly as built by getQName; an unknown name throws instead of
    // returning null.
    RefClass classproxy = (RefClass)m_namespace_Class.get(classname);
    if (classproxy == null)
      throw new RuntimeException("XMI file contains class: " + classname
        + " which is not contained by package: " + packMOF.getName()
				+ " which is the RefPackage argument to readPackage()");
    RefObject instance = classproxy.refCreateInstance(); 	
    return instance;
  }

  public boolean isReference(Object curobj,String attrName) {
    Classifier curclass = (Classifier)((RefObject)curobj).refMetaObject();
    StructuralFeature feature = 
        (StructuralFeature)curclass.lookupElementExtended(attrName);
    if (feature instanceof Reference) return true;
    return false;
  }

  public void setAttribute(Object curobj,String fullAttrname,String value)
  	throws Exception {
    //been observed to have full qname prefix in attribute name
    String attrname = removePrefix(fullAttrname);
    //have to determine datatype from the attribute's type
    Classifier curclass = (Classifier)((RefObject)curobj).refMetaObject();
    // A name that resolves to a non-Attribute throws ClassCastException, and an unknown name fails
    // at attr.getType().
    Attribute attr = (Attribute)curclass.lookupElementExtended(attrname);
    String dtypeName = MofUtilities.translateDatatype(attr.getType());
    Object dtypeInst;
    // Date text is read as epoch milliseconds, so "1000" becomes one second past the epoch;
    // Boolean gives false for anything but "true" in any case, and bad numeric text throws
    // NumberFormatException.
    if (dtypeName.equals("String"))
      dtypeInst = value;
    else if (dtypeName.equals("Boolean"))
      dtypeInst = new Boolean(value);
    else if (dtypeName.equals("Float"))
      dtypeInst = new Float(value);
    else if (dtypeName.equals("Long"))
      dtypeInst = new Long(value);
    else if (dtypeName.equals("Date"))
      dtypeInst = new Date(Long.valueOf(value).longValue());
    else
      throw new RuntimeException("invalid datatype = " + dtypeName);
    if (XMIParse.s_log != null && XMIParse.s_logLevel > 1) 
      log("setAttribute: " + attrname + " datatype: " + dtypeName + " value: " + value);
    ((RefFeatured)curobj).refSetValue(attr,dtypeInst);
  }

  /**
   * The XMI.any form takes the target type from attrType, matched case-sensitively against the
   * lowercase constants, rather than from the attribute's declared datatype.
   */
  public void setAttribute(Object curobj,String fullAttrname, String attrType, String value)
  throws Exception {
    //been observed to have full qname prefix in attribute name
    String attrname = removePrefix(fullAttrname);
    if (XMIParse.s_log != null && XMIParse.s_logLevel > 1) 
      log("setAttribute: (Any) " + attrname + " type: " + attrType + " value: " + value);
    Classifier curclass = (Classifier)((RefObject)curobj).refMetaObject();
    Attribute attr = (Attribute)curclass.lookupElementExtended(attrname);
    Object dtypeInst;
    //we have to convert the datatype of value to correspond to attrType
    if (attrType.equals(s_XMI_ANY_STRING_DATATYPE))
      dtypeInst = value;
    else if (attrType.equals(s_XMI_ANY_BOOLEAN_DATATYPE))
      dtypeInst = new Boolean(value);
    else if (attrType.equals(s_XMI_ANY_FLOAT_DATATYPE))
      dtypeInst = new Float(value);
    else if (attrType.equals(s_XMI_ANY_LONG_DATATYPE))
      dtypeInst = new Long(value);
    else if (attrType.equals(s_XMI_ANY_DATE_DATATYPE))
      dtypeInst = new Date(Long.valueOf(value).longValue());
    else
      throw new RuntimeException("invalid XMI.any datatype = " + attrType);
    ((RefFeatured)curobj).refSetValue(attr,dtypeInst);
  }

  public void setAttribute(Object curobj, String attrname, Boolean value)
  throws Exception {
    // Routed through the string form "true" or "false", which the datatype-driven overload parses
    // back.
    setAttribute(curobj,attrname,value.toString());
  }
 	
  public void setAttribute(Object curobj, String attrname, Integer value)
  throws Exception {
    // The text is parsed according to the attribute's datatype, so "42" on a Long attribute is
    // stored as Long 42.
    setAttribute(curobj,attrname,value.toString());
  }
  
  public void setAttribute(Object curobj, String attrname, Date value)
  throws Exception {
    // Passed as a millisecond string, so the "Date" branch rebuilds the same instant.
    setAttribute(curobj,attrname,(new Long(value.getTime())).toString());
  }

  /** remove prefix to get the corresponding name in reposClass RefObject
   */
  private String removePrefix(String featureName) {
    // Keeps everything after the last qualification character, or the whole name when none is
    // present.
    int skip = featureName.lastIndexOf(XMI_NAME_QUALIFICATION_CHAR);
    if ( skip != -1)
      return featureName.substring(skip + 1);
    return featureName;
  }

  public void setRoleList(Object curobj, String rolename, Vector targetNameList, Vector targetobjs)
  throws Exception {
    // Copies the targets into a fresh list, so the caller's Vector is never the value handed to
    // refSetValue.
    List targetList = new Vector(targetobjs);
    Classifier curclass = (Classifier)((RefObject)curobj).refMetaObject();
    String attrname = removePrefix(rolename);
    StructuralFeature curFeature = 
      (StructuralFeature)curclass.lookupElementExtended(attrname);
    Object targetObj;
    // A single-valued reference takes one object: more than one target throws, and an empty list
    // makes get(0) throw an index exception.
    if (curFeature.getMultiplicity().upper.intValue() ==  1)   {
      if ( targetList.size() > 1)
        throw new RuntimeException("Reference: " + attrname
         + " on class " + curclass.getName()
         + " has " + targetList.size() 
         + " references in XMI file, but multiplicity = 1");
      targetObj = targetList.get(0);
      if (XMIParse.s_log != null && XMIParse.s_logLevel > 1) 
         log("setRoleList: " + attrname + " on class "
           + curclass.getName() + " to target class: " 
           + ((Classifier)((RefObject)targetObj).refMetaObject()).getName()); 
    } else {
      StringBuffer buffer = new StringBuffer("setRoleList: ");
      int bufcnt = 0;
      // For multi-valued references the whole list becomes the feature value.
      targetObj = targetList;
      if (XMIParse.s_log != null && XMIParse.s_logLevel > 1) {
         buffer.append(attrname);
         buffer.append(" on class ");
         buffer.append(curclass.getName());
         buffer.append(" to target List: ");
      
        Iterator it = targetList.iterator();
        while (it.hasNext()) {
          // Starts a new line once more than 72 characters follow the last break, otherwise adds a
          // comma; the first name therefore also gets a separator before it.
          if (buffer.length() - bufcnt > 72) {
            buffer.append("\n");
            bufcnt = buffer.length();
          } else
             buffer.append(",");
        buffer.append(((ModelElement)((RefObject)(RefObject)it.next()).refMetaObject()).getName());
      }
      log(buffer.toString());
      }
    }

    ((RefFeatured)curobj).refSetValue(curFeature,targetObj);
  }

}
