/*
 * Describes Hierarchy's reflective shape and builds Hierarchy objects. refCreateContent registers
 * nine String and Date attributes, then references bound to associations found by qualified name
 * in the outermost package, and last foundation.Element as superclass; these names are the keys by
 * which the object's values are stored and read. createHierarchy gets a new object from the
 * no-argument refCreateInstance and fills its attributes through the setters, and the list form of
 * refCreateInstance feeds it by position.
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
 * Class proxy for Hierarchy. The attributes come first, in the order of createHierarchy's parameters.
 */
class HierarchyClassImpl extends RefClassImpl implements HierarchyClass
{
    HierarchyClassImpl(DimensionalPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Unlike DimensionClassImpl there are no data-entity references such as Key or Item; Hierarchy
     * carries the Element features plus its own Dimension and HierarchyLevelUse links.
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
        // References come after the attributes; the second argument of each ReferenceRep is always
        // the feature name itself.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // Dimension uses the Hierarchy_Dimension association that DimensionClassImpl binds its
        // Hierarchy reference to, so both features name the same links from opposite ends.
        refAddFeature("Dimension", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.Hierarchy_Dimension"), "Dimension"));
        // HierarchyLevelUse is read back as a List by getHierarchyLevelUse, so the order of uses
        // is kept.
        refAddFeature("HierarchyLevelUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.HierarchyLevelUse_Hierarchy"), "HierarchyLevelUse"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
    }

    /**
     * Setters run in parameter order; a MofError from any of them skips the rest and the partly
     * filled object is not returned.
     */
    public Hierarchy createHierarchy(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName) throws MofError
    {
        Hierarchy obj = (Hierarchy) refCreateInstance();
        obj.setName(name);
        obj.setCreatedBy(createdBy);
        obj.setLastModifiedBy(lastModifiedBy);
        obj.setLastModifiedOn(lastModifiedOn);
        obj.setCreatedOn(createdOn);
        obj.setShortDescription(shortDescription);
        obj.setDescription(description);
        obj.setToolKey(toolKey);
        obj.setPhysicalName(physicalName);
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        return new HierarchyImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        // Positional mapping: index 0 is name, 3 and 4 are the two Dates, 8 is physicalName; a
        // null list throws NullPointerException, a short list IndexOutOfBoundsException, and a
        // wrong element type ClassCastException.
        return createHierarchy((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7), (String) args.get(8));
    }
}
