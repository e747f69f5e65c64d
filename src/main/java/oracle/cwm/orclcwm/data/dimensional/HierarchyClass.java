/*
 * Factory for Hierarchy objects, taking the same nine attributes as createDimension in the same
 * order; links to a Dimension are set afterwards.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Hierarchy.
 */
public interface HierarchyClass extends RefClass
{
    public Hierarchy createHierarchy(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName) throws MofError;
}
