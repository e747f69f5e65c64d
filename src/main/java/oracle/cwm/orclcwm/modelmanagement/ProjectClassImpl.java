/*
 * Defines the Project proxy: refCreateContent registers eight attributes, references shared with
 * FactUseClassImpl such as Note and Synonym, ProjectComponent, and the superclass
 * foundation.Element. createProject builds an instance and fills the attributes.
 * refCreateNewInstance supplies ProjectImpl, and refCreateInstance(List) routes the untyped entry
 * through createProject, so both paths set the same attributes.
 */
package oracle.cwm.orclcwm.modelmanagement;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for Project. The attributes come first, in the order of createProject's parameters.
 */
class ProjectClassImpl extends RefClassImpl implements ProjectClass
{
    ProjectClassImpl(ModelManagementPackage container) throws MofError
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
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // Resolves through modelManagement.ProjectComponent_Project, the association
        // ModelManagementPackageImpl registers as ProjectComponent_Project.
        refAddFeature("ProjectComponent", new ReferenceRep(outermostPackage.refLookupAssociation("modelManagement.ProjectComponent_Project"), "ProjectComponent"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
    }

    /**
     * The listing comes from the inherited refAllObjects; ProjectClass declares no other listing
     * query.
     */
    public List allOfKindProject()
    {
        return refAllObjects(true);
    }

    /**
     * Creates the object, then sets the eight attributes in parameter order. A MofError from any
     * setter leaves the created object with only the earlier attributes set, and it is not
     * returned.
     */
    public Project createProject(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey) throws MofError
    {
        // The cast relies on the inherited no-argument creation returning the ProjectImpl built by
        // refCreateNewInstance.
        Project obj = (Project) refCreateInstance();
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
        return new ProjectImpl(this);
    }

    /**
     * Positions 0 to 7 follow createProject's parameters, so args.get(4) becomes createdOn and
     * must be a Date or null. A list under eight elements throws IndexOutOfBoundsException before
     * any object is created, and elements past index 7 are ignored.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        return createProject((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7));
    }
}
