/*
 * Repository used while parsing XMI into MOF model objects, creating org.omg.mof.model classes and
 * filling their attributes and links through reflected set or add methods. createInstance maps XMI
 * class names to those classes, reposRegisterObj records the first Package created, and
 * getTopPackage later climbs from it to the outermost importing package. setAttribute and setRole
 * build accessor names with getAccessorName, and setRole also sets the opposite end of five known
 * associations. Multiplicities go through createComplexDatatype, setComplexField and
 * setComplexAttribute. Role-name handling depends on whether the inherited header info reports XMI
 * version 1.0.
 */
package oracle.cwm.vek.xmi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import oracle.cwm.bridge.parse.XMIParse;
import oracle.cwm.bridge.parse.XMIrepos;

import org.omg.mof.model.GeneralizableElement;
import org.omg.mof.model.Import;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Package;
import org.omg.mof.model.Reference;
import org.omg.mof.model.Tag;
import org.omg.mof.model.TypedElement;

/**
 * XMI repository that builds MOF model elements through reflection,
 * including the multiplicity complex data type.
 */

public class XMIreposMMLOAD extends XMIrepos  {

  int cnt;
  int m_logsequence = 0;
  /**
   * First Package given to reposRegisterObj; getTopPackage starts from it, so a Package must be
   * registered first.
   */
  Package firstPackage = null;


/*
 *  constructor
*/
 public XMIreposMMLOAD()
   throws Exception	{
 }

  /*
   *returns actual package, which will be top level NS
   */
  public Object getTopPackage()   {
    // Containers are climbed first, so a nested first package still reaches its outermost package
    // before imports are followed.
    Package curpack = firstPackage;
	  while (true) {
      Package owner = (Package)curpack.getContainer();
      if (owner == null) break;
      
      curpack = owner;
	  }
    Package topLevelPackage = getImporter(curpack, new Vector()); 
    return topLevelPackage;
  }
    
  /**
   * Follows only the first Import that imports curpack, climbing to the package holding that
   * Import, until it reaches a package nobody imports. When the climb comes back to a package it
   * passed, the imports form a cycle, and the package it began with is returned.
   */
  private Package getImporter(Package curpack, List passed) {
    Package importPack = curpack;
    List importL = curpack.getImporter();
    // Vector.add returns true, so passed only records the path; importL alone decides whether to
    // climb.
    if (importL!=null && importL.size()>0 && passed.add(curpack)) {
      importPack = (Package)((Import)importL.get(0)).getContainer();
      // Example: an import in B imports A and one in A imports B; from A, passed becomes [A, B],
      // B's importer is A, already passed, so A is returned.
      importPack = passed.contains(importPack) ? (Package)passed.get(0) : getImporter(importPack, passed);
    }
    return importPack;
  }



      /**
     *is this attribute a reference; never for XMI version 1.0
     */
    public boolean isReference(Object newobj, String attrName)  {
      // These are the same short names that setRole expands to qualified role names for versions
      // other than 1.0.
      if (m_XMIHeaderInfo.XMIversion.equals("1.0"))
        return false;
      
      if (newobj instanceof Tag && attrName.equals("elements"))
        return true;
      else if (newobj instanceof TypedElement && attrName.equals("type"))
        return true;
      else if (newobj instanceof Reference && attrName.equals("referencedEnd"))
        return true;
      else if (newobj instanceof GeneralizableElement && attrName.equals("supertypes"))
        return true;
      else if (newobj instanceof Import && attrName.equals("importedNamespace"))
        return true;
      else if (newobj instanceof ModelElement && attrName.equals("container"))
        return true;
      
      return false;   
    } 



  /**
   * returns new INSTANCE for classname
   * strips leading package path , it always works with Model
   */
  public Object createInstance(String classname, String refid,
                                 String productId) throws Exception {

    int classNamePos;

    // XMI 1.0 qualifies class names with '.', later versions with ':', and the loader's own
    // "Model.Tag" uses '.' in any version. Either way only the last segment is kept, so
    // "Model:Tag" becomes "org.omg.mof.model.Tag".
    classNamePos = Math.max(classname.lastIndexOf('.'), classname.lastIndexOf(':'));
    
    if (classNamePos!= -1)
      classname = "org.omg.mof.model."+classname.substring(classNamePos+1);
    else
      classname = "org.omg.mof.model."+classname;

     return super.createInstance(classname, refid, productId);
  }


