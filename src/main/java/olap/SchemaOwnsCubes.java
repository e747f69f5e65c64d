package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.SchemaOwnsCubes.
 */
public interface SchemaOwnsCubes extends RefAssociation {
}
