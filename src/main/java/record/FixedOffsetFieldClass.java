/*
 * Declares the FixedOffsetField class proxy. Its full factory takes thirteen values in a fixed
 * order: the eight Attribute values, then length, precision and scale, and last offset and
 * offsetUnitBits.
 */
package record;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for record.FixedOffsetField.
 */
public interface FixedOffsetFieldClass extends RefClass {
    List allOfTypeFixedOffsetField();
    List allOfKindFixedOffsetField();
    FixedOffsetField createFixedOffsetField() throws MofError;
    FixedOffsetField createFixedOffsetField(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Long length, Long precision, Long scale, Long offset, Long offsetUnitBits) throws MofError;
}
