/*
 * Class proxy for Expression. It declares the String attributes language and body and creates
 * ExpressionImpl instances. It registers no superclass. The other expression proxies shown here
 * instead name it, Foundation.Data_Types.Expression, as their superclass. Creation goes through
 * the no-argument refCreateInstance, and the typed and list forms then set language and body.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ExpressionClassImpl extends RefClassImpl implements ExpressionClass {

    // Instantiate using factory only
    ExpressionClassImpl(Data_TypesPackage container) throws MofError {
        super(container);
    }

    /**
     * Unlike its subclasses, this proxy adds no refAddSuperclass call, so only the two attributes
     * are registered.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true) );
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true) );

    }// End of refCreateContent


    public List allOfTypeExpression() {

        return refAllObjects(true);

    }

    public List allOfKindExpression() {

        return refAllObjects(false);

    }

    public Expression createExpression() throws MofError {

        return (Expression) refCreateInstance();

    }

    /**
     * The setters run after the instance is created, language first, and both values are passed as
     * given.
     */
    public Expression createExpression( java.lang.String language, java.lang.String body ) throws MofError {
        Expression obj = (Expression) refCreateInstance();
        obj.setLanguage( language );
        obj.setBody( body );
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new ExpressionImpl(this);
    }

    /**
     * Entry 0 becomes language and entry 1 becomes body. Fewer than two entries throws
     * IndexOutOfBoundsException.
     */
    public RefObject refCreateInstance (List args) throws MofError {
        return createExpression(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1) );
    }




}// End of ExpressionClassImpl
