/*
 * Maps each Description accessor onto the reflective refSetValue or refGetValue of the matching
 * feature. body, language and type are the string attributes DescriptionClassImpl registers, and
 * getName casts the stored name back to String. Construction is package-private and is reached
 * through DescriptionClassImpl.refCreateNewInstance.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of businessinformation.Description; each accessor goes through the feature of the same name.
 */
class DescriptionImpl extends RefObjectImpl implements Description {

    DescriptionImpl(DescriptionClassImpl proxy) {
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

    public void setBody(String value) throws MofError {
        refSetValue("body", value);
    }

    public void setLanguage(String value) throws MofError {
        refSetValue("language", value);
    }

    public void setType(String value) throws MofError {
        refSetValue("type", value);
    }
}
