package symemex;

import javax.jmi.reflect.MofError;

import core.Package;

/**
 * Instance interface for the symemex.DeployedComponent type.
 */
public interface DeployedComponent extends Package {
    void setPathname(String pathname) throws MofError;
}
