package informationset;

import javax.jmi.reflect.MofError;

import core.ProcedureExpression;
import olap.Cube;

/**
 * Instance interface for the informationset.Segment type.
 */
public interface Segment extends Cube {
    void setRegionSequence(ProcedureExpression regionSequence) throws MofError;
}
