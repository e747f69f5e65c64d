package core;

/**
 * Instance interface for the core.Class type.
 */
public interface Class extends Classifier {
}
