package transformation;

import core.ModelElement;

/**
 * Instance interface for the transformation.TransformationStep type.
 */
public interface TransformationStep extends ModelElement {
}
