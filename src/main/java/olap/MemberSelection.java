package olap;

import core.Class;

/**
 * Instance interface for the olap.MemberSelection type.
 */
public interface MemberSelection extends Class {
}
