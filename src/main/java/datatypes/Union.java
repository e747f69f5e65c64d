package datatypes;

import core.Classifier;

/**
 * Instance interface for the datatypes.Union type.
 */
public interface Union extends Classifier {
}
