/*
 * Class proxy contract with a single creation method that sets name and visibility.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.ForeignKey.
 */
public interface ForeignKeyClass extends RefClass {
    ForeignKey createForeignKey(String name, String visibility) throws MofError;
}
