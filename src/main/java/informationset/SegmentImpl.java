/*
 * Holds one Segment, built by its class proxy. The inherited name, visibility, isAbstract and
 * isVirtual features, along with its own regionSequence, all live in the reflective feature store
 * and are written by name.
 */
package informationset;

import core.ProcedureExpression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationset.Segment; each accessor goes through the feature of the same name.
 */
class SegmentImpl extends RefObjectImpl implements Segment {

    SegmentImpl(SegmentClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * getName is the only reader here. Its cast throws ClassCastException if "name" holds a value
     * that is not a String.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    public void setIsVirtual(Boolean value) throws MofError {
        refSetValue("isVirtual", value);
    }

    public void setRegionSequence(ProcedureExpression value) throws MofError {
        refSetValue("regionSequence", value);
    }
}
