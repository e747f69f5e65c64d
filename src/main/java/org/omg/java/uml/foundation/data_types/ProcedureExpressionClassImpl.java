/*
 * Class proxy for procedure expressions, with the same shape as the other expression proxies:
 * String attributes language and body, Expression as the superclass, and factories that create an
 * instance and then set language and body. refCreateNewInstance is the single place that names the
 * concrete ProcedureExpressionImpl.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ProcedureExpressionClassImpl extends RefClassImpl implements ProcedureExpressionClass {
  ProcedureExpressionClassImpl(Data_TypesPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
    refAddSuperclass(
      outermostPackage.refLookupClass("Foundation.Data_Types.Expression"));
  }

  public List allOfTypeProcedureExpression() {
    return refAllObjects(true);
  }

  /**
   * Same query as allOfTypeProcedureExpression except for the flag passed to refAllObjects.
   */
  public List allOfKindProcedureExpression() {
    return refAllObjects(false);
  }

  public ProcedureExpression createProcedureExpression() throws MofError {
    return (ProcedureExpression)refCreateInstance();
  }

  public ProcedureExpression createProcedureExpression(String language, String body)
       throws MofError {
    ProcedureExpression obj = (ProcedureExpression)refCreateInstance();
    obj.setLanguage(language);
    obj.setBody(body);
    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError {
    return new ProcedureExpressionImpl(this);
  }

  /**
   * Positional: ["sql", "CALL p()"] gives language "sql" and body "CALL p()"; a short list throws
   * IndexOutOfBoundsException.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createProcedureExpression(
      (String) args.get(0),
      (String) args.get(1)
      );
  }
}
