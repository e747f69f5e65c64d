/*
 * Proxy interface for Schema whose one operation builds a Schema from eight attribute values, name
 * through toolKey.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Schema.
 */
public interface SchemaClass extends RefClass
{
    public Schema createSchema(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey) throws MofError;
}
