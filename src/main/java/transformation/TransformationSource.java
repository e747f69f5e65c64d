package transformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Transformation.TransformationSource.
 */
public interface TransformationSource extends RefAssociation {
}
