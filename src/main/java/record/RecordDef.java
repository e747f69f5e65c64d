package record;

import javax.jmi.reflect.MofError;

import core.Class;

/**
 * Instance interface for the record.RecordDef type.
 */
public interface RecordDef extends Class {
    void setFieldDelimiter(String fieldDelimiter) throws MofError;
    void setIsFixedWidth(Boolean isFixedWidth) throws MofError;
    void setTextDelimiter(String textDelimiter) throws MofError;
}
