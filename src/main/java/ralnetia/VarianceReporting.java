package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.VarianceReporting type.
 */
public interface VarianceReporting extends DimensionedObject {
}
