package relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Procedure.
 */
public interface ProcedureClass extends RefClass {
}