  /**
   * register a new instance object
   * remembers the first Package seen
   */
  public void reposRegisterObj(Object newobj, String classname,
                               String refid, String productId) throws Exception {
    
    // Later packages leave firstPackage unchanged.
    if (firstPackage == null && newobj instanceof Package) 
      firstPackage = (Package)newobj;

  }


  /**
   * Single-String parameter list used to find setters that take a String.
   */
  Class[] Stringarg = { "".getClass() };
  /**
   * set attribute
   */
  public void setAttribute(Object curobj, String attrname, String value)
    throws Exception {

    String newValue = value;
    
    if (XMIParse.s_log != null && XMIParse.s_logLevel > 1)
      log("setAttribute: " + attrname + " string: " + value);

    //map com.urep.jcr. tag ids to org.omg.mof.
    if (attrname.equals("Model.Tag.tagId") && 
        curobj instanceof Tag && 
        value.startsWith("com.urep.jcr.")) {
      // 13 is the length of "com.urep.jcr.", so "com.urep.jcr.java_prefix" becomes
      // "org.omg.mof.java_prefix", the id the parser's prefix lookup compares with.
      newValue = "org.omg.mof." + value.substring(13);
    }

    Class curclass = curobj.getClass();
    String targetClassName = curclass.getName();
    String   methname = getAttributeName(targetClassName, attrname);
    
    if (methname != null) {
      Method method;

      Object[] methodArgs = { newValue };
      
      try {
        method = curclass.getMethod(methname, Stringarg);
      } catch (NoSuchMethodException ne)  {        
       // With no String setter, the value is retried as a Boolean through the overload taking an
       // object; Boolean(String) is true only for "true" in any letter case, so other text becomes
       // false.
       setAttribute(curobj, attrname, new Boolean(newValue)); //try boolean -- render string as an boolean
       return;
      }

      try {
        method.invoke(curobj, methodArgs);
      } catch ( InvocationTargetException re )  {
        // The setter's own exception is logged and rethrown in place of the reflection wrapper.
        Throwable te = re.getTargetException();
        System.err.println(te.getMessage());
	      log("Exception: " + te);
        log(te.getMessage());
        te.printStackTrace();
        throw (Exception) te;
      }
            
    }
      
  }


  /**
   * setAttibuteComplex (set method) for complex Datatype
   */
  public void setComplexAttribute(Object curobj, 
                                  String attrname, 
                                  Object attrComplex) 
    throws Exception{

    Class curclass = curobj.getClass();
    String currentClassName = curclass.getName();
    
    String methname = getAttributeName(currentClassName, attrname);
    
    // objarg is shared with setRole, so it is filled just before getMethod; the setter is looked
    // up by the value's runtime class, MultiplicityType for multiplicities.
    objarg[0] = attrComplex.getClass();

    Object[] methodArgs = { attrComplex };
      
    Method method = curclass.getMethod(methname, objarg);
      
    try {
      method.invoke(curobj, methodArgs);
    } catch(InvocationTargetException re ) {
      Throwable te = re.getTargetException();
      log("Exception in setComplexAttribute " + re);
      te.printStackTrace();
      throw (Exception) te;
    }
  }


