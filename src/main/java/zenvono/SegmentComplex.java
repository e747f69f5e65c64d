/*
 * Adds five String setters to Segment. SegmentComplexImpl forwards each of them to refSetValue
 * under the same feature name.
 */
package zenvono;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the zenvono.SegmentComplex type.
 */
public interface SegmentComplex extends Segment {
    void setDeleteFlag(String deleteFlag) throws MofError;
    void setInsertFlag(String insertFlag) throws MofError;
    void setReplaceFlag(String replaceFlag) throws MofError;
    void setSegmPointer(String segmPointer) throws MofError;
    void setDsGroup(String dsGroup) throws MofError;
}
