package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.CurrencyConversion type.
 */
public interface CurrencyConversion extends DimensionedObject {
}
