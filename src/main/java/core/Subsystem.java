package core;

/**
 * Instance interface for the core.Subsystem type.
 */
public interface Subsystem extends Classifier, Package {
}
