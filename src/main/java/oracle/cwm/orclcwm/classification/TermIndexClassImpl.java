package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Reflective class object for TermIndex. It declares the attributes, references and superclasses
 * that TermIndex instances carry, and it creates TermIndexImpl objects.
 */
class TermIndexClassImpl extends RefClassImpl implements TermIndexClass
{
    /** Creates a new TermIndexClass reflective object.
     */
    TermIndexClassImpl(ClassificationPackage container) throws MofError
    {
        super(container);
    }

    // As RefClassImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Each attribute is registered by name, with its Java type given as a class-name string.
        // The order Name through ToolKey is the same positional order that refCreateInstance(List)
        // reads.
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
        // Each reference feature carries the same string as its association end. Association names
        // are qualified from the outermost package, so even this package's own associations carry
        // the "classification." prefix.
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        refAddFeature("Project", new ReferenceRep(outermostPackage.refLookupAssociation("modelManagement.ProjectComponent_Project"), "Project"));
        // This end and the TermIndex reference in TermIndexEntryClassImpl are the two sides of the
        // one TermIndexEntry_TermIndex association.
        refAddFeature("TermIndexEntry", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermIndexEntry_TermIndex"), "TermIndexEntry"));
        // TermIndex has two superclasses, Element and ProjectComponent. TermIndexEntry has only
        // Element.
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
        refAddSuperclass(outermostPackage.refLookupClass("modelManagement.ProjectComponent"));
    }

    /** Get all instances of exactly TermIndex.
     * @return List of all instances of exactly TermIndex
     */
    public List allOfTypeTermIndex()
    {
        // The flag is the only difference from allOfKindTermIndex. True excludes subclass
        // instances.
        return refAllObjects(true);
    }

    /** Get all instances of TermIndex or subclass.
     * @return List of all instances of TermIndex or subclass
     */
    public List allOfKindTermIndex()
    {
        return refAllObjects(false);
    }

    /** Create an instance of TermIndex.
     * @return A new instance of TermIndex
     */
    public TermIndex createTermIndex() throws MofError
    {
        // The cast expects the created object to implement TermIndex, as the TermIndexImpl from
        // refCreateNewInstance does.
        return (TermIndex)refCreateInstance();
    }

    /** Create an instance of TermIndex with the specified field values.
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
     * @return A new instance of TermIndex
     */
    public TermIndex createTermIndex(java.lang.String name, java.lang.String createdBy, java.lang.String lastModifiedBy, java.util.Date lastModifiedOn, java.util.Date createdOn, java.lang.String shortDescription, java.lang.String description, java.lang.String toolKey) throws MofError
    {
        // The object exists before any field is set. If a setter throws MofError, the fields set
        // before it stay set, and nothing is returned. Null arguments go to the setters unchanged.
        TermIndex obj = (TermIndex)refCreateInstance();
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

    /** Create a new instance of TermIndex.
     * @return A newly created instance
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError
    {
        // Each call returns a new TermIndexImpl bound to this class object.
        return new TermIndexImpl(this);
    }

    /** Create a new instance of TermIndex from a list of field values.
     * @param args A List  of 8 elements specifying the name, created
     * by, lastModifiedBy, lastModifiedOn, createdOn, shortDescription,
     * description, and toolKey values to be established in the newly
     * created instance.
     * @return A newly created instance of TermIndex.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        // Positions follow createTermIndex's parameter order, so index 3 is lastModifiedOn and
        // index 4 is createdOn. A list shorter than 8 throws IndexOutOfBoundsException, and an
        // element of the wrong type throws ClassCastException. Extra elements are ignored, and
        // null elements become null fields.
        return createTermIndex((java.lang.String) args.get(0), (java.lang.String) args.get(1), (java.lang.String) args.get(2), (java.util.Date) args.get(3), (java.util.Date) args.get(4), (java.lang.String) args.get(5), (java.lang.String) args.get(6), (java.lang.String) args.get(7));
    }
}
