/*
 * Class proxy for ArgListsExpression. It registers String language and body attributes and
 * resolves Foundation.Data_Types.Expression as its superclass through the outermost package.
 * Instances are ArgListsExpressionImpl objects from refCreateNewInstance. Both the typed create
 * method and the positional list form produce them via the no-argument refCreateInstance.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ArgListsExpressionClassImpl extends RefClassImpl implements ArgListsExpressionClass {

    // Instantiate using factory only
    ArgListsExpressionClassImpl(Data_TypesPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true) );
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true) );

        // The superclass is found by qualified name, so the package must register Expression under
        // that name for this lookup to succeed.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Data_Types.Expression"));

    }// End of refCreateContent


    public List allOfTypeArgListsExpression() {

        return refAllObjects(true);

    }

    public List allOfKindArgListsExpression() {

        return refAllObjects(false);

    }

    public ArgListsExpression createArgListsExpression() throws MofError {

        return (ArgListsExpression) refCreateInstance();

    }

    /**
     * Setters run only after the instance exists, with language first and body second. Neither
     * value is checked here.
     */
    public ArgListsExpression createArgListsExpression( java.lang.String language, java.lang.String body ) throws MofError {
        ArgListsExpression obj = (ArgListsExpression) refCreateInstance();
        obj.setLanguage( language );
        obj.setBody( body );
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new ArgListsExpressionImpl(this);
    }

    /**
     * Entry 0 supplies language and entry 1 supplies body. Later entries are ignored, while a
     * short list fails in List.get.
     */
    public RefObject refCreateInstance (List args) throws MofError {
        return createArgListsExpression(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1) );
    }




}// End of ArgListsExpressionClassImpl
