/*
 * Adds a string owner-scope setter to the ModelElement contract for this abstract type.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the abstract core.Feature type.
 */
public interface Feature extends ModelElement {
    void setOwnerScope(String ownerScope) throws MofError;
}
