package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.DimensionOwnsMemberSelections.
 */
public interface DimensionOwnsMemberSelections extends RefAssociation {
}
