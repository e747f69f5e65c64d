/*
 * Class proxy contract for row sets: two listing methods, plus creation either empty or with name
 * and visibility.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.RowSet.
 */
public interface RowSetClass extends RefClass {
    List allOfTypeRowSet();
    List allOfKindRowSet();
    RowSet createRowSet() throws MofError;
    RowSet createRowSet(String name, String visibility) throws MofError;
}
