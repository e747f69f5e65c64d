package core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class RangeMultiplicityImpl extends RefAssociationImpl implements RangeMultiplicity {
    RangeMultiplicityImpl(CorePackage container) {
        super(container);
    }

    /**
     * The multiplicity end is single-valued and the range end is a set, so a range has one
     * multiplicity and a multiplicity can have many ranges. exists passes the multiplicity first
     * and the range second, in this order.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // create the association ends
        refAddAssociationEnd("multiplicity", new SingleValuedAssociationEndRep("core.Multiplicity", true, true));
        refAddAssociationEnd("range", new SetAssociationEndRep("core.MultiplicityRange", false, true, -1));
    }

    /**
     * Return collection of links for this association.
    */
    public List allRangeMultiplicityLinks() 
            throws MofError {
        return refAllLinks();
    }

    /**
     * Returns true if this link exists.
    */
    public boolean exists(Multiplicity lineEnd, MultiplicityRange partition) 
            throws MofError {
        return refLinkExists(refCreateLink(lineEnd, partition));
    }

    /**
     * Returns the multiplicity linked to the given range.
    */
    public Multiplicity multiplicity(MultiplicityRange partition) 
            throws MofError {
        // Because the end is single-valued, queryLink returns one object, which is cast to
        // Multiplicity.
        return (Multiplicity)refGetEnd("multiplicity").queryLink((RefObjectImpl) partition);
    }
    /**
     * Returns the ranges linked to the given multiplicity.
    */
    public Collection range(Multiplicity lineEnd) 
            throws MofError {
        return refGetEnd("range").queryLinks((RefObjectImpl) lineEnd);
    }
    /**
     * Adds a new link to the association.
    */
    public void add(Multiplicity lineEnd, MultiplicityRange partition) 
            throws MofError {
        // Adds through the range end keyed by the multiplicity.
        refGetEnd("range").addLink((RefObjectImpl) lineEnd, partition);
    }

    /**
     * Removes a link from the association.
    */
    public void remove(Multiplicity lineEnd, MultiplicityRange partition) 
            throws MofError, NotFoundException {
        refGetEnd("range").removeLink((RefObjectImpl) lineEnd, partition);
    }

    /**
     * Replaces the multiplicity end of a link with a new value.
    */
    public void modifyMultiplicity(Multiplicity oldLink,
                     MultiplicityRange partition, Multiplicity newLink) 
            throws NotFoundException, MofError
    {
        // The range is the key, and oldLink is replaced by newLink at the multiplicity end.
        refGetEnd("multiplicity").modifyValue((RefObjectImpl) partition,
                     oldLink, newLink);
    }
    /**
     * Replaces the range end of a link with a new value.
    */
    public void modifyRange(MultiplicityRange partition, Multiplicity oldLink, MultiplicityRange newLink) 
            throws NotFoundException, MofError
    {
        // Here oldLink is the Multiplicity that keeps its link, and partition is the range that
        // newLink replaces.
        refGetEnd("range").modifyValue((RefObjectImpl) oldLink,
                     partition, newLink);
    }

}
