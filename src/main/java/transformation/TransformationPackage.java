package transformation;

import javax.jmi.reflect.RefPackage;

/**
 * Package Transformation.
 */
public interface TransformationPackage extends RefPackage {
}
