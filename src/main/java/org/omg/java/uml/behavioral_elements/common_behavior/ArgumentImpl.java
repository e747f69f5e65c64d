/*
 * Writes an argument's attributes through refSetValue keyed by feature name, so every value lives
 * in the reflective layer rather than in fields.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

import org.omg.java.uml.foundation.data_types.Expression;

/**
 * An instance of Argument. Each accessor goes through the feature of the same name.
 */
class ArgumentImpl extends RefObjectImpl implements Argument {

    /**
     * Typed to ArgumentClassImpl and package-private, so objects come only from that proxy.
     */
    ArgumentImpl(ArgumentClassImpl proxy) {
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

    /**
     * The key "value" must match the feature name the owning proxy registers, since the compiler
     * does not check it.
     */
    public void setValue(Expression value) throws MofError {
        refSetValue("value", value);
    }
}
