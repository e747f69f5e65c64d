/*
 * Class proxy contract for rows: two listing methods, plus creation either empty or with name and
 * visibility.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Row.
 */
public interface RowClass extends RefClass {
    List allOfTypeRow();
    List allOfKindRow();
    Row createRow() throws MofError;
    Row createRow(String name, String visibility) throws MofError;
}
