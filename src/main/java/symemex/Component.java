package symemex;

import core.Classifier;

/**
 * Instance interface for the symemex.Component type.
 */
public interface Component extends Classifier {
}