  /**
   * Set  Field on an Complex Datatype
   */
  public void setComplexField(Object attrComplex, 
                                  String attrname,
                                  int fieldIndex, 
                                  String value)
    throws Exception {
    
    // Accepts the '.' and ':' forms of the two multiplicity attributes, as createComplexDatatype
    // does, because attrComplex is cast to MultiplicityType; index 0 sets lower, 1 upper, 2
    // isOrdered, 3 isUnique, and a non-numeric value for 0 or 1 makes new Integer throw
    // NumberFormatException.
    if (!attrname.equals("Model.StructuralFeature.multiplicity") &&
        !attrname.equals("Model.AssociationEnd.multiplicity") &&
        !attrname.equals("Model:StructuralFeature.multiplicity") &&
        !attrname.equals("Model:AssociationEnd.multiplicity"))
        throw new Exception("Unknown Complex Datatype for: " + attrname);

    //4 fields available, selected by index
    if (fieldIndex == 0) { 
      ((MultiplicityType)attrComplex).lower = new Integer(value);
    }
    else if (fieldIndex == 1) {
      ((MultiplicityType)attrComplex).upper = new Integer(value);
    }
    else if (fieldIndex == 2) {
      ((MultiplicityType)attrComplex).isOrdered = new Boolean(value);
    }
    else if (fieldIndex == 3) {
      ((MultiplicityType)attrComplex).isUnique = new Boolean(value);
    }
    else 
        throw new Exception("Unknown Complex Datatype field index (" + fieldIndex + ") for: " + attrname);
  }


  /**
   * create a Complex Datatype
   * only multiplicity attributes are supported
   */
  public Object createComplexDatatype(Object curobj, String attrname)
    throws Exception {    
    if (!attrname.equals("Model.StructuralFeature.multiplicity") &&
        !attrname.equals("Model.AssociationEnd.multiplicity") &&
        !attrname.equals("Model:StructuralFeature.multiplicity") &&
        !attrname.equals("Model:AssociationEnd.multiplicity"))
        throw new Exception("Unknown Complex Datatype for: " + attrname);

    // An empty MultiplicityType, the type setComplexField casts its attrComplex to.
    return new MultiplicityType();

  }


  /**
   * set role
   * just use class name - defaulted from repository
   */
  public void setRole(Object curobj, String roleIn, String targetIn, Object targetobj)
                            throws Exception	{
	  Class curclass = curobj.getClass();
    String currentClassName =  curclass.getName();

    String rolename = roleIn;
    String targetname = targetIn;

    // For 1.0 headers roleIn is used as given; otherwise every ':' becomes '.', so
    // "Model:Tag.elements" becomes "Model.Tag.elements", and the bare names isReference lists get
    // their full role names.
    if (!m_XMIHeaderInfo.XMIversion.equals("1.0")) {
      int roleNamePos = roleIn.lastIndexOf(':');
      
      if (roleNamePos != -1)
        rolename = roleIn.replace(':','.');
      else {
        if (curobj instanceof Tag && roleIn.equals("elements"))
          rolename = "Model.Tag.elements";
        else if (curobj instanceof TypedElement && roleIn.equals("type"))
          rolename = "Model.TypedElement.type";
        else if (curobj instanceof Reference && roleIn.equals("referencedEnd")) {
          rolename = "Model.Reference.referencedEnd";
          // The referencedEnd parameter type comes from this name: getAssociatedClassName turns it
          // into org.omg.mof.model.AssociationEnd.
          targetname = "AssociationEnd"; //substitute targetname for given name
        }        
        else if (curobj instanceof GeneralizableElement && roleIn.equals("supertypes"))
          rolename = "Model.GeneralizableElement.supertypes";
        else if (curobj instanceof Import && roleIn.equals("importedNamespace"))
          rolename = "Model.Import.importedNamespace";
        else if (curobj instanceof ModelElement && roleIn.equals("container"))
          rolename = "Model.ModelElement.container";
      }
    }
    String assocClassName = getAssociatedClassName(currentClassName, rolename, targetname, targetobj);

    String   methname = getAttributeName(currentClassName, rolename);
    
	  // objarg is shared and overwritten by the inverse setRole call below, so it is filled right
	  // before getMethod; an unknown class name makes Class.forName throw ClassNotFoundException.
	  objarg[0] = java.lang.Class.forName(assocClassName);
	  Object[] methodArgs = { targetobj };

    Method method;
    try {
      method = curclass.getMethod(methname, objarg);
    } catch (NoSuchMethodException ne)  {        
        //fall back to the add accessor
        methname = getAttributeName2(currentClassName, rolename);
        // When no set method takes this parameter type the add form is tried; if that is missing
        // too, NoSuchMethodException propagates.
        method = curclass.getMethod(methname, objarg);
    }

    // After the call, the five role names checked below set the opposite end on targetobj, e.g.
    // contents on a package sets the member's container; no inverse name is in that list, so the
    // recursion stops after one level.
    try {
      method.invoke(curobj, methodArgs);
    } catch(InvocationTargetException re)	{
   	  Throwable te = re.getTargetException();
	    log("Exception in setRole " + re);
      te.printStackTrace();
      throw (Exception) te;
    }

    //set the inverse role
    if (rolename.equals("Model.Namespace.contents")) 
       setRole(targetobj, "Model.ModelElement.container", "Model.Namespace", curobj);
    else if (rolename.equals("Model.Import.importedNamespace")) 
      setRole(targetobj, "Model.Namespace.importer", "Model.Import", curobj);
    else if (rolename.equals("Model.Tag.elements")) 
      setRole(targetobj, "Model.ModelElement.tag", "Model.Tag", curobj);
    else if (rolename.equals("Model.Reference.referencedEnd")) 
      setRole(targetobj, "Model.AssociationEnd.referent", "Model.Reference", curobj);
    else if (rolename.equals("Model.TypedElement.type")) 
      setRole(targetobj, "Model.Classifier.typedElements", "Model.TypedElement", curobj);
    
}


