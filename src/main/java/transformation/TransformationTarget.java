package transformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Transformation.TransformationTarget.
 */
public interface TransformationTarget extends RefAssociation {
}
