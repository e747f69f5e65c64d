/*
 * Declares no fields. The lower and upper setters pass their Long values to the inherited
 * refSetValue under the keys "lower" and "upper".
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.MultiplicityRange; each accessor goes through the feature of the same name.
 */
class MultiplicityRangeImpl extends RefObjectImpl implements MultiplicityRange {

    MultiplicityRangeImpl(MultiplicityRangeClassImpl proxy) {
        super(proxy);
    }

    public void setLower(Long value) throws MofError {
        refSetValue("lower", value);
    }

    public void setUpper(Long value) throws MofError {
        refSetValue("upper", value);
    }
}
