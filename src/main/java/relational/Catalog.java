/*
 * Extends core Package with setters for a catalog's default character set name and default
 * collation name.
 */
package relational;

import core.Package;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the relational.Catalog type.
 */
public interface Catalog extends Package {
    void setDefaultCharacterSetName(String defaultCharacterSetName) throws MofError;
    void setDefaultCollationName(String defaultCollationName) throws MofError;
}
