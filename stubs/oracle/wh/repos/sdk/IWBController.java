package oracle.wh.repos.sdk;

import oracle.wh.repos.sdk.exceptions.WBException;

/**
 * Stand-in for the warehouse repository SDK's controller, which sets up the SDK's API.
 */
public interface IWBController
{
    /**
     * Sets up the API, so that WBAPIRegistry.getAPIFactory() returns it.
     */
    void init() throws WBException;
}
