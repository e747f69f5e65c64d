/*
 * Adds a pathname setter; the import makes Package mean core.Package, not java.lang.Package.
 */
package symemex;

import core.Package;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the symemex.DeployedComponent type.
 */
public interface DeployedComponent extends Package {
    void setPathname(String pathname) throws MofError;
}
