/*
 * Describes the Core Constraint type to the reflective layer and creates its instances.
 * refCreateContent registers name, visibility and a body of type core.BooleanExpression, five
 * references from Core associations, and Core.ModelElement as the superclass. Typed and list-based
 * creation both end in createConstraint, which sets the three attributes on a ConstraintImpl
 * obtained through refCreateNewInstance.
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
 * Class proxy implementation for Constraint.
 */
class ConstraintClassImpl extends RefClassImpl
    implements ConstraintClass
{
    /**
     * Creates the class proxy within its package.
     */
    ConstraintClassImpl(CorePackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * Core.ElementConstraint is looked up twice, once for its constraint end and once for
     * constrainedElement, so a Constraint reaches both sides of that association. Unlike the Class
     * and Classifier proxies, there is no ownedElement or feature reference.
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
        // body holds a BooleanExpression model object rather than a String; the text lives in that
        // object's own body attribute.
        this.refAddFeature("body",
            new SingleValuedAttributeRep("core.BooleanExpression", true));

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

        // Association: Core.ElementConstraint
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constrainedElement");
        this.refAddFeature("constrainedElement", anRefRep);


        // Process all superclasses of this class

        // Superclass: Core.ModelElement
        this.refAddSuperclass( outermostPackage.refLookupClass("Core.ModelElement"));

    }



    //##################################################################
    // METHODS FROM INTERFACE CORE::CONSTRAINTCLASS
    //##################################################################

    /**
     * Get all instances of the type Constraint including subtypes.
     */
    public List allOfTypeConstraint() {
        return this.refAllObjects(true);
    }

    /**
     * Get all instances of the kind Constraint and exclude subtypes.
     */
    public List allOfKindConstraint() {
        // Passing false here, against true in allOfTypeConstraint, is the only difference between
        // the two queries.
        return this.refAllObjects(false);
    }

    /**
     * Create an instance of type Constraint.
     */
    public Constraint createConstraint()
        throws MofError
    {
        return (Constraint) this.refCreateInstance();
    }

    /**
     * Create an instance of type Constraint with
     * initial attribute values.
     */
    public Constraint createConstraint(
        String name,
        String visibility,
        BooleanExpression body
        )
        throws MofError
    {
        // The body is attached exactly as given and no BooleanExpression is created here. Callers
        // either pass one they built earlier, for example through the BooleanExpression proxy's
        // create method, or pass null.
        Constraint obj = (Constraint) this.refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setBody(body);
        return obj;
    }


    //##################################################################
    // REFLECTIVE METHODS
    //##################################################################

    @Override
    protected RefObject refCreateNewInstance()
        throws MofError
    {
        return new ConstraintImpl(this);
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // Index 2 must be a BooleanExpression or null. A String body such as "x > 0" at that index
        // fails the cast before createConstraint runs, and a list with fewer than three entries
        // throws IndexOutOfBoundsException.
        return this.createConstraint(
            (String)args.get(0), (String)args.get(1), (BooleanExpression)args.get(2)
            );
    }

}
