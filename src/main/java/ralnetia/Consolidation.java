package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.Consolidation type.
 */
public interface Consolidation extends DimensionedObject {
}
