/*
 * Declares the Column class proxy. Its full factory takes fourteen values: the eight Attribute
 * values, then precision, scale, isNullable, length, collationName and characterSetName. This
 * order differs from Field's factory, where length comes first.
 */
package relational;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Column.
 */
public interface ColumnClass extends RefClass {
    List allOfTypeColumn();
    List allOfKindColumn();
    Column createColumn() throws MofError;
    Column createColumn(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Long precision, Long scale, String isNullable, Long length, String collationName, String characterSetName) throws MofError;
}
