package torrivel;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy implementation for Usage.
 */
class UsageClassImpl extends RefClassImpl
    implements UsageClass
{
    /**
     * Creates the class proxy within its package.
     */
    UsageClassImpl(TorriVelPackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * Registers the features a Usage exposes. Each feature name must stay identical to the end
     * name given to its ReferenceRep; every pair below follows that rule.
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
        // Core associations are found through outermostPackage rather than the containing
        // TorriVelPackage, so the qualified "Core." name resolves from this TorriVel class.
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
        // association, so a Usage can both sit in a namespace and own elements.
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


        // Process all superclasses of this class

        // Superclass: Core.DataType
        this.refAddSuperclass( outermostPackage.refLookupClass("Core.DataType"));

    }



    //##################################################################
    // METHODS FROM INTERFACE TORRIVEL::USAGECLASS
    //##################################################################

    /**
     * Get all instances of the type Usage including subtypes.
     */
    public List allOfTypeUsage() {
        // The flag passed to refAllObjects is the only difference from allOfKindUsage: true
        // includes subtypes, false excludes them.
        return this.refAllObjects(true);
    }

    /**
     * Get all instances of the kind Usage and exclude subtypes.
     */
    public List allOfKindUsage() {
        return this.refAllObjects(false);
    }

    /**
     * Create an instance of type Usage.
     */
    public Usage createUsage()
        throws MofError
    {
        // The cast holds only if the created instance is a Usage; refCreateNewInstance below
        // supplies a UsageImpl.
        return (Usage) this.refCreateInstance();
    }

    /**
     * Create an instance of type Usage with
     * initial attribute values.
     */
    public Usage createUsage(
        String name,
        String visibility,
        Boolean isAbstract
        )
        throws MofError
    {
        // The setters run after the instance exists. If one throws MofError, the object is not
        // returned, although earlier values were already set on it. Null arguments are passed
        // straight to the setters.
        Usage obj = (Usage) this.refCreateInstance();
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
        return new UsageImpl(this);
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // Arguments are positional: 0 name, 1 visibility, 2 isAbstract. A list shorter than three
        // throws IndexOutOfBoundsException and a wrongly typed element throws ClassCastException.
        // Extra elements are ignored.
        return this.createUsage(
            (String)args.get(0), (String)args.get(1), (Boolean)args.get(2)
            );
    }

}
