/*
 * Describes the metadata of the abstract Domain type. refCreateContent registers eight descriptive
 * attributes, five Long-valued size attributes and a set of references resolved by qualified
 * association name from the outermost package. It then adds three superclasses in the order
 * foundation.Element, domain.Type, domain.Typed. Instances are listed through the inherited
 * refAllObjects, while both creation routes throw MofError, so this class object never builds an
 * instance itself.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Package-private, so only code in this package constructs it, passing the DomainPackage that owns
 * it.
 */
class DomainClassImpl extends RefClassImpl implements DomainClass {
    DomainClassImpl(DomainPackage container) throws MofError {
        super(container);
    }

    /**
     * All features are registered in one pass before any superclass. Each attribute rep names its
     * value's Java type as a string, and each reference rep pairs a looked-up association with an
     * end name.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        // AveragePrecision through Scale are the attributes this type has beyond those of
        // DataHolderClassImpl, and all five hold java.lang.Long values.
        refAddFeature("AveragePrecision", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("MaximumPrecision", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("MaximumLength", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("AverageLength", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("Scale", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("Component",
                      new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),
                                       "Component"));
        refAddFeature("Note",
                      new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"),
                                                  "Synonym"));
        refAddFeature("OwnsClassification",
                      new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"),
                                       "OwnsClassification"));
        refAddFeature("HasRole",
                      new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"),
                                       "HasRole"));
        refAddFeature("DiagramFrame",
                      new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"),
                                       "DiagramFrame"));
        refAddFeature("ClassificationEntry",
                      new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"),
                                       "ClassificationEntry"));
        refAddFeature("TermUse",
                      new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"),
                                       "TermUse"));
        // Typed and Type both name domain.Typed_Type, one feature for each end, matching the
        // superclasses domain.Type and domain.Typed added below.
        refAddFeature("Typed",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Typed"));
        refAddFeature("DomainManager",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.Type_DomainManager"),
                                       "DomainManager"));
        refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type"));
        refAddFeature("DomainManager",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.DomainManager_Domain"),
                                       "DomainManager"));
        refAddFeature("DefinitionModel",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.Domain_DefinitionModel"),
                                       "DefinitionModel"));
        // Each superclass is resolved by qualified name from the outermost package, like the
        // associations above.
        refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
        refAddSuperclass(outermostPackage.refLookupClass("domain.Type"));
        refAddSuperclass(outermostPackage.refLookupClass("domain.Typed"));
    }

    /**
     * Only an allOfType listing exists here, and it passes true to refAllObjects.
     */
    public List allOfTypeDomain() {
        return refAllObjects(true);
    }

    /**
     * Throwing from the factory hook keeps Domain abstract, so no instance is made here.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("oracle.cwm.orclcwm.domain.Domain is abstract");
    }

    /**
     * The args list is not read, and this route fails with the same MofError.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("oracle.cwm.orclcwm.domain.Domain is abstract");
    }
}
