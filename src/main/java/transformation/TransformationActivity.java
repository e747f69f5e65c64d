package transformation;

import core.Subsystem;

/**
 * Instance interface for the transformation.TransformationActivity type.
 */
public interface TransformationActivity extends Subsystem {
}
