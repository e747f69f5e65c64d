/*
 * Gives every feature representation one set of value operations. Each takes as its first argument
 * the object whose feature is read or changed, so that RefFeaturedImpl can dispatch any feature
 * call to it.
 */
package oracle.cwm.vek.reflect;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

/**
 * <p>
 * The FeatureObject interface is implemented by every representation of a feature
 * (attribute, reference or association end); RefFeaturedImpl dispatches to it.
 */
public interface FeatureObject
{
    void setValue(RefFeaturedImpl target, Object value)
    throws MofError;

    Object getValue(RefFeaturedImpl target)
    throws MofError;

    void addValue(RefFeaturedImpl target, Object value)
    throws MofError;

    /**
     * The operations that address an existing value declare NotFoundException, while the At
     * variants address by index and declare BadPositionException.
     */
    void addValueBefore(RefFeaturedImpl target, Object value, Object existingValue)
    throws MofError, NotFoundException;

    void addValueAt(RefFeaturedImpl target, Object value, int position)
    throws MofError, BadPositionException;

    void modifyValue(RefFeaturedImpl target, Object existingValue, Object newValue)
    throws MofError, NotFoundException;

    void modifyValueAt(RefFeaturedImpl target, Object newValue, int position)
    throws MofError, BadPositionException;

    void removeValue(RefFeaturedImpl target, Object existingValue)
    throws MofError, NotFoundException;

    void removeValueAt(RefFeaturedImpl target, int position)
    throws MofError, BadPositionException;
}
