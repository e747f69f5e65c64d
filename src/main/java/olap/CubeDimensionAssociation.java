package olap;

import core.Class;

/**
 * Instance interface for the olap.CubeDimensionAssociation type.
 */
public interface CubeDimensionAssociation extends Class {
}
