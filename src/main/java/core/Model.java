package core;

/**
 * Instance interface for the core.Model type.
 */
public interface Model extends Package {
}
