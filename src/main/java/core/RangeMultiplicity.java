/*
 * Declares typed link operations for the RangeMultiplicity association between a Multiplicity and
 * its MultiplicityRange objects. Navigating from a range yields one Multiplicity, while navigating
 * from a multiplicity yields a Collection of ranges.
 */
package core;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.RangeMultiplicity.
 */
public interface RangeMultiplicity extends RefAssociation {
    List allRangeMultiplicityLinks() throws MofError;
    boolean exists(Multiplicity lineEnd, MultiplicityRange partition) throws MofError;
    Multiplicity multiplicity(MultiplicityRange partition) throws MofError;
    Collection range(Multiplicity lineEnd) throws MofError;
    void add(Multiplicity lineEnd, MultiplicityRange partition) throws MofError;
    /**
     * Declares NotFoundException, which callers must handle when the link to remove is absent.
     */
    void remove(Multiplicity lineEnd, MultiplicityRange partition) throws MofError, NotFoundException;
    void modifyMultiplicity(Multiplicity oldLink, MultiplicityRange partition, Multiplicity newLink) throws NotFoundException, MofError;
    void modifyRange(MultiplicityRange partition, Multiplicity oldLink, MultiplicityRange newLink) throws NotFoundException, MofError;
}
