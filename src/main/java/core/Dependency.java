/*
 * Adds a kind string setter to the ModelElement contract.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the core.Dependency type.
 */
public interface Dependency extends ModelElement {
    void setKind(String kind) throws MofError;
}
