/*
 * Factory contract for unique constraints, building one with its name and visibility already set.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.UniqueConstraint.
 */
public interface UniqueConstraintClass extends RefClass {
    UniqueConstraint createUniqueConstraint(String name, String visibility) throws MofError;
}
