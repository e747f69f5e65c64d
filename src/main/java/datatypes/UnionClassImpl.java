package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Identifies a union type, a Classifier that may have a discriminator.
 */

class UnionClassImpl extends RefClassImpl implements UnionClass {

    /**
     * Constructor that specifies the package in which this class resides.
     */
    UnionClassImpl(DataTypesPackage p) throws MofError {
        super(p);
    }

    /**
     * The three attributes correspond to createUnion's parameters. "discriminator" must equal the
     * end name registered in UnionDiscriminatorImpl.
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("clientDependency", new ReferenceRep(pkg
                .refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(pkg
                .refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // "namespace" and "ownedElement" are the two ends of the same Core.ElementOwnership
        // association.
        refAddFeature("ownedElement", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
        refAddFeature("feature", new ReferenceRep(pkg
                .refLookupAssociation("Core.ClassifierFeature"), "feature"));
        refAddFeature("discriminator", new ReferenceRep(pkg
                .refLookupAssociation("DataTypes.UnionDiscriminator"), "discriminator"));
        // Union's superclass is Core.Classifier, not Core.DataType as for Enumeration and
        // TypeAlias.
        refAddSuperclass(pkg.refLookupClass("Core.Classifier"));
    }

    /**
     * Returns all objects of exactly this type from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfTypeUnion() {
        return refAllObjects(true);
    }

    /**
     * Returns all objects of this type or any subtypes from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfKindUnion() {
        return refAllObjects(false);
    }

    /**
     * Creates an instance of this Union type
     * 
     * @return The created instance
     */
    public Union createUnion() throws MofError {
        return (Union) (refCreateInstance());
    }

    /**
     * Creates an instance of this Union type
     * 
     * @param name
     *            name attribute
     * @param visibility
     *            visibility attribute
     * @param isAbstract
     *            isAbstract attribute
     * @return The created instance
     */
    public Union createUnion(String name, String visibility, Boolean isAbstract) throws MofError {
        Union elem = (Union) (refCreateInstance());
        // Null arguments are handed to the setters unchanged; no defaults are applied here.
        elem.setName(name);
        elem.setVisibility(visibility);
        elem.setIsAbstract(isAbstract);
        return elem;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // The create methods cast the new instance to Union, so this must return an object
        // implementing that interface.
        return new UnionImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError {
        // Positions 0 to 2 map to name, visibility and isAbstract. A shorter list or a wrong
        // element type throws before any instance is created.
        return createUnion((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }
}
