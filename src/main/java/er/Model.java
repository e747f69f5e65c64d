package er;

/**
 * Instance interface for the er.Model type.
 */
public interface Model extends core.Model {
}
