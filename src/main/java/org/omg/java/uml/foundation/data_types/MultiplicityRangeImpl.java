/*
 * A concrete MultiplicityRange; each setter passes its Long unchanged, null included, to the
 * inherited refSetValue under a literal feature name.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of MultiplicityRange. Each accessor goes through the feature of the same name.
 */
class MultiplicityRangeImpl extends RefObjectImpl implements MultiplicityRange {

    MultiplicityRangeImpl(MultiplicityRangeClassImpl proxy) {
        super(proxy);
    }

    /**
     * This literal, not the method name, chooses the feature being set.
     */
    public void setLower(Long lower) throws MofError {
        refSetValue("lower", lower);
    }

    public void setUpper(Long upper) throws MofError {
        refSetValue("upper", upper);
    }
}
