/*
 * Keeps a TransformationMap's attribute values in the feature store inherited from RefObjectImpl.
 * Each typed setter hands its value to refSetValue under a fixed feature name, and getName reads
 * one back through refGetValue.
 */
package transformation;

import core.ProcedureExpression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of transformation.TransformationMap; each accessor goes through the feature of the same name.
 */
class TransformationMapImpl extends RefObjectImpl implements TransformationMap {

    TransformationMapImpl(TransformationMapClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        // A null stored name comes back as null, while a stored value that is not a String throws
        // ClassCastException here.
        return (String) refGetValue("name");
    }

    public void setFunction(ProcedureExpression value) throws MofError {
        refSetValue("function", value);
    }

    public void setFunctionDescription(String value) throws MofError {
        refSetValue("functionDescription", value);
    }

    public void setIsPrimary(Boolean value) throws MofError {
        refSetValue("isPrimary", value);
    }
}
