package oracle.cwm.orclcwm.workflow;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Process.
 */
public interface ProcessClass extends RefClass
{
}
