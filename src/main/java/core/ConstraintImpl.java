/*
 * Stores Constraint state through refSetValue and refGetValue under literal keys; body holds the
 * BooleanExpression object passed in.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.Constraint; each accessor goes through the feature of the same name.
 */
class ConstraintImpl extends RefObjectImpl implements Constraint {

    ConstraintImpl(ConstraintClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Reading name casts to String, which throws ClassCastException on any other stored type.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setBody(BooleanExpression value) throws MofError {
        refSetValue("body", value);
    }
}
