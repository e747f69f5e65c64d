package oracle.cwm.orclcwm.data.relational;

/**
 * Instance interface of View.
 */
public interface View extends Table
{
}
