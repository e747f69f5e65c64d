/*
 * Describes the ItemUse metaclass and creates its instances. refCreateContent registers nine
 * single-valued attributes first. It then registers references, each tying a feature name to an
 * end of an association fetched by qualified name from the outermost package, and finally names
 * BasicExpression as the superclass. createItemUse makes a blank instance and sets the nine
 * attributes one by one. refCreateInstance(List) is the generic entry point that unpacks a
 * positional list into that call.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for ItemUse. The attributes come first, in the order of createItemUse's parameters.
 */
class ItemUseClassImpl extends RefClassImpl implements ItemUseClass
{
    /**
     * The container is the expression package, and it goes to RefClassImpl unchanged.
     */
    ItemUseClassImpl(ExpressionPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Every reference lookup needs the named association to be findable in the outermost package
     * when this runs, including associations from other packages such as mapping, foundation and
     * domain.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Attribute types are given as class name strings, so the two Date features hold
        // java.util.Date and the rest hold String, matching the casts in refCreateInstance.
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Script", new SingleValuedAttributeRep("java.lang.String", false));
        // Each ReferenceRep pairs an association with one of its end names, and the feature name
        // and end name are the same string on every line here, such as ToOperation against the
        // ToOperation end of Input_ToOperation.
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
        refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type"));
        refAddFeature("Argument", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_Argument"), "Argument"));
        refAddFeature("FunctionImplementation", new ReferenceRep(outermostPackage.refLookupAssociation("expression.FunctionImplementation_Expression"), "FunctionImplementation"));
        refAddFeature("GeneratedObject", new ReferenceRep(outermostPackage.refLookupAssociation("configuration.GeneratedObject_Expression"), "GeneratedObject"));
        refAddFeature("ExpressionManager", new ReferenceRep(outermostPackage.refLookupAssociation("expression.ExpressionManager_Expression"), "ExpressionManager"));
        refAddFeature("Map", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Map_Expression"), "Map"));
        refAddFeature("ComplexItem", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_ComplexItem"), "ComplexItem"));
        refAddFeature("EntityUse", new ReferenceRep(outermostPackage.refLookupAssociation("expression.ItemUse_EntityUse"), "EntityUse"));
        // BasicExpression is named after all the features, and its lookup also goes through the
        // outermost package by qualified name.
        refAddSuperclass(outermostPackage.refLookupClass("expression.BasicExpression"));
    }

    /**
     * No validation happens here: each value goes straight to its setter, and if a setter throws
     * MofError, the instance has already been created and stays created, with the earlier
     * attributes set.
     */
    public ItemUse createItemUse(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String script) throws MofError
    {
        ItemUse obj = (ItemUse) refCreateInstance();
        obj.setName(name);
        obj.setCreatedBy(createdBy);
        obj.setLastModifiedBy(lastModifiedBy);
        obj.setLastModifiedOn(lastModifiedOn);
        obj.setCreatedOn(createdOn);
        obj.setShortDescription(shortDescription);
        obj.setDescription(description);
        obj.setToolKey(toolKey);
        obj.setScript(script);
        return obj;
    }

    /**
     * Supplies the concrete ItemUseImpl for this proxy; the cast to ItemUse in createItemUse
     * depends on refCreateInstance returning an object of this kind.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new ItemUseImpl(this);
    }

    /**
     * Maps list positions 0 to 8 onto the nine parameters; for example, ["Sales", "u1", "u1", d,
     * d, null, null, "K", "A+B"] gives name Sales, both dates d, toolKey K and script A+B. A list
     * with fewer than nine elements throws IndexOutOfBoundsException, and an element of the wrong
     * type throws ClassCastException, while null elements pass through.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        return createItemUse((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7), (String) args.get(8));
    }
}
