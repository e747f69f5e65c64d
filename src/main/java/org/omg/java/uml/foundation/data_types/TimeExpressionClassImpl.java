/*
 * Class proxy for time expressions: it declares String attributes language and body with
 * Expression as the superclass, creates TimeExpressionImpl instances bound to this proxy, and
 * fills both attributes in the two-argument factory.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class TimeExpressionClassImpl extends RefClassImpl implements TimeExpressionClass {
  TimeExpressionClassImpl(Data_TypesPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
    // The lookup goes through the outermost package, so the qualified name must match how
    // Expression is registered there.
    refAddSuperclass(
      outermostPackage.refLookupClass("Foundation.Data_Types.Expression"));
  }

  public List allOfTypeTimeExpression() {
    return refAllObjects(true);
  }

  public List allOfKindTimeExpression() {
    return refAllObjects(false);
  }

  public TimeExpression createTimeExpression() throws MofError {
    return (TimeExpression)refCreateInstance();
  }

  public TimeExpression createTimeExpression(String language, String body)
       throws MofError {
    // The instance exists before either setter runs, and language is set before body.
    TimeExpression obj = (TimeExpression)refCreateInstance();
    obj.setLanguage(language);
    obj.setBody(body);
    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError {
    return new TimeExpressionImpl(this);
  }

  /**
   * Index 0 is language and index 1 is body; a non-String entry throws ClassCastException.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createTimeExpression(
      (String) args.get(0),
      (String) args.get(1)
      );
  }
}
