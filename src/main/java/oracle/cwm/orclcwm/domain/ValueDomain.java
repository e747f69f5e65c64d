package oracle.cwm.orclcwm.domain;

/**
 * Instance interface of ValueDomain.
 */
public interface ValueDomain extends Domain
{
}
