/*
 * One-to-many links from a segment to its rules. segment returns the single segment of a rule, and
 * rule returns every rule of a segment.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationSet.SegmentReferencesRule.
 */
public interface SegmentReferencesRule extends RefAssociation {
    List allSegmentReferencesRuleLinks() throws MofError;
    boolean exists(Segment value1, Rule value2) throws MofError;
    Segment segment(Rule value) throws MofError;
    Collection rule(Segment value) throws MofError;
    void add(Segment value1, Rule value2) throws MofError;
    void remove(Segment value1, Rule value2) throws MofError, NotFoundException;
    void modifySegment(Segment value1, Rule value2, Segment newValue) throws NotFoundException, MofError;
    /**
     * Here the rule being replaced comes first, followed by the segment, unlike in add and exists.
     */
    void modifyRule(Rule value1, Segment value2, Rule newValue) throws NotFoundException, MofError;
}
