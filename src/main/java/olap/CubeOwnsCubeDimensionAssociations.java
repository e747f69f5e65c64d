package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.CubeOwnsCubeDimensionAssociations.
 */
public interface CubeOwnsCubeDimensionAssociations extends RefAssociation {
}
