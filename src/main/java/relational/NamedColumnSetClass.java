package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.NamedColumnSet.
 */
public interface NamedColumnSetClass extends RefClass {
    NamedColumnSet createNamedColumnSet(String name, String visibility, Boolean isAbstract) throws MofError;
}
