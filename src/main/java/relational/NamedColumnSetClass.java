package relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.NamedColumnSet.
 */
public interface NamedColumnSetClass extends RefClass {
}
