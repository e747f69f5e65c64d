package oracle.cwm.orclcwm.data;

/**
 * Instance interface of VariableContainer.
 */
public interface VariableContainer extends ItemContainer
{
}
