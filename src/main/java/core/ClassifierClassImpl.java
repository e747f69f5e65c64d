/*
 * Describes the abstract Core Classifier to the reflective layer without creating instances of it.
 * refCreateContent registers the same three attributes and six references as the Class proxy, with
 * Core.Namespace as the superclass. Both creation hooks throw MofError. No typed create method or
 * allOfKind query is offered, so allOfTypeClassifier is the only query here.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy implementation for the abstract Classifier.
 */
class ClassifierClassImpl extends RefClassImpl
    implements ClassifierClass
{
    /**
     * Creates the class proxy within its package.
     */
    ClassifierClassImpl(CorePackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * The superclass is resolved by its qualified name, Core.Namespace, through outermostPackage,
     * in the same way as the association lookups before it.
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
        this.refAddFeature("namespace", anRefRep);

        // Association: Core.ElementOwnership
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement");
        // This is the second lookup of Core.ElementOwnership, taking the ownedElement end opposite
        // the namespace end above.
        this.refAddFeature("ownedElement", anRefRep);

        // Association: Core.ClassifierFeature
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature");
        this.refAddFeature("feature", anRefRep);


        // Process all superclasses of this class

        // Superclass: Core.Namespace
        this.refAddSuperclass( outermostPackage.refLookupClass("Core.Namespace"));

    }



    //##################################################################
    // METHODS FROM INTERFACE CORE::CLASSIFIERCLASS
    //##################################################################

    /**
     * Get all instances of the type Classifier including subtypes.
     */
    public List allOfTypeClassifier() {
        // Passes true, the same flag the concrete proxies use for their allOfType queries.
        return this.refAllObjects(true);
    }


    //##################################################################
    // REFLECTIVE METHODS
    //##################################################################

    @Override
    protected RefObject refCreateNewInstance()
        throws MofError
    {
        // Always throws. Any inherited path that builds instances through this hook therefore
        // fails for Classifier with this message.
        throw new MofError("core.Classifier is abstract");
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // The argument list is never read, so even a null or empty list gets this MofError instead
        // of a cast or index failure.
        throw new MofError("core.Classifier is abstract");
    }

}
