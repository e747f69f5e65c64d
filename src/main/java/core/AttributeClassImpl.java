/*
 * Describes the Core Attribute type to the reflective layer and creates its instances.
 * refCreateContent registers eight attributes, six references taken from Core associations, and
 * Core.StructuralFeature as the superclass. The typed create methods cast the result of the
 * inherited no-argument refCreateInstance, while refCreateNewInstance supplies the concrete
 * AttributeImpl bound to this proxy. The list-based refCreateInstance only unpacks positional
 * arguments and hands them to the eight-argument create method, so both creation paths end in the
 * same setter sequence.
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
 * Class proxy implementation for Attribute.
 */
class AttributeClassImpl extends RefClassImpl
    implements AttributeClass
{
    /**
     * Creates the class proxy within its package.
     */
    AttributeClassImpl(CorePackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * Each reference's feature name matches the end name passed to its ReferenceRep. Association
     * and superclass names carry the Core. prefix and are resolved through outermostPackage, so
     * those Core definitions must already be reachable from it when this runs.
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
        this.refAddFeature("ownerScope",
            new SingleValuedAttributeRep("java.lang.String", false));
        this.refAddFeature("changeability",
            new SingleValuedAttributeRep("java.lang.String", true));
        this.refAddFeature("multiplicity",
            new SingleValuedAttributeRep("core.Multiplicity", false));
        this.refAddFeature("ordering",
            new SingleValuedAttributeRep("java.lang.String", false));
        this.refAddFeature("targetScope",
            new SingleValuedAttributeRep("java.lang.String", false));
        this.refAddFeature("initialValue",
            new SingleValuedAttributeRep("core.Expression", true));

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

        // Association: Core.ClassifierFeature
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "owner");
        // Attribute takes the owner end of ClassifierFeature. That end is declared there as the
        // single-valued core.Classifier side, so each attribute points back to at most one
        // classifier.
        this.refAddFeature("owner", anRefRep);

        // Association: Core.StructuralFeatureType
        anRefRep = new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.StructuralFeatureType"),
            "type");
        this.refAddFeature("type", anRefRep);


        // Process all superclasses of this class

        // Superclass: Core.StructuralFeature
        this.refAddSuperclass( outermostPackage.refLookupClass("Core.StructuralFeature"));

    }



    //##################################################################
    // METHODS FROM INTERFACE CORE::ATTRIBUTECLASS
    //##################################################################

    /**
     * Get all instances of the type Attribute including subtypes.
     */
    public List allOfTypeAttribute() {
        // allOfTypeAttribute passes true and allOfKindAttribute passes false to refAllObjects;
        // that flag is the only difference between the two queries.
        return this.refAllObjects(true);
    }

    /**
     * Get all instances of the kind Attribute and exclude subtypes.
     */
    public List allOfKindAttribute() {
        return this.refAllObjects(false);
    }

    /**
     * Create an instance of type Attribute.
     */
    public Attribute createAttribute()
        throws MofError
    {
        // The cast throws ClassCastException if the inherited creation returns anything other than
        // an Attribute.
        return (Attribute) this.refCreateInstance();
    }

    /**
     * Create an instance of type Attribute with
     * initial attribute values.
     */
    public Attribute createAttribute(
        String name,
        String visibility,
        String ownerScope,
        String changeability,
        Multiplicity multiplicity,
        String ordering,
        String targetScope,
        Expression initialValue
        )
        throws MofError
    {
        // Values are applied one setter at a time in parameter order, with no checks here. Nulls
        // reach the setters as given, and a MofError from any setter skips the remaining ones.
        Attribute obj = (Attribute) this.refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setOwnerScope(ownerScope);
        obj.setChangeability(changeability);
        obj.setMultiplicity(multiplicity);
        obj.setOrdering(ordering);
        obj.setTargetScope(targetScope);
        obj.setInitialValue(initialValue);
        return obj;
    }


    //##################################################################
    // REFLECTIVE METHODS
    //##################################################################

    @Override
    protected RefObject refCreateNewInstance()
        throws MofError
    {
        return new AttributeImpl(this);
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // Arguments are positional: indexes 0 to 7 map to name, visibility, ownerScope,
        // changeability, multiplicity, ordering, targetScope and initialValue. A list with fewer
        // than eight entries makes get throw IndexOutOfBoundsException, and entries past index 7
        // are ignored. A String at index 4 fails the Multiplicity cast before createAttribute is
        // even called.
        return this.createAttribute(
            (String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7)
            );
    }

}
