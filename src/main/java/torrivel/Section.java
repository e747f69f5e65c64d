package torrivel;

import core.Classifier;

/**
 * Instance interface for the torrivel.Section type.
 */
public interface Section extends Classifier {
}
