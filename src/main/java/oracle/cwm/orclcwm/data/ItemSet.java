package oracle.cwm.orclcwm.data;

/**
 * Instance interface of ItemSet.
 */
public interface ItemSet extends DataAttribute
{
}
