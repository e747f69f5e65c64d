package torrivel;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy implementation for WorkingStorageSection.
 */
class WorkingStorageSectionClassImpl extends RefClassImpl
    implements WorkingStorageSectionClass
{
    /**
     * Creates the class proxy within its package.
     */
    WorkingStorageSectionClassImpl(TorriVelPackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * Registers the features a WorkingStorageSection exposes. Each feature name must stay
     * identical to the end name given to its ReferenceRep. Lookups use qualified names through
     * outermostPackage, so both Core and TorriVel associations resolve here.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError
    {
        // Add attribute representations
        this.refAddFeature("name",
            new SingleValuedAttributeRep("java.lang.String", true));
        this.refAddFeature("visibility",
            new SingleValuedAttributeRep("java.lang.String", true));
        this.refAddFeature("isAbstract",
            new SingleValuedAttributeRep("java.lang.Boolean", true));

        // Add reference representations
        ReferenceRep anRefRep;
        // Association: Core.DependencyClient
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency");
        this.refAddFeature("clientDependency", anRefRep);

        // Association: Core.ElementConstraint
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint");
        this.refAddFeature("constraint", anRefRep);

        // Association: Core.ImportedElements
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer");
        this.refAddFeature("importer", anRefRep);

        // Association: Core.ElementOwnership
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace");
        // namespace and ownedElement are the two ends of the one Core.ElementOwnership
        // association, so a section can both sit in a namespace and own elements.
        this.refAddFeature("namespace", anRefRep);

        // Association: Core.ElementOwnership
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement");
        this.refAddFeature("ownedElement", anRefRep);

        // Association: Core.ClassifierFeature
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature");
        this.refAddFeature("feature", anRefRep);

        // Association: TorriVel.SectionRecord
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("TorriVel.SectionRecord"),
            "record");
        // record is the only reference taken from TorriVel.SectionRecord. It is still looked up
        // by its qualified name through the outermost package, like the Core ones.
        this.refAddFeature("record", anRefRep);


        // Process all superclasses of this class

        // Superclass: TorriVel.Section
        this.refAddSuperclass( outermostPackage.refLookupClass("TorriVel.Section"));

    }



    //##################################################################
    // METHODS FROM INTERFACE TORRIVEL::WORKINGSTORAGESECTIONCLASS
    //##################################################################

    /**
     * Get all instances of the type WorkingStorageSection including subtypes.
     */
    public List allOfTypeWorkingStorageSection() {
        // The flag passed to refAllObjects is the only difference from
        // allOfKindWorkingStorageSection: true includes subtypes, false excludes them.
        return this.refAllObjects(true);
    }

    /**
     * Get all instances of the kind WorkingStorageSection and exclude subtypes.
     */
    public List allOfKindWorkingStorageSection() {
        return this.refAllObjects(false);
    }

    /**
     * Create an instance of type WorkingStorageSection.
     */
    public WorkingStorageSection createWorkingStorageSection()
        throws MofError
    {
        // The cast holds only if the created instance is a WorkingStorageSection;
        // refCreateNewInstance below supplies a WorkingStorageSectionImpl.
        return (WorkingStorageSection) this.refCreateInstance();
    }

    /**
     * Create an instance of type WorkingStorageSection with
     * initial attribute values.
     */
    public WorkingStorageSection createWorkingStorageSection(
        String name,
        String visibility,
        Boolean isAbstract
        )
        throws MofError
    {
        // The setters run after the instance exists. If one throws MofError, the object is not
        // returned, although earlier values were already set on it. Null arguments reach the
        // setters unchanged.
        WorkingStorageSection obj = (WorkingStorageSection) this.refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }


    //##################################################################
    // REFLECTIVE METHODS
    //##################################################################

    @Override
    protected RefObject refCreateNewInstance()
        throws MofError
    {
        return new WorkingStorageSectionImpl(this);
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // Arguments are positional: 0 name, 1 visibility, 2 isAbstract. A list shorter than three
        // throws IndexOutOfBoundsException and a wrongly typed element throws ClassCastException.
        // Extra elements are ignored.
        return this.createWorkingStorageSection(
            (String)args.get(0), (String)args.get(1), (Boolean)args.get(2)
            );
    }

}
