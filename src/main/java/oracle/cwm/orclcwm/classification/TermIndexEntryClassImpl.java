package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Reflective class object for TermIndexEntry. It has the same eight attributes as TermIndex, but
 * it extends only Element, so it has no Project reference.
 */
class TermIndexEntryClassImpl extends RefClassImpl implements TermIndexEntryClass
{
    /** Creates a new TermIndexEntryClass reflective object.
     */
    TermIndexEntryClassImpl(ClassificationPackage container) throws MofError
    {
        super(container);
    }

    // As RefClassImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // This registration order, Name through ToolKey, is the positional order
        // refCreateInstance(List) expects.
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        // References.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        // Association names are looked up from the outermost package, which is why each one is
        // qualified with its package path.
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // This is the opposite end of the association that TermIndex reaches through its
        // TermIndexEntry reference.
        refAddFeature("TermIndex", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermIndexEntry_TermIndex"), "TermIndex"));
        // HasUse_InIndex also backs the InIndex reference of TermUse.
        refAddFeature("HasUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.HasUse_InIndex"), "HasUse"));
        // Only Element is added here. TermIndexEntry is not a ProjectComponent.
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
    }

    /** Get all instances of exactly TermIndexEntry.
     * @return List of all instances of exactly TermIndexEntry
     */
    public List allOfTypeTermIndexEntry()
    {
        // True keeps only objects whose class is exactly TermIndexEntry.
        return refAllObjects(true);
    }

    /** Get all instances of TermIndexEntry or subclass.
     * @return List of all instances of TermIndexEntry or subclass
     */
    public List allOfKindTermIndexEntry()
    {
        return refAllObjects(false);
    }

    /** Create an instance of TermIndexEntry.
     * @return A new instance of TermIndexEntry
     */
    public TermIndexEntry createTermIndexEntry() throws MofError
    {
        // The cast relies on refCreateNewInstance producing a TermIndexEntryImpl.
        return (TermIndexEntry)refCreateInstance();
    }

    /** Create an instance of TermIndexEntry with the specified field values.
     * @param name The value to be set in the instance's Name field.
     * @param createdBy The value to be set in the instance's CreatedBy field.
     * @param lastModifiedBy The value to be set in the instance's
     * LastModifiedBy field.
     * @param lastModifiedOn The value to be set in the instance's
     * LastModifiedOn field.
     * @param createdOn The value to be set in the instance's CreatedOn field.
     * @param shortDescription The value to be set in the instance's
     * ShortDescription field.
     * @param description The value to be set in the instance's Description
     * field.
     * @param toolKey The value to be set in the instance's ToolKey field.
     * @return A new instance of TermIndexEntry
     */
    public TermIndexEntry createTermIndexEntry(java.lang.String name, java.lang.String createdBy, java.lang.String lastModifiedBy, java.util.Date lastModifiedOn, java.util.Date createdOn, java.lang.String shortDescription, java.lang.String description, java.lang.String toolKey) throws MofError
    {
        // The entry is created before its fields are filled. A MofError from any setter leaves the
        // earlier fields set, and the entry is not returned to the caller.
        TermIndexEntry obj = (TermIndexEntry)refCreateInstance();
        obj.setName(name);
        obj.setCreatedBy(createdBy);
        obj.setLastModifiedBy(lastModifiedBy);
        obj.setLastModifiedOn(lastModifiedOn);
        obj.setCreatedOn(createdOn);
        obj.setShortDescription(shortDescription);
        obj.setDescription(description);
        obj.setToolKey(toolKey);
        return obj;
    }

    /** Create a new instance of TermIndexEntry.
     * @return A newly created instance
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError
    {
        // Each call returns a new TermIndexEntryImpl bound to this class object.
        return new TermIndexEntryImpl(this);
    }

    /** Create a new instance of TermIndexEntry from a list of field values.
     * @param args A List  of 8 elements specifying the name, created
     * by, lastModifiedBy, lastModifiedOn, createdOn, shortDescription,
     * description, and toolKey values to be established in the newly
     * created instance.
     * @return A newly created instance of TermIndexEntry.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        // Index 0 is name and index 7 is toolKey. The two Date positions are 3 (lastModifiedOn)
        // and 4 (createdOn). Fewer than 8 elements throws IndexOutOfBoundsException, and a
        // mistyped element throws ClassCastException. Null elements are allowed.
        return createTermIndexEntry((java.lang.String) args.get(0), (java.lang.String) args.get(1), (java.lang.String) args.get(2), (java.util.Date) args.get(3), (java.util.Date) args.get(4), (java.lang.String) args.get(5), (java.lang.String) args.get(6), (java.lang.String) args.get(7));
    }
}
