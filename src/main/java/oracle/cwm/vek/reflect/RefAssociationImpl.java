/*
 * Exposes an association reflectively by holding its two ends and turning link lists into calls on
 * them. A subclass registers the ends by name during refCreateContent, and refFinaliseContent then
 * pairs each end with the other. The link operations decode a two-element list into objects and
 * hand them to end 0, or to a named end for the positioned operations. refAllLinks builds its
 * links from the values stored on end 0, so element 1 of each link is the instance holding the
 * value and element 0 is a value it holds, the same layout that the add, exists and remove
 * operations decode.
 */
package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * <p>
 * The RefAssociationImpl class defines support for RefAssociation operation for all associations.
 */
public abstract class RefAssociationImpl extends RefBaseObjectImpl implements RefAssociation
{

    // -- implementation state -----------------------------------------------

    private RefObject m_metaObject;
    private RefPackage m_immediatePackage;

    /**
     * Names and ends are parallel arrays: index 0 holds the first registered end and index 1 the
     * second.
     */
    private String [] m_endNames = new String[2];
    private AssociationEndRep [] m_ends = new AssociationEndRep[2];


    // -- operations ---------------------------------------------------------

    public RefAssociationImpl(RefPackage immediatePackage)
    {
        m_immediatePackage = immediatePackage;
    }


    //-- internal methods -----------------------------------------------------

    protected abstract void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError;

    protected void refAddAssociationEnd(String name, AssociationEndObject end)
    {
        // The first call fills index 0 and any later call fills index 1, so a third registration
        // replaces the second end.
        int index = m_endNames[0] == null ? 0 : 1;
        m_endNames[index] = name;
        m_ends[index] = (AssociationEndRep)end;
    }


    //-- operations ---------------------------------------------------------

    public int refGetEndNumber(RefObject end)
    throws MofError
    {
        // The end's name is taken from its ModelElement; if end is not a ModelElement, MofError is
        // thrown.
        String endName = getElementName(end, m_metaObject);
        return refGetEndNumber(endName);
    }

    public int refGetEndNumber(String endName)
    throws MofError
    {
        int result = -1;
        // The name is compared with the registered names, end 0 first; an unknown name throws
        // MofError rather than returning -1.
        if (endName.equals(m_endNames[0]))
            result = 0;
        else if (endName.equals(m_endNames[1]))
            result = 1;
        else
            throw new MofError("association end name " + endName + " not found");
        return result;
    }

    public AssociationEndObject refGetEnd(RefObject end)
    throws MofError
    {
        // Looks up the end by number, so an unknown end fails with MofError from refGetEndNumber.
        return m_ends[refGetEndNumber(end)];
    }

    public AssociationEndObject refGetEnd(String endName)
    throws MofError
    {
        return m_ends[refGetEndNumber(endName)];
    }

    public List refCreateLink(RefObject source,
                               RefObject target)
    {
        // Builds a new list on each call, with source as element 0 and target as element 1.
        List result = new ArrayList(2);
        result.add(source);
        result.add(target);
        return result;
    }

    public RefObject refMetaObject()
    {
        return m_metaObject;
    }

    public RefPackage refImmediatePackage()
    {
        return m_immediatePackage;
    }

    public List refAllLinks()
    throws MofError
    {
        List result = new ArrayList();
        // Only instances holding a value on end 0 are walked, so an instance with nothing stored
        // yields no link.
        Enumeration sourceInstances = m_ends[0].getAllLinkedInstances();
        while (sourceInstances.hasMoreElements())
        {
            RefObjectImpl sourceInstance = (RefObjectImpl) sourceInstances.nextElement();
            Object featureValue = m_ends[0].getValue(sourceInstance);
            // A List value gives one link per element: an instance X holding [A, B] produces [A,
            // X] and [B, X]. Otherwise the single stored value forms one link.
            if (featureValue instanceof List)
            {
                List targetInstances = (List) featureValue;
                for (int t = 0; t < targetInstances.size(); t++)
                {
                    RefObject targetInstance = (RefObject) targetInstances.get(t);
                    result.add(refCreateLink(targetInstance, sourceInstance));
                }
            }
            else
            {
                RefObject targetInstance = (RefObject) featureValue;
                result.add(refCreateLink(targetInstance, sourceInstance));
            }
        }
        return result;
    }

