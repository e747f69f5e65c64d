package olap;

import core.Class;

/**
 * Instance interface for the olap.HierarchyLevelAssociation type.
 */
public interface HierarchyLevelAssociation extends Class {
}
