package record;

import core.Classifier;

/**
 * Instance interface for the record.RecordFile type.
 */
public interface RecordFile extends Classifier {
}
