package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.DataStorage type.
 */
public interface DataStorage extends DimensionedObject {
}
