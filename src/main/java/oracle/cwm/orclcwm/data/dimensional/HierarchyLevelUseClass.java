/*
 * Declares the factory for HierarchyLevelUse objects; creation takes no arguments, so links are
 * set afterwards through the instance's setters.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of HierarchyLevelUse.
 */
public interface HierarchyLevelUseClass extends RefClass
{
    public HierarchyLevelUse createHierarchyLevelUse() throws MofError;
}
