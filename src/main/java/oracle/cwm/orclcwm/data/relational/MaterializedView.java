package oracle.cwm.orclcwm.data.relational;

/**
 * Instance interface of MaterializedView.
 */
public interface MaterializedView extends View
{
}
