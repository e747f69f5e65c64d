/*
 * Describes the Schema metaclass and builds Schema instances. refCreateContent registers eight
 * attributes, ten references found by model name in the outermost package, and two superclasses.
 * createSchema takes an instance from the inherited refCreateInstance() and applies its arguments
 * through the setters of SchemaImpl. refCreateInstance(List) unpacks a list into createSchema, and
 * refCreateNewInstance supplies the SchemaImpl.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for Schema. The attributes come first, in the order of createSchema's parameters.
 */
class SchemaClassImpl extends RefClassImpl implements SchemaClass
{
    /**
     * Only forwards the package to RefClassImpl; the features are added by refCreateContent.
     */
    SchemaClassImpl(DataPackage container) throws MofError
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
        // Unlike KeyClassImpl and CubeClassImpl, the attribute list stops at ToolKey, with no
        // PhysicalName.
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // Backs SchemaImpl.setProject; the lookup path uses the model name modelManagement, not
        // the Java package name modelmanagement.
        refAddFeature("Project", new ReferenceRep(outermostPackage.refLookupAssociation("modelManagement.ProjectComponent_Project"), "Project"));
        // This feature and the DataModel feature of AbstractDimensionClassImpl and CubeClassImpl
        // use the same association, data.DataModel_AbstractEntity, from opposite sides.
        refAddFeature("AbstractEntity", new ReferenceRep(outermostPackage.refLookupAssociation("data.DataModel_AbstractEntity"), "AbstractEntity"));
        // Two superclasses, in the same order as Schema extends Element, ProjectComponent.
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
        refAddSuperclass(outermostPackage.refLookupClass("modelManagement.ProjectComponent"));
    }

    /**
     * The setters run in parameter order on the new instance; a MofError from one of them stops
     * the call, with the earlier values already set and no object returned.
     */
    public Schema createSchema(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey) throws MofError
    {
        Schema obj = (Schema) refCreateInstance();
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

    protected RefObject refCreateNewInstance() throws MofError
    {
        return new SchemaImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        // All eight args.get calls and casts run before createSchema is entered, so a seven-entry
        // list fails with IndexOutOfBoundsException at args.get(7), and no Schema is made.
        return createSchema((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7));
    }
}
