/*
 * Serves as the JMI class proxy for the abstract OperationIODefinition type. It has a
 * FromOperation reference over expression.Output_FromOperation and a ToOperation reference over
 * expression.Input_ToOperation, the same pairs MapUseClassImpl declares.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class OperationIODefinitionClassImpl extends RefClassImpl implements OperationIODefinitionClass
{
  OperationIODefinitionClassImpl(ExpressionPackage container)
    throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    // The end names passed here are what the references read, so they have to match the ends
    // registered in those associations.
    ReferenceRep FromOperation = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Output_FromOperation"),
         "FromOperation");
    refAddFeature("FromOperation",FromOperation);
    ReferenceRep ToOperation = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Input_ToOperation"),
         "ToOperation");
    refAddFeature("ToOperation",ToOperation);


  } /* refCreateContent */

  public List allOfTypeOperationIODefinition()
  {
    return refAllObjects(true);
  }

  /**
   * Either creation path throws MofError, so this proxy only registers features and lists objects
   * through allOfTypeOperationIODefinition.
   */
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.expression.OperationIODefinition is abstract");
  }

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    throw new MofError("oracle.cwm.orclcwm.expression.OperationIODefinition is abstract");
  }


}
