/*
 * Declares the modelManagement package, with a typed getter only for the Project class proxy.
 */
package oracle.cwm.orclcwm.modelmanagement;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The modelManagement package.
 */
public interface ModelManagementPackage extends RefPackage
{
    public ProjectClass getProject() throws MofError;
}
