package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.Comment type.
 */
public interface Comment extends DimensionedObject {
}
