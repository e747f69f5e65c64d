/*
 * Adds two Boolean key-data setters, which SegmentLogicalImpl forwards to refSetValue.
 */
package zenvono;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the zenvono.SegmentLogical type.
 */
public interface SegmentLogical extends Segment {
    void setKeyData1(Boolean keyData1) throws MofError;
    void setKeyData2(Boolean keyData2) throws MofError;
}
