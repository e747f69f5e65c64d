package multidimensional;

import core.Class;

/**
 * Instance interface for the multidimensional.MemberSet type.
 */
public interface MemberSet extends Class {
}
