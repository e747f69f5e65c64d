package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.Generation type.
 */
public interface Generation extends DimensionedObject {
}
