/*
 * Gives access to all Segment instances and creates new ones. Both query methods return a raw
 * List, so callers must cast the elements.
 */
package zenvono;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for zenvono.Segment.
 */
public interface SegmentClass extends RefClass {
    java.util.List allOfTypeSegment();
    java.util.List allOfKindSegment();
    zenvono.Segment createSegment() throws javax.jmi.reflect.MofError;
    /**
     * The arguments follow SegmentImpl's setter order: the six inherited attributes from name to
     * textDelimiter, then the eight Segment ones.
     */
    zenvono.Segment createSegment(String a_name, String a_visibility, Boolean a_isAbstract, String a_fieldDelimiter, Boolean a_isFixedWidth, String a_textDelimiter, Boolean a_exitFlag, String a_frequency, Long a_maximumLength, Long a_minimumLength, String a_rules, String a_subsetPointers, Boolean a_directDependent, String a_pcPointer) throws javax.jmi.reflect.MofError;
}
