/*
 * Extends core Class with setters for a record's fieldDelimiter, isFixedWidth flag and
 * textDelimiter.
 */
package record;

import core.Class;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the record.RecordDef type.
 */
public interface RecordDef extends Class {
    void setFieldDelimiter(String fieldDelimiter) throws MofError;
    void setIsFixedWidth(Boolean isFixedWidth) throws MofError;
    void setTextDelimiter(String textDelimiter) throws MofError;
}
