/*
 * Adds to KeyRelationship String setters for the delete rule, update rule and deferrability, each
 * able to throw MofError.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import org.omg.java.cwm.foundation.keysindexes.KeyRelationship;

/**
 * Instance interface of the metaclass ForeignKey.
 */
public interface ForeignKey extends KeyRelationship {

    void setDeleteRule(String deleteRule) throws MofError;

    void setUpdateRule(String updateRule) throws MofError;

    void setDeferrability(String deferrability) throws MofError;
}
