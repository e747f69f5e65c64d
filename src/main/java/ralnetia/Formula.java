package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.Formula type.
 */
public interface Formula extends DimensionedObject {
}
