/*
 * Gives access to all SegmentLogical instances and creates new ones. The query results are raw
 * Lists that callers must cast.
 */
package zenvono;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for zenvono.SegmentLogical.
 */
public interface SegmentLogicalClass extends RefClass {
    java.util.List allOfTypeSegmentLogical();
    java.util.List allOfKindSegmentLogical();
    zenvono.SegmentLogical createSegmentLogical() throws javax.jmi.reflect.MofError;
    /**
     * The sixteen arguments are SegmentClass.createSegment's fourteen, in the same order, followed
     * by keyData1 and keyData2.
     */
    zenvono.SegmentLogical createSegmentLogical(String a_name, String a_visibility, Boolean a_isAbstract, String a_fieldDelimiter, Boolean a_isFixedWidth, String a_textDelimiter, Boolean a_exitFlag, String a_frequency, Long a_maximumLength, Long a_minimumLength, String a_rules, String a_subsetPointers, Boolean a_directDependent, String a_pcPointer, Boolean a_keyData1, Boolean a_keyData2) throws javax.jmi.reflect.MofError;
}
