package core;

/**
 * Instance interface for the abstract core.Namespace type.
 */
public interface Namespace extends ModelElement {
}
