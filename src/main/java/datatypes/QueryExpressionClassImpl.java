package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * A procedure expression used as a query, given by a body and a language.
 */

class QueryExpressionClassImpl extends RefClassImpl implements QueryExpressionClass {

    /**
     * Constructor that specifies the package in which this class resides.
     */
    QueryExpressionClassImpl(DataTypesPackage p) throws MofError {
        super(p);
    }

    /**
     * Only body and language are registered here, and both create methods set exactly these two.
     * Other features come from the Core.ProcedureExpression superclass.
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
        refAddSuperclass(pkg.refLookupClass("Core.ProcedureExpression"));
    }

    /**
     * Returns all objects of exactly this type from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfTypeQueryExpression() {
        return refAllObjects(true);
    }

    /**
     * Returns all objects of this type or any subtypes from the repository
     * 
     * @return A list of elements of this type in the repository
     */
    public List allOfKindQueryExpression() {
        return refAllObjects(false);
    }

    /**
     * Creates an instance of this QueryExpression type
     * 
     * @return The created instance
     */
    public QueryExpression createQueryExpression() throws MofError {
        return (QueryExpression) (refCreateInstance());
    }

    /**
     * Creates an instance of this QueryExpression type
     * 
     * @param body
     *            body attribute
     * @param language
     *            language attribute
     * @return The created instance
     */
    public QueryExpression createQueryExpression(String body, String language) throws MofError {
        QueryExpression elem = (QueryExpression) (refCreateInstance());
        elem.setBody(body);
        elem.setLanguage(language);
        return elem;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // The create methods cast the new instance to QueryExpression, so this must return an
        // object implementing that interface.
        return new QueryExpressionImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError {
        // Position 0 is body and position 1 is language. A list with fewer than two elements
        // throws IndexOutOfBoundsException.
        return createQueryExpression((String) args.get(0), (String) args.get(1));
    }
}
