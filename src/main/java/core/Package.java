package core;

/**
 * Instance interface for the core.Package type.
 */
public interface Package extends Namespace {
}
