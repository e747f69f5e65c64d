package oracle.cwm.orclcwm.modelmanagement;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of ProjectComponent_Project.
 */
public interface ProjectComponent_Project extends RefAssociation
{
}
