package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.QueryColumnSet.
 */
public interface QueryColumnSetClass extends RefClass {
    QueryColumnSet createQueryColumnSet(String name, String visibility, Boolean isAbstract) throws MofError;
}
