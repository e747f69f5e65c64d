/*
 * Declares the common descriptive attributes of an Element, with eight setters but getters only
 * for Name and Description. ItemUseImpl and MapUseImpl provide these same methods, storing each
 * value under the matching feature name.
 */
package oracle.cwm.orclcwm.foundation;

import java.util.Date;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of Element.
 */
public interface Element extends BaseObject
{
    public void setName(String value) throws MofError;
    public void setCreatedBy(String value) throws MofError;
    public void setLastModifiedBy(String value) throws MofError;
    public void setLastModifiedOn(Date value) throws MofError;
    public void setCreatedOn(Date value) throws MofError;
    public void setShortDescription(String value) throws MofError;
    public void setDescription(String value) throws MofError;
    public void setToolKey(String value) throws MofError;
    public String getName() throws MofError;
    public String getDescription() throws MofError;
}
