package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.UDA type.
 */
public interface UDA extends DimensionedObject {
}
