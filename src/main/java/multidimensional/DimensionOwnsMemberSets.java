package multidimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Multidimensional.DimensionOwnsMemberSets.
 */
public interface DimensionOwnsMemberSets extends RefAssociation {
}
