/*
 * Typed factory that creates a SQL index column from its name and visibility.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLIndexColumn.
 */
public interface SQLIndexColumnClass extends RefClass {
    SQLIndexColumn createSQLIndexColumn(String name, String visibility) throws MofError;
}
