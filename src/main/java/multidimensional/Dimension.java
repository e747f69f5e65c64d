package multidimensional;

import core.Class;

/**
 * Instance interface for the multidimensional.Dimension type.
 */
public interface Dimension extends Class {
}
