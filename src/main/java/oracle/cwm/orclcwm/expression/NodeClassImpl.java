/*
 * Serves as the JMI class proxy for Node: it declares its references, names Operand and BaseObject
 * as superclasses, and creates NodeImpl instances. No attributes are declared here, so both
 * creation paths yield an object whose references are filled in later.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class NodeClassImpl extends RefClassImpl implements NodeClass
{
  NodeClassImpl(ExpressionPackage container)
    throws MofError
  {
    super(container);
  }

  /**
   * Each of the two operand associations is referenced twice. LeftOperand_NodeLeft is referenced
   * through the NodeLeft and LeftOperand ends, and RightOperand_NodeRight through NodeRight and
   * RightOperand, so a Node exposes both ends of each association.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    ReferenceRep NodeLeft = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"),
         "NodeLeft");
    refAddFeature("NodeLeft",NodeLeft);
    ReferenceRep NodeRight = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"),
         "NodeRight");
    refAddFeature("NodeRight",NodeRight);
    ReferenceRep Component = new ReferenceRep
        (outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),
         "Component");
    refAddFeature("Component",Component);
    ReferenceRep Function = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Node_Function"),
         "Function");
    refAddFeature("Function",Function);
    ReferenceRep RootOfTree = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.RootOfTree_RootNode"),
         "RootOfTree");
    refAddFeature("RootOfTree",RootOfTree);
    ReferenceRep LeftOperand = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"),
         "LeftOperand");
    refAddFeature("LeftOperand",LeftOperand);
    ReferenceRep RightOperand = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"),
         "RightOperand");
    refAddFeature("RightOperand",RightOperand);


    // Operand is registered as the first superclass and BaseObject as the second.
    refAddSuperclass(outermostPackage.refLookupClass("expression.Operand"));
    refAddSuperclass(outermostPackage.refLookupClass("foundation.BaseObject"));

  } /* refCreateContent */

  public List allOfTypeNode()
  {
    return refAllObjects(true);
  }

  public List allOfKindNode()
  {
    return refAllObjects(false);
  }

  public Node createNode()
    throws MofError
  {
    return (Node)refCreateInstance();
  }

  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new NodeImpl(this);
  }

  /**
   * The argument list is ignored because no attributes need initialising. Any list, even an empty
   * or null one, yields a fresh Node through createNode.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    return createNode();
  }


}
