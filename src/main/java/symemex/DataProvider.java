package symemex;

/**
 * Instance interface for the symemex.DataProvider type.
 */
public interface DataProvider extends DataManager {
}
