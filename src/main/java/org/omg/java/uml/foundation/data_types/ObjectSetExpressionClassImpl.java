/*
 * Class proxy for object-set expressions: refCreateContent declares the String attributes language
 * and body and records Expression as the superclass. The typed factories create an instance and
 * set language, then body, and the list form feeds positional arguments to them.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ObjectSetExpressionClassImpl extends RefClassImpl implements ObjectSetExpressionClass {
  ObjectSetExpressionClassImpl(Data_TypesPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
    // The superclass is resolved by qualified name in the outermost package, so that class must be
    // findable there under this name.
    refAddSuperclass(
      outermostPackage.refLookupClass("Foundation.Data_Types.Expression"));
  }

  public List allOfTypeObjectSetExpression() {
    return refAllObjects(true);
  }

  public List allOfKindObjectSetExpression() {
    return refAllObjects(false);
  }

  public ObjectSetExpression createObjectSetExpression() throws MofError {
    return (ObjectSetExpression)refCreateInstance();
  }

  public ObjectSetExpression createObjectSetExpression(String language, String body)
       throws MofError {
    ObjectSetExpression obj = (ObjectSetExpression)refCreateInstance();
    obj.setLanguage(language);
    obj.setBody(body);
    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError {
    return new ObjectSetExpressionImpl(this);
  }

  /**
   * Index 0 is language and index 1 is body; fewer than two entries throws
   * IndexOutOfBoundsException, and a non-String entry throws ClassCastException.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createObjectSetExpression(
      (String) args.get(0),
      (String) args.get(1)
      );
  }
}
