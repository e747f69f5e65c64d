/*
 * Class proxy that describes Measure to the reflective layer and builds its instances.
 * refCreateContent registers sixteen single-valued attributes, then references resolved by
 * qualified association name from the outermost package, then data.Item as the superclass. The
 * features and the factory match LevelAttributeClassImpl line for line, so a change to one usually
 * belongs in the other too.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for Measure. The attributes come first, in the order of createMeasure's parameters.
 */
class MeasureClassImpl extends RefClassImpl implements MeasureClass
{
    MeasureClassImpl(DimensionalPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Each name registered here is a key that the Measure instance's accessors pass to refGetValue
     * and refSetValue; the type string of each attribute is the type its getter casts to.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("PhysicalName", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Length", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("Scale", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("IsMandatory", new SingleValuedAttributeRep("java.lang.Boolean", false));
        refAddFeature("IsUnique", new SingleValuedAttributeRep("java.lang.Boolean", false));
        refAddFeature("Precision", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("DisplayName", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Picture", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        refAddFeature("RefinementUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.RefinementUse_Refinable"), "RefinementUse"));
        refAddFeature("HasKeyUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasKeyUse_UsesAttribute"), "HasKeyUse"));
        // Type is a reference through domain.Typed_Type rather than an attribute, so it is not
        // among createMeasure's parameters.
        refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type"));
        refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "MapObjectUse"));
        refAddFeature("MappingExclusion", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.MappingExclusion_MapExcludable"), "MappingExclusion"));
        refAddFeature("InComplexItem", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasItem_InComplexItem"), "InComplexItem"));
        // ItemContainer is the end of data.ItemContainer_Item opposite Item in LevelClassImpl, so
        // a measure can be linked into a level's item list.
        refAddFeature("ItemContainer", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"), "ItemContainer"));
        refAddFeature("ValueForDomain", new ReferenceRep(outermostPackage.refLookupAssociation("domain.ValueForDomain_Value"), "ValueForDomain"));
        refAddFeature("DisplayForDomain", new ReferenceRep(outermostPackage.refLookupAssociation("domain.DisplayForDomain_DisplayValue"), "DisplayForDomain"));
        refAddFeature("OrderForDomain", new ReferenceRep(outermostPackage.refLookupAssociation("domain.OrderForDomain_OrderingItem"), "OrderForDomain"));
        refAddFeature("SetItemUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.SetItemUse_Item"), "SetItemUse"));
        refAddFeature("ValueHolder", new ReferenceRep(outermostPackage.refLookupAssociation("domain.ValueHolder_Item"), "ValueHolder"));
        refAddFeature("IndexItemUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.Item_IndexItemUse"), "IndexItemUse"));
        // The superclass is recorded only after all features of this class have been added.
        refAddSuperclass(outermostPackage.refLookupClass("data.Item"));
    }

    /**
     * Each argument goes unchanged to its setter, nulls included; a MofError from any setter
     * propagates and leaves the new Measure with only the earlier attributes set.
     */
    public Measure createMeasure(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName, Long length, Long scale, Boolean isMandatory, Boolean isUnique, Long precision, String displayName, String picture) throws MofError
    {
        Measure obj = (Measure) refCreateInstance();
        obj.setName(name);
        obj.setCreatedBy(createdBy);
        obj.setLastModifiedBy(lastModifiedBy);
        obj.setLastModifiedOn(lastModifiedOn);
        obj.setCreatedOn(createdOn);
        obj.setShortDescription(shortDescription);
        obj.setDescription(description);
        obj.setToolKey(toolKey);
        obj.setPhysicalName(physicalName);
        obj.setLength(length);
        obj.setScale(scale);
        obj.setIsMandatory(isMandatory);
        obj.setIsUnique(isUnique);
        obj.setPrecision(precision);
        obj.setDisplayName(displayName);
        obj.setPicture(picture);
        return obj;
    }

    /**
     * Supplies the concrete MeasureImpl bound to this proxy; the cast in createMeasure relies on
     * that object implementing Measure.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new MeasureImpl(this);
    }

    /**
     * Arguments are read by position 0 to 15 in createMeasure's parameter order; for example index
     * 11 must be a Boolean for isMandatory and index 13 a Long for precision. A wrong type throws
     * ClassCastException and a list shorter than sixteen fails in List.get, both before a Measure
     * is created.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        return createMeasure((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7), (String) args.get(8), (Long) args.get(9), (Long) args.get(10), (Boolean) args.get(11), (Boolean) args.get(12), (Long) args.get(13), (String) args.get(14), (String) args.get(15));
    }
}
