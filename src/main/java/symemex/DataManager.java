package symemex;

/**
 * Instance interface for the symemex.DataManager type.
 */
public interface DataManager extends DeployedComponent {
}
