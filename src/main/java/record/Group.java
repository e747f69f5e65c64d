package record;

import core.Classifier;

/**
 * Instance interface for the record.Group type.
 */
public interface Group extends Classifier {
}
