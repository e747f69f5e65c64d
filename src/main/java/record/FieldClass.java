/*
 * Declares the Field class proxy: lookups that return a List by type and by kind, a factory with
 * no arguments, and a factory taking eleven values. The eleven are the eight Attribute values
 * followed by length, precision and scale.
 */
package record;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for record.Field.
 */
public interface FieldClass extends RefClass {
    List allOfTypeField();
    List allOfKindField();
    Field createField() throws MofError;
    Field createField(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Long length, Long precision, Long scale) throws MofError;
}
