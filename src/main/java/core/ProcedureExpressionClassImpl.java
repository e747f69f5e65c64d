package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for immediate instances of the core.ProcedureExpression type.
 */
class ProcedureExpressionClassImpl extends RefClassImpl implements ProcedureExpressionClass {

    ProcedureExpressionClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    /**
     * Repeats Expression's two attributes with the same flags and adds none. A flag changed in
     * Expression but not here would make the two lists disagree.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", false));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Expression"));
    }

    /** Return all instances of ProcedureExpression.
     */
    public List allOfTypeProcedureExpression() {
        // The only difference from allOfKindProcedureExpression is the flag passed: true here,
        // false there.
        return refAllObjects (true);
    }

    /** Return all instances of ProcedureExpression and its subtypes.
     */
    public List allOfKindProcedureExpression() {
        return refAllObjects (false);
    }

    /** Construct a new instance of ProcedureExpression.
     */
    public ProcedureExpression createProcedureExpression() throws MofError {
        return (ProcedureExpression) this.refCreateInstance();
    }

    /** Construct a new instance of ProcedureExpression.
     */
    public ProcedureExpression createProcedureExpression(String body, String language) throws MofError {
        // Nothing here undoes the creation if a setter throws, so the instance can be left partly
        // set.
        ProcedureExpression obj = (ProcedureExpression) this.refCreateInstance();
        obj.setBody(body);
        obj.setLanguage(language);
        return obj;
    }

    /** Construct a new instance of ProcedureExpression. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ProcedureExpressionImpl(this);
    }

    /**
     * Create a new instance, passing initializers. The elements of the
     * list must be given in alphabetical order, defined by the name of
     * the attributes.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Index 0 is body and index 1 is language, in alphabetical order. A short list fails on
        // get, and a non-String entry fails the cast.
        return createProcedureExpression(
            (String) args.get(0),
            (String) args.get(1)
        );
    }

}
