/*
 * Class proxy interface whose single factory builds a ForeignKey from all ten attribute values at
 * once, in the order ForeignKeyClassImpl registers those attributes.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ForeignKey.
 */
public interface ForeignKeyClass extends RefClass
{
    public ForeignKey createForeignKey(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName, Boolean isLogical) throws MofError;
}
