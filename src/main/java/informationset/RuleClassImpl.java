/*
 * Defines the Rule class proxy. refCreateContent declares its four attributes and four references
 * and makes it a subclass of Core.ModelElement. The factory methods produce RuleImpl objects and
 * fill in the attributes. The typed createRule and the positional refCreateInstance(List) both end
 * in the same sequence of setter calls.
 */
package informationset;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Rule Class Implementation
 *
 */
class RuleClassImpl extends RefClassImpl implements RuleClass
{
	RuleClassImpl(InformationSetPackage container) throws MofError
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		// The declared type string "expressions.ExpressionNode" matches the ExpressionNode
		// parameter that createRule takes.
		refAddFeature("ruleExpression", new SingleValuedAttributeRep("expressions.ExpressionNode", true));
		refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
		// Each reference is bound to an association found by qualified name in the outermost
		// package; its second argument names the association end it follows.
		refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
	}

	public List allOfTypeRule()
	{
		// allOfType and allOfKind differ only in the flag passed to refAllObjects.
		return refAllObjects(true);
	}

	public List allOfKindRule()
	{
		return refAllObjects(false);
	}

	public Rule createRule() throws MofError
	{
		return (Rule)refCreateInstance();
	}

	public Rule createRule(String name, String visibility,
	                       ExpressionNode ruleExpression, String type) throws MofError
	{
		// Creates the rule empty, then sets its four attributes one by one in the order they are
		// declared.
		Rule obj = (Rule)refCreateInstance();
		obj.setName(name);
		obj.setVisibility(visibility);
		obj.setRuleExpression(ruleExpression);
		obj.setType(type);
		return obj;
	}

	/* package accessible methods */

	protected RefObject refCreateNewInstance() throws MofError
	{
		return new RuleImpl(this);
	}

	/* interface methods */

	public RefObject refCreateInstance(List args) throws MofError
	{
		// args must hold at least four entries in declaration order. For example, [a, b, e, c]
		// gives name a, visibility b, ruleExpression e and type c. A shorter list or a wrong type
		// throws before any rule is created.
		return createRule((String)args.get(0), (String)args.get(1),
		                  (ExpressionNode)args.get(2), (String)args.get(3));
	}
}
