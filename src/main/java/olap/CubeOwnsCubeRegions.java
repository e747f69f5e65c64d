package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.CubeOwnsCubeRegions.
 */
public interface CubeOwnsCubeRegions extends RefAssociation {
}
