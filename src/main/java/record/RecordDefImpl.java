/*
 * Holds the values of a RecordDef instance. Every setter writes through refSetValue under a name
 * that RecordDefClassImpl registers, and getName casts the stored name back to String.
 */
package record;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of record.RecordDef; each accessor goes through the feature of the same name.
 */
class RecordDefImpl extends RefObjectImpl implements RecordDef {

    RecordDefImpl(RecordDefClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    /**
     * The delimiters are stored as Strings with no check on length or content, and isFixedWidth is
     * set on its own, so nothing here ties them together.
     */
    public void setFieldDelimiter(String value) throws MofError {
        refSetValue("fieldDelimiter", value);
    }

    public void setIsFixedWidth(Boolean value) throws MofError {
        refSetValue("isFixedWidth", value);
    }

    public void setTextDelimiter(String value) throws MofError {
        refSetValue("textDelimiter", value);
    }
}
