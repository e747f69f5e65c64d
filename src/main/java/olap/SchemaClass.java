/*
 * Factory contract for Schema instances, taking the initial name and visibility.
 */
package olap;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.Schema.
 */
public interface SchemaClass extends RefClass {
    Schema createSchema(String name, String visibility) throws MofError;
}
