package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for immediate instances of the core.Expression type.
 */
class ExpressionClassImpl extends RefClassImpl implements ExpressionClass {

    ExpressionClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    /**
     * Registers body and language, then puts Expression under Core.Element. The two attributes
     * differ only in the boolean flag they pass.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", false));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Element"));
    }

    /** Return all instances of Expression.
     */
    public List allOfTypeExpression() {
        // The only difference from allOfKindExpression is the flag passed: true here, false there.
        return refAllObjects (true);
    }

    /** Return all instances of Expression and its subtypes.
     */
    public List allOfKindExpression() {
        return refAllObjects (false);
    }

    /** Construct a new instance of Expression.
     */
    public Expression createExpression() throws MofError {
        return (Expression) this.refCreateInstance();
    }

    /** Construct a new instance of Expression.
     */
    public Expression createExpression(String body, String language) throws MofError {
        // Nothing here undoes the creation if a setter throws, so a failure can leave an instance
        // with only some attributes set.
        Expression obj = (Expression) this.refCreateInstance();
        obj.setBody(body);
        obj.setLanguage(language);
        return obj;
    }

    /** Construct a new instance of Expression. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ExpressionImpl(this);
    }

    /**
     * Create a new instance, passing initializers. The elements of the
     * list must be given in alphabetical order, defined by the name of
     * the attributes.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Index 0 is body and index 1 is language, in alphabetical order. A list with fewer than
        // two entries fails on get, and a non-String entry fails the cast.
        return createExpression(
            (String) args.get(0),
            (String) args.get(1)
        );
    }

}
