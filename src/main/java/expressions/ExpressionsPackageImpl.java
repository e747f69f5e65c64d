/*
 * Builds the package contents by registering four class proxies and four association objects under
 * fixed names, each given this package as container. The typed getters fetch them back by those
 * names with refGetContentObjectRTE and cast. The class proxies look up associations and
 * superclasses by qualified names from the outermost package, so those lookups and the names
 * registered here must stay in step.
 */
package expressions;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Reflective Package implementation for the Expressions Package.
 */
public class ExpressionsPackageImpl
  extends RefPackageImpl
  implements ExpressionsPackage
  {
    /**
     * container is the enclosing CwmCompletePackage, passed to the superclass.
     */
    public ExpressionsPackageImpl(CwmCompletePackage container)
    throws MofError
      {
        super(container);
      }

    /**
     * Registration keys must equal the strings the getters below pass to refGetContentObjectRTE.
     */
    @Override
    public void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        // Add the class definitions to this package
        refAddClass("ExpressionNode", new ExpressionNodeClassImpl(this));
        refAddClass("ConstantNode",   new ConstantNodeClassImpl(this));
        refAddClass("ElementNode",    new ElementNodeClassImpl(this));
        refAddClass("FeatureNode",    new FeatureNodeClassImpl(this));

        // Add the association definitions to this package
        refAddAssociation("ExpressionNodeClassifier", new ExpressionNodeClassifierImpl(this));
        // NodeFeature and ReferencedElement supply the feature and modelElement references
        // declared by FeatureNodeClassImpl and ElementNodeClassImpl.
        refAddAssociation("NodeFeature",   new NodeFeatureImpl(this));
        refAddAssociation("OperationArgument", new OperationArgumentImpl(this));
        refAddAssociation("ReferencedElement", new ReferencedElementImpl(this));
      }

    /**
     * The cast holds because ExpressionNodeClassImpl implements ExpressionNodeClass; the same
     * pairing of registered class and cast interface applies to every getter below.
     */
    public ExpressionNodeClass getExpressionNode()
    throws MofError
      {
        return (ExpressionNodeClass)refGetContentObjectRTE("ExpressionNode");
      }

    public ConstantNodeClass getConstantNode()
    throws MofError
      {
        return (ConstantNodeClass)refGetContentObjectRTE("ConstantNode");
      }

    public ElementNodeClass getElementNode()
    throws MofError
      {
        return (ElementNodeClass)refGetContentObjectRTE("ElementNode");
      }

    public FeatureNodeClass getFeatureNode()
    throws MofError
      {
        return (FeatureNodeClass)refGetContentObjectRTE("FeatureNode");
      }

    public ExpressionNodeClassifier getExpressionNodeClassifier()
    throws MofError
      {
        return (ExpressionNodeClassifier)refGetContentObjectRTE("ExpressionNodeClassifier");
      }

    public NodeFeature getNodeFeature()
    throws MofError
      {
        return (NodeFeature)refGetContentObjectRTE("NodeFeature");
      }

    public OperationArgument getOperationArgument()
    throws MofError
      {
        return (OperationArgument)refGetContentObjectRTE("OperationArgument");
      }

    public ReferencedElement getReferencedElement()
    throws MofError
      {
        return (ReferencedElement)refGetContentObjectRTE("ReferencedElement");
      }

  }


// End of file.
