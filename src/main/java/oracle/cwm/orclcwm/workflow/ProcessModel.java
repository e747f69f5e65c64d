package oracle.cwm.orclcwm.workflow;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of ProcessModel.
 */
public interface ProcessModel extends RefObject
{
}
