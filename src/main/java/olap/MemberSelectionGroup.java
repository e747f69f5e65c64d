package olap;

import core.Class;

/**
 * Instance interface for the olap.MemberSelectionGroup type.
 */
public interface MemberSelectionGroup extends Class {
}
