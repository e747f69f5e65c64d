/*
 * Typed factory that creates a table from its name, visibility and isAbstract.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Table.
 */
public interface TableClass extends RefClass {
    Table createTable(String name, String visibility, Boolean isAbstract) throws MofError;
}
