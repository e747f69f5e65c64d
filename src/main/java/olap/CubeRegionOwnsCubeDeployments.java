package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.CubeRegionOwnsCubeDeployments.
 */
public interface CubeRegionOwnsCubeDeployments extends RefAssociation {
}
