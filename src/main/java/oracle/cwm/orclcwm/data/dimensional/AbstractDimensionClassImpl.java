/*
 * Describes the AbstractDimension metaclass for reflective use. refCreateContent registers nine
 * attributes, sixteen references each bound by model name to an association in the outermost
 * package, and DataEntity as the superclass. The feature list matches CubeClassImpl's line for
 * line, except for the association behind CubeDimensionUse.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract AbstractDimension; both creation paths throw MofError.
 */
class AbstractDimensionClassImpl extends RefClassImpl implements AbstractDimensionClass
{
    /**
     * Only forwards the DimensionalPackage to RefClassImpl; the features come from
     * refCreateContent.
     */
    AbstractDimensionClassImpl(DimensionalPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Registers the same nine attribute names, in the same order, as CubeClassImpl, ending at
     * PhysicalName.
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
        // Association paths use model package names such as oracleExtension.UI and
        // enterprise.organization, so a renamed association must be changed in these strings as
        // well.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        refAddFeature("ItemSet", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemSet_AbstractEntity"), "ItemSet"));
        // The same association as Schema's AbstractEntity feature, reached from the other side
        // under the name DataModel.
        refAddFeature("DataModel", new ReferenceRep(outermostPackage.refLookupAssociation("data.DataModel_AbstractEntity"), "DataModel"));
        // The second argument "Key" matches the set-valued end declared in Key_AbstractEntityImpl,
        // so this reference reaches the keys linked to the dimension.
        refAddFeature("Key", new ReferenceRep(outermostPackage.refLookupAssociation("data.Key_AbstractEntity"), "Key"));
        refAddFeature("ForeignKey", new ReferenceRep(outermostPackage.refLookupAssociation("data.ForeignKey_AbstractEntity"), "ForeignKey"));
        refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"), "Item"));
        refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "MapObjectUse"));
        refAddFeature("Index", new ReferenceRep(outermostPackage.refLookupAssociation("data.Index_DataEntity"), "Index"));
        // Uses data.dimensional.CubeDimensionUse_AbstractDimension, while CubeClassImpl binds a
        // feature of the same name to CubeDimensionUse_Cube; lines copied between the two classes
        // must keep this difference.
        refAddFeature("CubeDimensionUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.CubeDimensionUse_AbstractDimension"), "CubeDimensionUse"));
        refAddSuperclass(outermostPackage.refLookupClass("data.DataEntity"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.data.dimensional.AbstractDimension is abstract");
    }

    /**
     * Throws before touching args, so any list, even null, yields this MofError rather than a cast
     * or index failure.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.data.dimensional.AbstractDimension is abstract");
    }
}
