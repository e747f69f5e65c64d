package relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.QueryColumnSet.
 */
public interface QueryColumnSetClass extends RefClass {
}
