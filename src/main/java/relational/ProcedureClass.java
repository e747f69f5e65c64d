package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Procedure.
 */
public interface ProcedureClass extends RefClass {
    Procedure createProcedure(String name, String visibility, String ownerScope) throws MofError;
}
