/*
 * Typed proxy for Measure, a core.Attribute subtype. The full createMeasure takes eight values in
 * a fixed order, from name through initialValue, and they match one to one the setters MeasureImpl
 * provides.
 */
package olap;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.Measure.
 */
public interface MeasureClass extends RefClass {
    List allOfTypeMeasure();
    List allOfKindMeasure();
    Measure createMeasure() throws MofError;
    Measure createMeasure(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
