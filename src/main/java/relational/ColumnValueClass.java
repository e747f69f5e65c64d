/*
 * Class proxy contract for column values: two listing methods, plus creation either empty or with
 * name, visibility and a String value.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.ColumnValue.
 */
public interface ColumnValueClass extends RefClass {
    List allOfTypeColumnValue();
    List allOfKindColumnValue();
    ColumnValue createColumnValue() throws MofError;
    ColumnValue createColumnValue(String name, String visibility, String value) throws MofError;
}
