package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.Level type.
 */
public interface Level extends DimensionedObject {
}
