/*
 * A concrete TaggedValue; both setters pass their string unchanged to the inherited refSetValue
 * under a literal feature name.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of TaggedValue. Each accessor goes through the feature of the same name.
 */
class TaggedValueImpl extends RefObjectImpl implements TaggedValue {

    /**
     * The constructor is package-private and only forwards the proxy.
     */
    TaggedValueImpl(TaggedValueClassImpl proxy) {
        super(proxy);
    }

    public void setTag(String tag) throws MofError {
        // The literal, not the method name, selects the feature written.
        refSetValue("tag", tag);
    }

    public void setValue(String value) throws MofError {
        refSetValue("value", value);
    }
}
