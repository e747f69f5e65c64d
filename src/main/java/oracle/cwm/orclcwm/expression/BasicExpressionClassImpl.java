/*
 * Describes the abstract BasicExpression. refCreateContent registers nine attributes, a long list
 * of references and two superclasses. Both creation methods throw MofError, so instances must come
 * from a concrete subclass proxy. The superclasses registered, mapping.MapObjectUse and
 * expression.Expression, mirror the BasicExpression interface's extends clause.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract BasicExpression; both creation paths throw MofError.
 */
class BasicExpressionClassImpl extends RefClassImpl implements BasicExpressionClass
{
    BasicExpressionClassImpl(ExpressionPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The first eight attributes are the same names and types the domain proxies register.
        // Script is the one extra String attribute.
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Script", new SingleValuedAttributeRep("java.lang.String", false));
        // Every reference looks up its association by dotted path from the outermost package, so
        // each path string must name an association that package can find. The second argument
        // names the end navigated, e.g. NodeLeft in LeftOperand_NodeLeft.
        refAddFeature("FromOperation", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Output_FromOperation"), "FromOperation"));
        refAddFeature("ToOperation", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Input_ToOperation"), "ToOperation"));
        refAddFeature("Mappable", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "Mappable"));
        refAddFeature("NodeLeft", new ReferenceRep(outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"), "NodeLeft"));
        refAddFeature("NodeRight", new ReferenceRep(outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"), "NodeRight"));
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // Type navigates domain.Typed_Type through its Type end, just as TypedClassImpl's Type
        // reference does.
        refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type"));
        refAddFeature("Argument", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_Argument"), "Argument"));
        refAddFeature("FunctionImplementation", new ReferenceRep(outermostPackage.refLookupAssociation("expression.FunctionImplementation_Expression"), "FunctionImplementation"));
        refAddFeature("GeneratedObject", new ReferenceRep(outermostPackage.refLookupAssociation("configuration.GeneratedObject_Expression"), "GeneratedObject"));
        refAddFeature("ExpressionManager", new ReferenceRep(outermostPackage.refLookupAssociation("expression.ExpressionManager_Expression"), "ExpressionManager"));
        refAddFeature("Map", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Map_Expression"), "Map"));
        refAddFeature("ComplexItem", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_ComplexItem"), "ComplexItem"));
        // Superclasses are listed MapObjectUse then Expression, in the same order as the
        // BasicExpression interface's extends clause.
        refAddSuperclass(outermostPackage.refLookupClass("mapping.MapObjectUse"));
        refAddSuperclass(outermostPackage.refLookupClass("expression.Expression"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        // refCreateNewInstance and refCreateInstance(List) both refuse, so neither the no-argument
        // path nor a positional argument list can yield a BasicExpression from this proxy.
        throw new MofError("oracle.cwm.orclcwm.expression.BasicExpression is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.expression.BasicExpression is abstract");
    }
}
