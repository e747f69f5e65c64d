package instance;

/**
 * Instance interface for the instance.Object type.
 */
public interface Object extends Instance {
}
