/*
 * A ForeignKey whose six setters each forward the value to refSetValue under a feature name,
 * keeping no field of its own.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of ForeignKey. Each accessor goes through the feature of the same name.
 */
class ForeignKeyImpl extends RefObjectImpl implements ForeignKey {

    ForeignKeyImpl(ForeignKeyClassImpl proxy) {
        // Binds the object to its ForeignKeyClassImpl proxy through RefObjectImpl.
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

    public void setDeleteRule(String deleteRule) throws MofError {
        // deleteRule, updateRule and deferrability are plain Strings; no allowed set of values is
        // checked here, so any text reaches refSetValue.
        refSetValue("deleteRule", deleteRule);
    }

    public void setUpdateRule(String updateRule) throws MofError {
        refSetValue("updateRule", updateRule);
    }

    public void setDeferrability(String deferrability) throws MofError {
        refSetValue("deferrability", deferrability);
    }
}
