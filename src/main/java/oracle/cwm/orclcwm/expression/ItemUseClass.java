/*
 * Declares only the full creation method for ItemUse; ItemUseClassImpl fills the nine values in
 * parameter order.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ItemUse.
 */
public interface ItemUseClass extends RefClass
{
    public ItemUse createItemUse(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String script) throws MofError;
}
