package datatypes;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The DataTypes package, holding its classes and associations.
 */

public class DataTypesPackageImpl extends RefPackageImpl implements DataTypesPackage {

    /**
     * Constructor
     * 
     * @param container
     *            set as the container in which all the elements in this package will reside.
     */
    public DataTypesPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    /**
     * Create package contents (classes and associations)
     */
    @Override
    public void refCreateContent(RefPackageImpl pkg) throws MofError {
        // Each name given here is the key its getter below passes to refGetContentObjectRTE. The
        // classes also look up the associations as "DataTypes." plus this name, so a rename must
        // be made in every place.
        refAddClass("Enumeration", new EnumerationClassImpl(this));
        refAddClass("EnumerationLiteral", new EnumerationLiteralClassImpl(this));
        refAddClass("QueryExpression", new QueryExpressionClassImpl(this));
        refAddClass("TypeAlias", new TypeAliasClassImpl(this));
        refAddClass("Union", new UnionClassImpl(this));
        refAddClass("UnionMember", new UnionMemberClassImpl(this));
        refAddAssociation("ClassifierAlias", new ClassifierAliasImpl(this));
        refAddAssociation("EnumerationLiterals", new EnumerationLiteralsImpl(this));
        refAddAssociation("UnionDiscriminator", new UnionDiscriminatorImpl(this));
    }

    /**
     * Method for accessing the "Enumeration" class of objects in this package
     * 
     * @return The "Enumeration" class object
     */
    public EnumerationClass getEnumeration() throws MofError {
        // The cast depends on the object registered under "Enumeration" in refCreateContent.
        // Registering a different type under that name makes this throw ClassCastException.
        return (EnumerationClass) (refGetContentObjectRTE("Enumeration"));
    }

    /**
     * Method for accessing the "EnumerationLiteral" class of objects in this package
     * 
     * @return The "EnumerationLiteral" class object
     */
    public EnumerationLiteralClass getEnumerationLiteral() throws MofError {
        return (EnumerationLiteralClass) (refGetContentObjectRTE("EnumerationLiteral"));
    }

    /**
     * Method for accessing the "QueryExpression" class of objects in this package
     * 
     * @return The "QueryExpression" class object
     */
    public QueryExpressionClass getQueryExpression() throws MofError {
        return (QueryExpressionClass) (refGetContentObjectRTE("QueryExpression"));
    }

    /**
     * Method for accessing the "TypeAlias" class of objects in this package
     * 
     * @return The "TypeAlias" class object
     */
    public TypeAliasClass getTypeAlias() throws MofError {
        return (TypeAliasClass) (refGetContentObjectRTE("TypeAlias"));
    }

    /**
     * Method for accessing the "Union" class of objects in this package
     * 
     * @return The "Union" class object
     */
    public UnionClass getUnion() throws MofError {
        return (UnionClass) (refGetContentObjectRTE("Union"));
    }

    /**
     * Method for accessing the "UnionMember" class of objects in this package
     * 
     * @return The "UnionMember" class object
     */
    public UnionMemberClass getUnionMember() throws MofError {
        return (UnionMemberClass) (refGetContentObjectRTE("UnionMember"));
    }

    /**
     * Method for accessing the "ClassifierAlias" association object in this package
     * 
     * @return The "ClassifierAlias" association object
     */
    public ClassifierAlias getClassifierAlias() throws MofError {
        // TypeAliasClassImpl also looks this association up as "DataTypes.ClassifierAlias" to back
        // its "type" reference.
        return (ClassifierAlias) (refGetContentObjectRTE("ClassifierAlias"));
    }

    /**
     * Method for accessing the "EnumerationLiterals" association object in this package
     * 
     * @return The "EnumerationLiterals" association object
     */
    public EnumerationLiterals getEnumerationLiterals() throws MofError {
        // EnumerationClassImpl and EnumerationLiteralClassImpl also look this association up as
        // "DataTypes.EnumerationLiterals" for their "literal" and "enumeration" references.
        return (EnumerationLiterals) (refGetContentObjectRTE("EnumerationLiterals"));
    }

    /**
     * Method for accessing the "UnionDiscriminator" association object in this package
     * 
     * @return The "UnionDiscriminator" association object
     */
    public UnionDiscriminator getUnionDiscriminator() throws MofError {
        // UnionClassImpl also looks this association up as "DataTypes.UnionDiscriminator" to back
        // its "discriminator" reference.
        return (UnionDiscriminator) (refGetContentObjectRTE("UnionDiscriminator"));
    }

}
