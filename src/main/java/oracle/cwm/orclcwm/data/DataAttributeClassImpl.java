/*
 * Gives DataAttribute its reflective metadata without allowing instances. refCreateContent
 * registers the eight Element attributes plus PhysicalName, then one reference per related
 * association, and last Element as the superclass. Associations and the superclass are found in
 * the outermost package by package-qualified name, so they must be resolvable when this runs. Both
 * creation methods throw MofError.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract DataAttribute; both creation paths throw MofError.
 */
class DataAttributeClassImpl extends RefClassImpl implements DataAttributeClass
{
    DataAttributeClassImpl(DataPackage container) throws MofError
    {
        super(container);
    }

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
        // PhysicalName is the only attribute beyond the eight shared ones. It matches
        // getPhysicalName and setPhysicalName on DataAttribute.
        refAddFeature("PhysicalName", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // RefinementUse comes from the mapping package, so the mapping associations must be
        // registered before this lookup. HasKeyUse matches getHasKeyUse on DataAttribute.
        refAddFeature("RefinementUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.RefinementUse_Refinable"), "RefinementUse"));
        refAddFeature("HasKeyUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasKeyUse_UsesAttribute"), "HasKeyUse"));
        // Registered last; the lookup needs foundation.Element already registered in the outermost
        // package.
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
    }

    /**
     * Both this method and refCreateInstance throw, so no DataAttribute can be created directly;
     * the argument list of refCreateInstance is ignored.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.data.DataAttribute is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.data.DataAttribute is abstract");
    }
}