    public boolean refLinkExists(List someLink)
    throws MofError
    {
        RefObjectImpl[] objects = refDecodeLink(someLink);
        // Element 1 is passed as the target on end 0 and element 0 as the related object, matching
        // the layout refAllLinks builds.
        return m_ends[0].linkExists(objects[1], objects[0]);
    }

    public List refQuery(RefObject queryEnd,
                          RefObject queryObject)
    throws MofError
    {
        AssociationEndRep end = (AssociationEndRep) refGetEnd(queryEnd);
        // The query runs on the end named by queryEnd; queryObject must be a RefObjectImpl or the
        // cast throws ClassCastException.
        return end.queryLinks((RefObjectImpl) queryObject);
    }

    public void refAddLink(List newLink)
    throws MofError
    {
        RefObjectImpl[] objects = refDecodeLink(newLink);
        m_ends[0].addLink(objects[1], objects[0]);
    }

    public void refAddLinkBefore(List newLink,
                                  RefObject positionEnd,
                                  RefObject positionValue)
    throws MofError, NotFoundException
    {
        RefObjectImpl[] objects = refDecodeLink(newLink);
        int positionEndNumber = refGetEndNumber(positionEnd);
        // Since there are two ends, the opposite end number is whichever of 0 and 1 is not the
        // position end.
        int oppositeEndNumber = positionEndNumber == 0 ? 1 : 0;
        // The operation runs on positionEnd, with the object at the opposite end as target, as in
        // refRemoveLink.
        m_ends[positionEndNumber].addLinkBefore(objects[oppositeEndNumber], objects[positionEndNumber], positionValue);
    }

    public void refModifyLink(List existingLink,
                               RefObject positionEnd,
                               RefObject newObject)
    throws MofError, NotFoundException
    {
        RefObjectImpl[] objects = refDecodeLink(existingLink);
        int positionEndNumber = refGetEndNumber(positionEnd);
        int oppositeEndNumber = positionEndNumber == 0 ? 1 : 0;
        // As in refAddLinkBefore, the named end works with the object at the other end as its
        // target.
        m_ends[positionEndNumber].modifyLink(objects[oppositeEndNumber], newObject, objects[positionEndNumber]);
    }

    public void refRemoveLink(List existingLink)
    throws MofError, NotFoundException
    {
        RefObjectImpl[] objects = refDecodeLink(existingLink);
        m_ends[0].removeLink(objects[1], objects[0]);
    }


    // -- RefBaseObjectImpl methods ------------------------------------------

    void refCreateAssociationContent(RefPackageImpl outermostPackage)
    throws MofError
    {
        refCreateContent(outermostPackage);
    }

    void refFinaliseContent()
    throws MofError
    {
        // Both ends must be registered by now; each is given the other so that balancing can reach
        // across.
        m_ends[0].setOppositeEnd(m_ends[1]);
        m_ends[1].setOppositeEnd(m_ends[0]);
    }

    void refSetMeta(RefObject metaObject)
    throws MofError
    {
        m_metaObject = metaObject;
    }


    // -- support methods ----------------------------------------------------

        private RefObjectImpl [] refDecodeLink(List someLink)
        throws MofError
        {
            // Anything other than a two-element list of RefObjectImpl objects is rejected with
            // MofError before any end is called.
            if (   someLink.size() != 2
                || !(someLink.get(0) instanceof RefObjectImpl)
                || !(someLink.get(1) instanceof RefObjectImpl))
            {
                throw new MofError("a value specified as a link is not in fact a link");
            }
            RefObjectImpl [] result = new RefObjectImpl[2];
            result[0] = (RefObjectImpl) someLink.get(0);
            result[1] = (RefObjectImpl) someLink.get(1);
            return result;
        }

}
