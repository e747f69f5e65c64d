/*
 * A ColumnValue whose three setters forward each value to refSetValue under a literal feature
 * name, so the strings must stay equal to the names its class proxy registers.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of ColumnValue. Each accessor goes through the feature of the same name.
 */
class ColumnValueImpl extends RefObjectImpl implements ColumnValue {

    ColumnValueImpl(ColumnValueClassImpl proxy) {
        super(proxy);
    }

    public void setName(String name) throws MofError {
        refSetValue("name", name);
    }

    public void setVisibility(String visibility) throws MofError {
        refSetValue("visibility", visibility);
    }

    public void setIsSpecification(Boolean isSpecification) throws MofError {
        refSetValue("isSpecification", isSpecification);
    }
}
