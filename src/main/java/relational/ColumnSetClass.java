/*
 * Class proxy contract for column sets: two listing methods, plus creation either with no values
 * or with name, visibility and isAbstract set at once.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.ColumnSet.
 */
public interface ColumnSetClass extends RefClass {
    List allOfTypeColumnSet();
    List allOfKindColumnSet();
    ColumnSet createColumnSet() throws MofError;
    ColumnSet createColumnSet(String name, String visibility, Boolean isAbstract) throws MofError;
}
