package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.SchemaOwnsDeploymentGroups.
 */
public interface SchemaOwnsDeploymentGroups extends RefAssociation {
}
