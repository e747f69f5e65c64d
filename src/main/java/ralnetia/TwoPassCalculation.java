package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.TwoPassCalculation type.
 */
public interface TwoPassCalculation extends DimensionedObject {
}
