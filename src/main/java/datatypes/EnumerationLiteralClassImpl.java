package datatypes;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Identifies literal value of the enumeration.
 * 
 * @see Enumeration
 */

class EnumerationLiteralClassImpl extends RefClassImpl implements EnumerationLiteralClass {

    /**
     * Constructor that specifies the package in which this class resides.
     */
    EnumerationLiteralClassImpl(DataTypesPackage p) throws MofError {
        super(p);
    }

    /**
     * Only name, visibility and value are attributes here, matching createEnumerationLiteral's
     * three parameters. "enumeration" is the end of DataTypes.EnumerationLiterals opposite
     * Enumeration's "literal".
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("value", new SingleValuedAttributeRep("core.Expression", false));
        refAddFeature("clientDependency", new ReferenceRep(pkg
                .refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(pkg
                .refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(pkg
                .refLookupAssociation("Core.ElementOwnership"), "namespace"));
        refAddFeature("enumeration", new ReferenceRep(pkg
                .refLookupAssociation("DataTypes.EnumerationLiterals"), "enumeration"));
        // The superclass is Core.ModelElement, unlike Enumeration's Core.DataType, and no
        // isAbstract or isOrdered attribute is registered here.
        refAddSuperclass(pkg.refLookupClass("Core.ModelElement"));
    }

    /**
     * Returns all objects of exactly this type from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfTypeEnumerationLiteral() {
        return refAllObjects(true);
    }

    /**
     * Returns all objects of this type or any subtypes from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfKindEnumerationLiteral() {
        return refAllObjects(false);
    }

    /**
     * Creates an instance of this EnumerationLiteral type
     * 
     * @return The created instance
     */
    public EnumerationLiteral createEnumerationLiteral() throws MofError {
        return (EnumerationLiteral) (refCreateInstance());
    }

    /**
     * Creates an instance of this EnumerationLiteral type
     * 
     * @param name
     *            name attribute
     * @param visibility
     *            visibility attribute
     * @param value
     *            value attribute
     * @return The created instance
     */
    public EnumerationLiteral createEnumerationLiteral(String name, String visibility, Expression value)
            throws MofError {
        EnumerationLiteral elem = (EnumerationLiteral) (refCreateInstance());
        elem.setName(name);
        elem.setVisibility(visibility);
        // The value Expression is passed to the setter as given, including null.
        elem.setValue(value);
        return elem;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // The create methods cast the new instance to EnumerationLiteral, so this must return an
        // object implementing that interface.
        return new EnumerationLiteralImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError {
        // Positions 0 to 2 map to name, visibility and value. A shorter list throws
        // IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
        return createEnumerationLiteral((String) args.get(0), (String) args.get(1), (Expression) args.get(2));
    }
}
