/*
 * Default reflective mapping for XMIParse. An XMI class name becomes a Java object through
 * getClassName and the class's no-argument constructor. Every attribute or role becomes a call to
 * a public one-argument setter, named from the last segment of the feature name and matched by
 * argument type. Subclasses override the hooks; by default isReference answers false,
 * reposRegisterObj does nothing and complex datatypes throw.
 */
package oracle.cwm.bridge.parse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The repository side of the XMI reader: XMIParse hands it every object, attribute and role it
 * reads. These methods do the plain thing by reflection on the created objects; a repository
 * overrides what its objects need.
 */
public class XMIrepos {

  /** separates the class part from the feature part of a qualified feature name */
  public static final char XMI_NAME_QUALIFICATION_CHAR = '.';

  /** set by the parser once the header is read, before any object is created */
  protected XMIHeaderInfo m_XMIHeaderInfo;

  /** parameter types for looking up one-argument accessors */
  protected Class[] objarg = new Class[1];

  public XMIrepos() throws Exception {
  }

  public XMIHeaderInfo getXMIHeaderInfo() {
    return m_XMIHeaderInfo;
  }

  /**
   * writes a line to the parser's log, if there is one
   */
  public void log(String message) {
    // Uses XMIParse's static writer and flushes after every line.
    if (XMIParse.s_log != null) {
      XMIParse.s_log.println(message);
      XMIParse.s_log.flush();
    }
  }

  /**
   * returns a new instance of the Java class getClassName gives for classname
   */
  public Object createInstance(String classname, String refid, String productId)
    throws Exception {
    // refid and productId are ignored here. getDeclaredConstructor finds a no-argument constructor
    // of any access, but newInstance throws IllegalAccessException when that constructor isn't
    // accessible from this class.
    return Class.forName(getClassName(classname)).getDeclaredConstructor().newInstance();
  }

  /**
   * called with each object read, after createInstance
   */
  public void reposRegisterObj(Object newobj, String classname, String refid, String productId)
    throws Exception {
  }

  /**
   * whether an XML attribute of an object holds references (xmi ids) instead of a value
   */
  public boolean isReference(Object curobj, String attrName) {
    // Returning false sends every non-xmi XML attribute to setAttribute as a value.
    return false;
  }

  public void setAttribute(Object curobj, String attrname, String value) throws Exception {
    // The setter must accept a String: a setCount(int) would not match a String value, and
    // invokeAccessor throws NoSuchMethodException.
    invokeAccessor(curobj, getAttributeName(curobj.getClass().getName(), attrname), value);
  }

  /**
   * A Boolean value also matches a primitive boolean parameter.
   */
  public void setAttribute(Object curobj, String attrname, Boolean value) throws Exception {
    invokeAccessor(curobj, getAttributeName(curobj.getClass().getName(), attrname), value);
  }

  /**
   * an XMI.any value with its xmi.type: set as text, whatever the type
   */
  public void setAttribute(Object curobj, String attrname, String attrType, String value)
    throws Exception {
    // attrType is dropped, so every XMI.any value reaches a setter as a String.
    setAttribute(curobj, attrname, value);
  }

  public Object createComplexDatatype(Object curobj, String attrname) throws Exception {
    // By default this and setComplexField throw, so an XMI.field feature aborts the parse unless a
    // subclass overrides both.
    throw new Exception("Unknown Complex Datatype for: " + attrname);
  }

  public void setComplexField(Object attrComplex, String attrname, int fieldIndex, String value)
    throws Exception {
    throw new Exception("Unknown Complex Datatype for: " + attrname);
  }

  public void setComplexAttribute(Object curobj, String attrname, Object attrComplex)
    throws Exception {
    invokeAccessor(curobj, getAttributeName(curobj.getClass().getName(), attrname), attrComplex);
  }

  public void setRole(Object curobj, String rolename, String targetname, Object targetobj)
    throws Exception {
    // targetname is not used by default.
    invokeAccessor(curobj, getAttributeName(curobj.getClass().getName(), rolename), targetobj);
  }

  /**
   * all targets of one role, in document order: one setRole call per target
   */
  public void setRoleList(Object curobj, String rolename, Vector targetNameList, Vector targetobjs)
    throws Exception {
    for (int i = 0; i < targetobjs.size(); i++)
      setRole(curobj, rolename, (String) targetNameList.get(i), targetobjs.get(i));
  }

  /**
   * Java class name for an XMI class name; unchanged here
   */
  public String getClassName(String xmiClassName) {
    return xmiClassName;
  }

  /**
   * setter name for a qualified or plain feature name: "Model.Tag.tagId" gives "setTagId"
   */
  public String getAttributeName(String targetClassName, String attributeName) {
    // lastIndexOf gives -1 when there is no dot, so the whole name is kept and "name" gives
    // "setName". An empty name or a trailing dot makes charAt(0) throw
    // StringIndexOutOfBoundsException.
    String name = attributeName.substring(attributeName.lastIndexOf(XMI_NAME_QUALIFICATION_CHAR) + 1);
    return "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  /**
   * calls the public one-argument method of that name that takes the value
   */
  protected void invokeAccessor(Object curobj, String methname, Object value) throws Exception {
    // getMethods includes inherited public methods in no fixed order, so when several overloads
    // accept the value, which one is called is not fixed.
    Method[] methods = curobj.getClass().getMethods();
    for (int m = 0; m < methods.length; m++) {
      Class[] types = methods[m].getParameterTypes();
      // isInstance is false for primitive types, hence the boolean case, and other primitive
      // parameters never match. A null value matches nothing and reaches the throw below, where
      // value.getClass() raises NullPointerException.
      if (methods[m].getName().equals(methname) && types.length == 1 && (types[0].isInstance(value)
          || (types[0] == Boolean.TYPE && value instanceof Boolean))) {
        try {
          methods[m].invoke(curobj, new Object[] { value });
        } catch (InvocationTargetException e) {
          // Rethrows the setter's own Exception unwrapped; an Error the setter throws stays
          // wrapped in the InvocationTargetException.
          throw (e.getTargetException() instanceof Exception)
            ? (Exception) e.getTargetException() : e;
        }
        return;
      }
    }
    throw new NoSuchMethodException(curobj.getClass().getName() + "." + methname + "("
      + value.getClass().getName() + ")");
  }
}
