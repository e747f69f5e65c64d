package olap;

import core.Attribute;

/**
 * Instance interface for the olap.Measure type.
 */
public interface Measure extends Attribute {
}
