/*
 * Backs one Enumeration model object; each setter writes, and getName reads, the same-named
 * feature through RefObjectImpl's reflective refSetValue and refGetValue.
 */
package datatypes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of datatypes.Enumeration; each accessor goes through the feature of the same name.
 */
class EnumerationImpl extends RefObjectImpl implements Enumeration {

    EnumerationImpl(EnumerationClassImpl proxy) {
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

    /**
     * Both flag setters pass the Boolean wrapper on unchanged, so a null reaches refSetValue with
     * no unboxing in this class.
     */
    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    public void setIsOrdered(Boolean value) throws MofError {
        refSetValue("isOrdered", value);
    }
}
