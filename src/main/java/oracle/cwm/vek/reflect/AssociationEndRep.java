/*
 * Stores, per instance, the value held at one end of an association and passes link balancing on
 * to the paired end. Each instance's value lives in a table keyed by that instance, and a null
 * value drops the key, so the table's keys are exactly the instances with something stored. The
 * balancing methods run on the opposite end with target and opposite swapped, and add composition
 * checks or updates on both ends. The opposite end must be set, as
 * RefAssociationImpl.refFinaliseContent does, before any balancing call, since each of them
 * dereferences it.
 */
package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefObject;

/**
 * <p>
 *   The AssociationEndRep class defines common definition to all implementations of AssociationEnd.
 */
public abstract class AssociationEndRep extends StoredRep implements AssociationEndObject
{

    // -- relationship -------------------------------------------------------

    private AssociationEndRep m_oppositeEnd;


    // -- modifiable content -------------------------------------------------

    private Hashtable m_slotMap = new Hashtable();


    // -- operations ---------------------------------------------------------

    public AssociationEndRep(String typeName, boolean composes) throws MofError
    {
        super(typeName);
        // Composite behaviour is switched on at construction only when this end composes.
        if (composes)
            enableCompositeFeature();
    }


    // -- AssociationEndObject methods ---------------------------------------

        public boolean linkExists(RefObjectImpl target,
                                   RefObject related)
        throws MofError
        {
            // At this level every link operation throws MofError, so an end that does not override
            // it rejects the call.
            throw new MofError("Invalid operation - linkExists");
        }

        public RefObjectImpl queryLink(RefObjectImpl target)
        throws MofError
        {
            throw new MofError("Invalid operation - queryLink");
        }

        public List queryLinks(RefObjectImpl target)
        throws MofError
        {
            throw new MofError("Invalid operation - queryLinks");
        }

        public void addLink(RefObjectImpl target,
                             RefObject related)
        throws MofError
        {
            throw new MofError("Invalid operation - addLink");
        }

        public void addLinkBefore(RefObjectImpl target,
                                   RefObject related,
                                   RefObject positionValue)
        throws MofError, NotFoundException
        {
            throw new MofError("Invalid operation - addLinkBefore");
        }

        public void modifyLink(RefObjectImpl target,
                                RefObject oldRelated,
                                RefObject newRelated)
        throws MofError, NotFoundException
        {
            throw new MofError("Invalid operation - modifyLink");
        }

        public void removeLink(RefObjectImpl target,
                                RefObject related)
        throws MofError, NotFoundException
        {
            throw new MofError("Invalid operation - removeLink");
        }


    // -- balancing methods --------------------------------------------------

        abstract void verifyBalanceCreateLink(RefObjectImpl target,
                                               RefObjectImpl opposite)
        throws MofError;

        abstract void balanceCreateLink(RefObjectImpl target,
                                         RefObjectImpl opposite);

        abstract void verifyBalanceDeleteLink(RefObjectImpl target,
                                               RefObjectImpl opposite)
        throws MofError;

        abstract void balanceDeleteLink(RefObjectImpl target,
                                         RefObjectImpl opposite);

        void verifyBalanceOppositeCreateLink(RefObjectImpl target,
                                              RefObjectImpl opposite)
        throws MofError
        {
            // The mirrored link is checked first: the opposite end sees opposite as its target and
            // target as the related object. Composition is then checked in both directions, so a
            // link that breaks composition from either side is refused.
            m_oppositeEnd.verifyBalanceCreateLink(opposite, target);
            verifyIsValidComposition(opposite, target);
            m_oppositeEnd.verifyIsValidComposition(target, opposite);
        }

        void balanceOppositeCreateLink(RefObjectImpl target,
                                        RefObjectImpl opposite)
        {
            // Applies the mirrored link on the opposite end, then records composition from each
            // side, in the same order as the checks in verifyBalanceOppositeCreateLink.
            m_oppositeEnd.balanceCreateLink(opposite, target);
            composeIfRequired(opposite, target);
            m_oppositeEnd.composeIfRequired(target, opposite);
        }

        void verifyBalanceOppositeDeleteLink(RefObjectImpl target,
                                              RefObjectImpl opposite)
        throws MofError
        {
            // On delete only the opposite end's balance is checked; no composition check is made
            // here.
            m_oppositeEnd.verifyBalanceDeleteLink(opposite, target);
        }

        void balanceOppositeDeleteLink(RefObjectImpl target,
                                        RefObjectImpl opposite)
        {
            m_oppositeEnd.balanceDeleteLink(opposite, target);
            // After the mirrored removal, target is uncomposed through this end and opposite
            // through the opposite end.
            uncomposeIfRequired(target);
            m_oppositeEnd.uncomposeIfRequired(opposite);
        }


    // -- AssociationEndRep methods ------------------------------------------

        void setOppositeEnd(AssociationEndRep oppositeEnd)
        {
            m_oppositeEnd = oppositeEnd;
        }


    // -- StoredRep methods --------------------------------------------------

        Object getStoredValue(RefFeaturedImpl target)
        {
            // Returns null for an instance with no stored value.
            return m_slotMap.get(target);
        }

        void setStoredValue(RefFeaturedImpl target,
                             Object newValue)
        {
            // Storing null removes the entry, so getAllLinkedInstances stops listing the instance.
            if (newValue != null)
            {
                m_slotMap.put(target, newValue);
            }
            else
            {
                m_slotMap.remove(target);
            }
        }

        Enumeration getAllLinkedInstances()
        {
            // Lists only instances that currently hold a non-null value, in Hashtable key order
            // rather than the order links were made.
            return m_slotMap.keys();
        }

        List createLink(RefObjectImpl source,
                         RefObjectImpl target)
        {
            // A link is a two-element list, source then target, the same shape
            // RefAssociationImpl.refCreateLink builds.
            List result = new ArrayList(2);
            result.add(source);
            result.add(target);
            return result;
        }

}
