package multidimensional;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Multidimensional.CompositesReferenceComponents.
 */
public interface CompositesReferenceComponents extends RefAssociation {
}
