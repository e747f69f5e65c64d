/*
 * Backs one EnumerationLiteral model object. Name, visibility and value are written, and name is
 * read, through RefObjectImpl's reflective feature calls, keyed by the literal feature names.
 */
package datatypes;

import core.Expression;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of datatypes.EnumerationLiteral; each accessor goes through the feature of the same name.
 */
class EnumerationLiteralImpl extends RefObjectImpl implements EnumerationLiteral {

    EnumerationLiteralImpl(EnumerationLiteralClassImpl proxy) {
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
     * The Expression is passed straight to refSetValue under the key value; nothing in this class
     * reads it back.
     */
    public void setValue(Expression value) throws MofError {
        refSetValue("value", value);
    }
}
