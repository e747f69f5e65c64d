package oracle.cwm.orclcwm.domain;

/**
 * Instance interface of LookupDomain.
 */
public interface LookupDomain extends Domain
{
}
