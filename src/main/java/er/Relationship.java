package er;

import relationships.Association;

/**
 * Instance interface for the er.Relationship type.
 */
public interface Relationship extends Association {
}
