package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.TimeBalance type.
 */
public interface TimeBalance extends DimensionedObject {
}
