/*
 * Class proxy contract with a single creation method that sets name and visibility.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.PrimaryKey.
 */
public interface PrimaryKeyClass extends RefClass {
    PrimaryKey createPrimaryKey(String name, String visibility) throws MofError;
}
