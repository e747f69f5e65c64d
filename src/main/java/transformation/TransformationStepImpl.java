/*
 * Holds a TransformationStep's name and visibility in the inherited feature store. Setters write
 * through refSetValue, and getName casts the value from refGetValue to String; feature names must
 * match those TransformationStepClassImpl registers.
 */
package transformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of transformation.TransformationStep; each accessor goes through the feature of the same name.
 */
class TransformationStepImpl extends RefObjectImpl implements TransformationStep {

    TransformationStepImpl(TransformationStepClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }
}
