/*
 * One-to-many links from a segment region to its rules. segmentRegion gives the single region of a
 * rule, and rule gives every rule of a region.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationSet.SegmentRegionReferencesRule.
 */
public interface SegmentRegionReferencesRule extends RefAssociation {
    List allSegmentRegionReferencesRuleLinks() throws MofError;
    boolean exists(SegmentRegion value1, Rule value2) throws MofError;
    SegmentRegion segmentRegion(Rule value) throws MofError;
    Collection rule(SegmentRegion value) throws MofError;
    void add(SegmentRegion value1, Rule value2) throws MofError;
    void remove(SegmentRegion value1, Rule value2) throws MofError, NotFoundException;
    void modifySegmentRegion(SegmentRegion value1, Rule value2, SegmentRegion newValue) throws NotFoundException, MofError;
    /**
     * Replaces the rule end of an existing link. The rule comes first here, followed by the
     * region, and NotFoundException is declared for a link that does not exist.
     */
    void modifyRule(Rule value1, SegmentRegion value2, Rule newValue) throws NotFoundException, MofError;
}
