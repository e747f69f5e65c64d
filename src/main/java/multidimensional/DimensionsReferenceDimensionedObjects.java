package multidimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Multidimensional.DimensionsReferenceDimensionedObjects.
 */
public interface DimensionsReferenceDimensionedObjects extends RefAssociation {
}
