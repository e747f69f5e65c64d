package multidimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Multidimensional.MDSchemaOwnsDimensionedObjects.
 */
public interface MDSchemaOwnsDimensionedObjects extends RefAssociation {
}
