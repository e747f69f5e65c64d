/*
 * Describes the Core Class type to the reflective layer and creates its instances.
 * refCreateContent registers three attributes, six references from Core associations, and
 * Core.Classifier as the superclass. The create methods build a ClassImpl through the
 * refCreateNewInstance override and then set those three attributes. Within this package, Class
 * names the package's own type, which by Java's scoping rules shadows java.lang.Class.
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
 * Class proxy implementation for Class.
 */
class ClassClassImpl extends RefClassImpl
    implements ClassClass
{
    /**
     * Creates the class proxy within its package.
     */
    ClassClassImpl(CorePackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * namespace and ownedElement both come from Core.ElementOwnership, one per end, so a Class can
     * be owned and can own elements through the same association. feature is the list end of
     * ClassifierFeature, the opposite of the owner end used by Attribute.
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
        this.refAddFeature("ownedElement", anRefRep);

        // Association: Core.ClassifierFeature
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature");
        this.refAddFeature("feature", anRefRep);


        // Process all superclasses of this class

        // Superclass: Core.Classifier
        this.refAddSuperclass( outermostPackage.refLookupClass("Core.Classifier"));

    }



    //##################################################################
    // METHODS FROM INTERFACE CORE::CLASSCLASS
    //##################################################################

    /**
     * Get all instances of the type Class including subtypes.
     */
    public List allOfTypeClass() {
        // Passing true here, against false in allOfKindClass, is the only difference between the
        // two queries.
        return this.refAllObjects(true);
    }

    /**
     * Get all instances of the kind Class and exclude subtypes.
     */
    public List allOfKindClass() {
        return this.refAllObjects(false);
    }

    /**
     * Create an instance of type Class.
     */
    public Class createClass()
        throws MofError
    {
        // The cast targets the package's own Class type; a result of any other type throws
        // ClassCastException.
        return (Class) this.refCreateInstance();
    }

    /**
     * Create an instance of type Class with
     * initial attribute values.
     */
    public Class createClass(
        String name,
        String visibility,
        Boolean isAbstract
        )
        throws MofError
    {
        // Setters run in parameter order with no checks, so a null isAbstract is passed on as null
        // rather than being turned into false.
        Class obj = (Class) this.refCreateInstance();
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
        return new ClassImpl(this);
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // Index 0 is name, 1 is visibility and 2 is isAbstract. For example, ["Order", "public",
        // Boolean.TRUE] becomes createClass("Order", "public", TRUE). The String "true" at index 2
        // fails the Boolean cast, and a list with fewer than three entries throws
        // IndexOutOfBoundsException.
        return this.createClass(
            (String)args.get(0), (String)args.get(1), (Boolean)args.get(2)
            );
    }

}
