package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.SchemaOwnsDimensions.
 */
public interface SchemaOwnsDimensions extends RefAssociation {
}
