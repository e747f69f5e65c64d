package multidimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Multidimensional.MDSchemaOwnsDimensions.
 */
public interface MDSchemaOwnsDimensions extends RefAssociation {
}
