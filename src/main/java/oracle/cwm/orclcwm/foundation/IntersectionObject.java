package oracle.cwm.orclcwm.foundation;

/**
 * Instance interface of IntersectionObject.
 */
public interface IntersectionObject extends BaseObject
{
}
