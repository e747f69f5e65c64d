package olap;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.HierarchyLevelAssocsReferenceLevel.
 */
public interface HierarchyLevelAssocsReferenceLevel extends RefAssociation {
}
