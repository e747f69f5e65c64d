/*
 * Class proxy for ActionExpression. It declares the String attributes language and body, names
 * Foundation.Data_Types.Expression as its superclass, and creates ActionExpressionImpl instances.
 * The two-argument create method and the list form both build through the no-argument
 * refCreateInstance, then set language before body.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ActionExpressionClassImpl extends RefClassImpl implements ActionExpressionClass {

    // Instantiate using factory only
    ActionExpressionClassImpl(Data_TypesPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // language and body repeat the declarations made by Expression, with the same types.
        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true) );
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true) );

        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Data_Types.Expression"));

    }// End of refCreateContent


    /**
     * The type and kind queries differ only in the flag passed to refAllObjects.
     */
    public List allOfTypeActionExpression() {

        return refAllObjects(true);

    }

    public List allOfKindActionExpression() {

        return refAllObjects(false);

    }

    public ActionExpression createActionExpression() throws MofError {

        return (ActionExpression) refCreateInstance();

    }

    public ActionExpression createActionExpression( java.lang.String language, java.lang.String body ) throws MofError {
        ActionExpression obj = (ActionExpression) refCreateInstance();
        obj.setLanguage( language );
        obj.setBody( body );
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new ActionExpressionImpl(this);
    }

    /**
     * args.get(0) is language and args.get(1) is body. A list with fewer than two entries throws
     * IndexOutOfBoundsException, and a non-String entry throws ClassCastException.
     */
    public RefObject refCreateInstance (List args) throws MofError {
        return createActionExpression(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1) );
    }




}// End of ActionExpressionClassImpl
