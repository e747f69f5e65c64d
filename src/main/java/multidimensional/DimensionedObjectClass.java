package multidimensional;

import core.Expression;
import core.Multiplicity;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for multidimensional.DimensionedObject.
 */
public interface DimensionedObjectClass extends RefClass {
    DimensionedObject createDimensionedObject(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
