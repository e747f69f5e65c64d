package oracle.wh.repos.sdk.exceptions;

/**
 * Stand-in for the warehouse repository SDK's exception: a name or call the repository refuses.
 */
public class WBException extends Exception
{
    public WBException(String msg)
    {
        super(msg);
    }
}
