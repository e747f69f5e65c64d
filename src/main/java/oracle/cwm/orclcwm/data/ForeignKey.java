/*
 * Instance interface of a foreign key: an AbstractKey that adds its referenced Key, an
 * AbstractEntity setter and the FactLevelUse collection.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of ForeignKey.
 */
public interface ForeignKey extends AbstractKey
{
    public Key getKey() throws MofError;
    public void setKey(Key value) throws MofError;
    public void setAbstractEntity(AbstractEntity value) throws MofError;
    public Collection getFactLevelUse() throws MofError;
}
