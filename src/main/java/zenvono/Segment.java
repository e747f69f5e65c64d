/*
 * Declares the eight setters a Segment adds to RecordDef. Each one may throw MofError, and
 * SegmentImpl, SegmentComplexImpl and SegmentLogicalImpl all forward them to refSetValue under the
 * matching feature name.
 */
package zenvono;

import record.RecordDef;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the zenvono.Segment type.
 */
public interface Segment extends RecordDef {
    void setExitFlag(Boolean exitFlag) throws MofError;
    void setFrequency(String frequency) throws MofError;
    void setMaximumLength(Long maximumLength) throws MofError;
    void setMinimumLength(Long minimumLength) throws MofError;
    void setRules(String rules) throws MofError;
    void setSubsetPointers(String subsetPointers) throws MofError;
    void setDirectDependent(Boolean directDependent) throws MofError;
    void setPcPointer(String pcPointer) throws MofError;
}
