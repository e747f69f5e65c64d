/*
 * Adds a uniqueness flag and two separate AbstractEntity links to AbstractKey, each with a getter
 * and a setter; KeyImpl reads and writes them through features of the same names.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of Key.
 */
public interface Key extends AbstractKey
{
    public Boolean isUnique() throws MofError;
    public void setIsUnique(Boolean value) throws MofError;
    public AbstractEntity getPrimeKeyedEntity() throws MofError;
    public void setPrimeKeyedEntity(AbstractEntity value) throws MofError;
    public AbstractEntity getAbstractEntity() throws MofError;
    public void setAbstractEntity(AbstractEntity value) throws MofError;
}