 /**
  * Seven role names get a fixed parameter type, so the setter is found by its declared type, not
  * the target's class; other roles use targetname's last segment, e.g. the inverse
  * "Model.Namespace.importer" call passes "Model.Import" and gets org.omg.mof.model.Import.
  */
 protected String getAssociatedClassName(String currentClassName, String rolename, String targetname, Object targetobj)  {
   //Hardcoded targets for known roles
   if (rolename.equals("Model.TypedElement.type"))
     return "org.omg.mof.model.Classifier";
   else if (rolename.equals("Model.GeneralizableElement.supertypes"))
     return "org.omg.mof.model.GeneralizableElement";
   else if (rolename.equals("Model.Namespace.contents"))
     return "org.omg.mof.model.ModelElement";
   else if (rolename.equals("Model.ModelElement.container"))
     return "org.omg.mof.model.Namespace";
   else if (rolename.equals("Model.Import.importedNamespace"))
     return "org.omg.mof.model.Namespace";
   else if (rolename.equals("Model.ModelElement.provider"))
     return "org.omg.mof.model.ModelElement";
   else if (rolename.equals("Model.Tag.elements"))
     return "org.omg.mof.model.ModelElement";
   
   // Only the last segment is kept, so "Model.AssociationEnd" and "Model:AssociationEnd" give
   // "org.omg.mof.model.AssociationEnd".
   int classNamePos = Math.max(targetname.lastIndexOf('.'), targetname.lastIndexOf(':'));
   if (classNamePos!= -1)
     return "org.omg.mof.model."+targetname.substring(classNamePos+1);
   else
     return "org.omg.mof.model."+targetname;
  }
  


  /**
   * Return class name for classname on create instance
   * the name is returned unchanged
   */
  public String getClassName(String cwmClassName) {
    return cwmClassName;
  }

  /*
   * Get Attibute name for repository access
   */
  public String getAttributeName(String targetClassName, String attributeName) {
    // An unqualified "name" gives "setName"; getAttributeName2 builds the add form that setRole
    // falls back to.
    return getAccessorName("set",targetClassName,  attributeName);
  }

  public String getAttributeName2(String targetClassName, String attributeName) {
    return getAccessorName("add",targetClassName,  attributeName);
  }

  public String getAccessorName(String prefix, String targetClassName, String attributeName) {
    StringBuffer result = new StringBuffer(prefix);
    // Only the first character of the last segment after XMI_NAME_QUALIFICATION_CHAR is
    // capitalized; an empty name, or one ending in that character, makes charAt throw
    // StringIndexOutOfBoundsException.
    int i = attributeName.lastIndexOf(XMI_NAME_QUALIFICATION_CHAR); // get just last field         
    if (i == -1) {
      result.append(Character.toUpperCase(attributeName.charAt(0)));
      result.append(attributeName.substring(1));
    } else {
      result.append(Character.toUpperCase(attributeName.charAt(i+1)));
      result.append(attributeName.substring(i+2));
    }

    return result.toString();

  }

}
