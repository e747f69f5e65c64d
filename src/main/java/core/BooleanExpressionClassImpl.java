package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy implementation for BooleanExpression.
 */
class BooleanExpressionClassImpl extends RefClassImpl
    implements BooleanExpressionClass
{
    /**
     * Creates the class proxy within its package.
     */
    BooleanExpressionClassImpl(CorePackage container)
        throws MofError
    {
        super(container);
    }

    /**
     * A BooleanExpression has only the attributes body and language and no reference features. Its
     * supertype is Core.Expression.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError
    {
        // Add attribute representations
        this.refAddFeature("body",
            new SingleValuedAttributeRep("java.lang.String", true));
        this.refAddFeature("language",
            new SingleValuedAttributeRep("java.lang.String", false));


        // Process all superclasses of this class

        // Superclass: Core.Expression
        this.refAddSuperclass( outermostPackage.refLookupClass("Core.Expression"));

    }



    //##################################################################
    // METHODS FROM INTERFACE CORE::BOOLEANEXPRESSIONCLASS
    //##################################################################

    /**
     * Get all instances of the type BooleanExpression including subtypes.
     */
    public List allOfTypeBooleanExpression() {
        // The flag passed to refAllObjects is the only difference from allOfKindBooleanExpression:
        // true includes subtypes.
        return this.refAllObjects(true);
    }

    /**
     * Get all instances of the kind BooleanExpression and exclude subtypes.
     */
    public List allOfKindBooleanExpression() {
        return this.refAllObjects(false);
    }

    /**
     * Create an instance of type BooleanExpression.
     */
    public BooleanExpression createBooleanExpression()
        throws MofError
    {
        return (BooleanExpression) this.refCreateInstance();
    }

    /**
     * Create an instance of type BooleanExpression with
     * initial attribute values.
     */
    public BooleanExpression createBooleanExpression(
        String body,
        String language
        )
        throws MofError
    {
        // The instance exists before either setter runs. A MofError from setLanguage leaves body
        // already set on an object that is not returned.
        BooleanExpression obj = (BooleanExpression) this.refCreateInstance();
        obj.setBody(body);
        obj.setLanguage(language);
        return obj;
    }


    //##################################################################
    // REFLECTIVE METHODS
    //##################################################################

    @Override
    protected RefObject refCreateNewInstance()
        throws MofError
    {
        return new BooleanExpressionImpl(this);
    }

    public RefObject refCreateInstance( List args )
        throws MofError
    {
        // Arguments are positional: 0 body, 1 language. A shorter list throws
        // IndexOutOfBoundsException and a non-String element throws ClassCastException.
        return this.createBooleanExpression(
            (String)args.get(0), (String)args.get(1)
            );
    }

}
