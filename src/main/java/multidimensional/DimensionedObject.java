package multidimensional;

import core.Attribute;

/**
 * Instance interface for the multidimensional.DimensionedObject type.
 */
public interface DimensionedObject extends Attribute {
}
