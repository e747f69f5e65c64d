package core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.StructuralFeatureType.
 */
public interface StructuralFeatureType extends RefAssociation {
}
