package oracle.wh.repos.sdk;

/**
 * Stand-in for the warehouse repository SDK's registry: it holds the one controller and the API
 * factory that the controller's init() registers.
 */
public final class WBAPIRegistry
{
    private static IWBController s_controller;
    private static Object s_apiFactory;

    private WBAPIRegistry()
    {
    }

    /**
     * Gets the controller, made on the first call; its init() registers the API factory.
     */
    public static synchronized IWBController initializeController()
    {
        if (s_controller == null)
            s_controller = () -> s_apiFactory = s_controller;
        return s_controller;
    }

    /**
     * Gets the API factory, or null until a controller's init() has run.
     */
    public static Object getAPIFactory()
    {
        return s_apiFactory;
    }
}
