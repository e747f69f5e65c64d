/*
 * Class proxy for type expressions: String attributes language and body plus the Expression
 * superclass are declared in refCreateContent. Instances come from TypeExpressionImpl bound to
 * this proxy, and the list-taking refCreateInstance forwards its first two entries to the typed
 * factory.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class TypeExpressionClassImpl extends RefClassImpl implements TypeExpressionClass {
  TypeExpressionClassImpl(Data_TypesPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
    // Resolved by qualified name in the outermost package, so renaming Expression there requires
    // changing this string.
    refAddSuperclass(
      outermostPackage.refLookupClass("Foundation.Data_Types.Expression"));
  }

  public List allOfTypeTypeExpression() {
    return refAllObjects(true);
  }

  /**
   * Only the refAllObjects flag separates this from allOfTypeTypeExpression.
   */
  public List allOfKindTypeExpression() {
    return refAllObjects(false);
  }

  public TypeExpression createTypeExpression() throws MofError {
    return (TypeExpression)refCreateInstance();
  }

  public TypeExpression createTypeExpression(String language, String body)
       throws MofError {
    TypeExpression obj = (TypeExpression)refCreateInstance();
    obj.setLanguage(language);
    obj.setBody(body);
    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError {
    return new TypeExpressionImpl(this);
  }

  /**
   * Entries beyond index 1 are ignored; fewer than two throw IndexOutOfBoundsException, and
   * non-String entries throw ClassCastException.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createTypeExpression(
      (String) args.get(0),
      (String) args.get(1)
      );
  }
}
