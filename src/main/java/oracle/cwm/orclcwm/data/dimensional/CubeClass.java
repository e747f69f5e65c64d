/*
 * Proxy interface for Cube whose one operation builds a Cube from nine attribute values, name
 * through physicalName.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Cube.
 */
public interface CubeClass extends RefClass
{
    public Cube createCube(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName) throws MofError;
}
