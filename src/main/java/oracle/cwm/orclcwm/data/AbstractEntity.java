/*
 * Extends Element with a Schema data model and two key collections, reached through typed
 * accessors.
 */
package oracle.cwm.orclcwm.data;

import java.util.Collection;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.foundation.Element;

/**
 * Instance interface of AbstractEntity.
 */
public interface AbstractEntity extends Element
{
    /**
     * DataModel is single-valued and has a setter. Key and ForeignKey are returned as collections
     * and have no setter here.
     */
    public Schema getDataModel() throws MofError;
    public void setDataModel(Schema value) throws MofError;
    public Collection getKey() throws MofError;
    public Collection getForeignKey() throws MofError;
}
