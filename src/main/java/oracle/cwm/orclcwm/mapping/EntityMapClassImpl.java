/*
 * Describes the abstract EntityMap, which is the superclass of DimensionTableMap and FactTableMap.
 * refCreateContent registers eight attributes, then references into associations of several
 * packages, then the superclass mapping.Map. The feature list is the same, name for name, as in
 * its two subclass proxies, which differ only in naming mapping.EntityMap as superclass. Both
 * creation hooks throw MofError, so instances come only from the subclass proxies.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract EntityMap; both creation paths throw MofError.
 */
class EntityMapClassImpl extends RefClassImpl implements EntityMapClass
{
    /**
     * The container is the mapping package, while cross-package lookups in refCreateContent use
     * the outermost package.
     */
    EntityMapClassImpl(MappingPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The attribute features come first, with the same names and types as in the subclass
        // proxies, where they feed the typed factory methods.
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        // The two Date-typed features sit at positions 3 and 4, lastModifiedOn before createdOn.
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        // A reference binds an association, looked up by its package-qualified name, to the end
        // named by the second argument, which here always equals the feature name.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        // These foundation names match the associations FoundationPackageImpl registers, with
        // "foundation." prefixed.
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // The operation-related references come from the expression and
        // oracleExtension.warehouseBuilder packages, and each is looked up through the outermost
        // package.
        refAddFeature("Output", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Output_FromOperation"), "Output"));
        refAddFeature("PredicateExpression", new ReferenceRep(outermostPackage.refLookupAssociation("expression.PredicateExpression_Operation"), "PredicateExpression"));
        refAddFeature("Input", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Input_ToOperation"), "Input"));
        refAddFeature("ExpressionManager", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Operation_ExpressionManager"), "ExpressionManager"));
        refAddFeature("EmbededTrigger", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.warehouseBuilder.EmbededTrigger_OfOperation"), "EmbededTrigger"));
        refAddFeature("Trigger", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.warehouseBuilder.Trigger_Operation"), "Trigger"));
        refAddFeature("InterfaceOperationUse", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Operation_InterfaceOperationUse"), "InterfaceOperationUse"));
        // Item, MapObjectUse and Expression draw on the data and mapping packages, and the first
        // two have typed getters in the subclass instance classes.
        refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"), "Item"));
        refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "MapObjectUse"));
        refAddFeature("Expression", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Map_Expression"), "Expression"));
        refAddFeature("MappingRuleUse", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.MappingRuleUse_Map"), "MappingRuleUse"));
        // ItemMap and MapContainer resolve associations whose names end in EntityMap, and the
        // subclass proxies repeat the same lookups.
        refAddFeature("ItemMap", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.ItemMap_EntityMap"), "ItemMap"));
        refAddFeature("MapContainer", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.MapContainer_EntityMap"), "MapContainer"));
        // The superclass is registered after all features, here mapping.Map, which matches
        // EntityMap extending Map.
        refAddSuperclass(outermostPackage.refLookupClass("mapping.Map"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        // The message is the same as in refCreateInstance, so both creation paths report the type
        // as abstract.
        throw new MofError("oracle.cwm.orclcwm.mapping.EntityMap is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.mapping.EntityMap is abstract");
    }
}
