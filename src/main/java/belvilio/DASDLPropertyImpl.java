/*
 * Implements DASDLProperty by routing the setters and getName through reflective access under
 * identical feature names. text is the only feature it adds.
 */
package belvilio;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of belvilio.DASDLProperty; each accessor goes through the feature of the same name.
 */
class DASDLPropertyImpl extends RefObjectImpl implements DASDLProperty {

    DASDLPropertyImpl(DASDLPropertyClassImpl proxy) {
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
     * Stores the text as given, null included, with no length or format check.
     */
    public void setText(String value) throws MofError {
        refSetValue("text", value);
    }
}
