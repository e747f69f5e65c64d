package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.ImmediateParent type.
 */
public interface ImmediateParent extends DimensionedObject {
}
