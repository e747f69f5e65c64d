package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.Alias type.
 */
public interface Alias extends DimensionedObject {
}
