package relational;

import javax.jmi.reflect.MofError;

import core.Package;

/**
 * Instance interface for the relational.Catalog type.
 */
public interface Catalog extends Package {
    void setDefaultCharacterSetName(String defaultCharacterSetName) throws MofError;
    void setDefaultCollationName(String defaultCollationName) throws MofError;
}
