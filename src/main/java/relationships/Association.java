package relationships;

import core.Class;

/**
 * Instance interface for the relationships.Association type.
 */
public interface Association extends Class {
}
