/*
 * A subtype of the OLAP Cube that adds a region sequence, given as a procedure expression.
 */
package informationset;

import core.ProcedureExpression;
import olap.Cube;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the informationset.Segment type.
 */
public interface Segment extends Cube {
    void setRegionSequence(ProcedureExpression regionSequence) throws MofError;
}
