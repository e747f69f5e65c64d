package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Identifies a named alias for a Classifier.
 * 
 * @see ClassifierAlias
 */

class TypeAliasClassImpl extends RefClassImpl implements TypeAliasClass {

    /**
     * Constructor that specifies the package in which this class resides.
     */
    TypeAliasClassImpl(DataTypesPackage p) throws MofError {
        super(p);
    }

    /**
     * The three attributes correspond to createTypeAlias's parameters. "type" must equal the end
     * name in ClassifierAliasImpl for an alias to reach its Classifier through this reference.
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
        refAddFeature("type", new ReferenceRep(pkg
                .refLookupAssociation("DataTypes.ClassifierAlias"), "type"));
        refAddSuperclass(pkg.refLookupClass("Core.DataType"));
    }

    /**
     * Returns all objects of exactly this type from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfTypeTypeAlias() {
        return refAllObjects(true);
    }

    /**
     * Returns all objects of this type or any subtypes from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfKindTypeAlias() {
        return refAllObjects(false);
    }

    /**
     * Creates an instance of this TypeAlias type
     * 
     * @return The created instance
     */
    public TypeAlias createTypeAlias() throws MofError {
        return (TypeAlias) (refCreateInstance());
    }

    /**
     * Creates an instance of this TypeAlias type
     * 
     * @param name
     *            name attribute
     * @param visibility
     *            visibility attribute
     * @param isAbstract
     *            isAbstract attribute
     * @return The created instance
     */
    public TypeAlias createTypeAlias(String name, String visibility, Boolean isAbstract)
            throws MofError {
        TypeAlias elem = (TypeAlias) (refCreateInstance());
        // Null arguments are handed to the setters unchanged; no defaults are applied here.
        elem.setName(name);
        elem.setVisibility(visibility);
        elem.setIsAbstract(isAbstract);
        return elem;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // The create methods cast the new instance to TypeAlias, so this must return an object
        // implementing that interface.
        return new TypeAliasImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError {
        // Positions 0 to 2 map to name, visibility and isAbstract. A shorter list or a wrong
        // element type throws before any instance is created.
        return createTypeAlias((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }
}
