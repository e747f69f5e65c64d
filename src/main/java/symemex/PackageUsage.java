/*
 * Adds to a Dependency the one typed setter for its packageAlias attribute.
 */
package symemex;

import core.Dependency;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the symemex.PackageUsage type.
 */
public interface PackageUsage extends Dependency {
    void setPackageAlias(String packageAlias) throws MofError;
}
