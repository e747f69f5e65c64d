package core;

/**
 * Instance interface for the core.DataType type.
 */
public interface DataType extends Classifier {
}
