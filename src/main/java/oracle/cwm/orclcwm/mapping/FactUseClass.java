/*
 * Declares the FactUse class proxy, whose one factory builds a FactUse from nine attribute values
 * given in a fixed order.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of FactUse.
 */
public interface FactUseClass extends RefClass
{
    public FactUse createFactUse(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String script) throws MofError;
}
