package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Identifies the type of an EnumerationLiteral.
 * 
 * @see EnumerationLiteral
 */

class EnumerationClassImpl extends RefClassImpl implements EnumerationClass {

    /**
     * Constructor that specifies the package in which this class resides.
     */
    EnumerationClassImpl(DataTypesPackage p) throws MofError {
        super(p);
    }

    /**
     * The four attributes correspond to the four parameters of createEnumeration. Each reference
     * name must equal an end name of its association, e.g. "literal" is an end registered in
     * EnumerationLiteralsImpl.
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isOrdered", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("clientDependency", new ReferenceRep(pkg
                .refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(pkg
                .refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // "namespace" and "ownedElement" are the two ends of the same Core.ElementOwnership
        // association, one for each direction.
        refAddFeature("ownedElement", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
        refAddFeature("feature", new ReferenceRep(pkg
                .refLookupAssociation("Core.ClassifierFeature"), "feature"));
        refAddFeature("literal", new ReferenceRep(pkg
                .refLookupAssociation("DataTypes.EnumerationLiterals"), "literal"));
        refAddSuperclass(pkg.refLookupClass("Core.DataType"));
    }

    /**
     * Returns all objects of exactly this type from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfTypeEnumeration() {
        return refAllObjects(true);
    }

    /**
     * Returns all objects of this type or any subtypes from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfKindEnumeration() {
        return refAllObjects(false);
    }

    /**
     * Creates an instance of this Enumeration type
     * 
     * @return The created instance
     */
    public Enumeration createEnumeration() throws MofError {
        return (Enumeration) (refCreateInstance());
    }

    /**
     * Creates an instance of this Enumeration type
     * 
     * @param name
     *            name attribute
     * @param visibility
     *            visibility attribute
     * @param isAbstract
     *            isAbstract attribute
     * @param isOrdered
     *            isOrdered attribute
     * @return The created instance
     */
    public Enumeration createEnumeration(String name, String visibility, Boolean isAbstract,
            Boolean isOrdered) throws MofError {
        Enumeration elem = (Enumeration) (refCreateInstance());
        // Null arguments are handed to the setters unchanged; no defaults are applied here.
        elem.setName(name);
        elem.setVisibility(visibility);
        elem.setIsAbstract(isAbstract);
        elem.setIsOrdered(isOrdered);
        return elem;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // The create methods cast the new instance to Enumeration, so this must return an object
        // implementing that interface.
        return new EnumerationImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError {
        // Positions 0 to 3 follow createEnumeration's parameter order. A shorter list throws
        // IndexOutOfBoundsException, and an element of another type throws ClassCastException.
        return createEnumeration((String) args.get(0), (String) args.get(1), (Boolean) args.get(2),
                (Boolean) args.get(3));
    }
}
