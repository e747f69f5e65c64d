/*
 * Declares the link operations an association end offers on top of FeatureObject's value
 * operations. Each one takes as target the object whose links are read or changed.
 */
package oracle.cwm.vek.reflect;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefObject;

/**
 * <p>
 * The AssociationEndObject interface adds the link operations of an association end
 * to the value operations of a feature.
 */
public interface AssociationEndObject extends FeatureObject
{
    boolean linkExists(RefObjectImpl target, RefObject related)
    throws MofError;

    RefObjectImpl queryLink(RefObjectImpl target)
    throws MofError;

    List queryLinks(RefObjectImpl target)
    throws MofError;

    void addLink(RefObjectImpl target, RefObject related)
    throws MofError;

    /**
     * addLinkBefore, modifyLink and removeLink declare NotFoundException, because each depends on
     * finding an existing related object.
     */
    void addLinkBefore(RefObjectImpl target, RefObject related, RefObject positionValue)
    throws MofError, NotFoundException;

    void modifyLink(RefObjectImpl target, RefObject oldRelated, RefObject newRelated)
    throws MofError, NotFoundException;

    void removeLink(RefObjectImpl target, RefObject related)
    throws MofError, NotFoundException;
}
