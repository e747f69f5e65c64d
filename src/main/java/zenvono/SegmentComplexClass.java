/*
 * Gives access to all SegmentComplex instances and creates new ones. The query results are raw
 * Lists whose elements callers must cast.
 */
package zenvono;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for zenvono.SegmentComplex.
 */
public interface SegmentComplexClass extends RefClass {
    java.util.List allOfTypeSegmentComplex();
    java.util.List allOfKindSegmentComplex();
    zenvono.SegmentComplex createSegmentComplex() throws javax.jmi.reflect.MofError;
    /**
     * The nineteen arguments are the fourteen from SegmentClass.createSegment, in the same order,
     * followed by the five SegmentComplex attributes from deleteFlag to dsGroup.
     */
    zenvono.SegmentComplex createSegmentComplex(String a_name, String a_visibility, Boolean a_isAbstract, String a_fieldDelimiter, Boolean a_isFixedWidth, String a_textDelimiter, Boolean a_exitFlag, String a_frequency, Long a_maximumLength, Long a_minimumLength, String a_rules, String a_subsetPointers, Boolean a_directDependent, String a_pcPointer, String a_deleteFlag, String a_insertFlag, String a_replaceFlag, String a_segmPointer, String a_dsGroup) throws javax.jmi.reflect.MofError;
}
