package olap;

import core.Class;

/**
 * Instance interface for the olap.Dimension type.
 */
public interface Dimension extends Class {
}
