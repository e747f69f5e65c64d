package core;

/**
 * Instance interface for the core.Multiplicity type.
 */
public interface Multiplicity extends Element {
}
