package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.CubeRegionOwnsMemberSelectionGroups.
 */
public interface CubeRegionOwnsMemberSelectionGroups extends RefAssociation {
}
