package symemex;

import javax.jmi.reflect.MofError;

import core.Dependency;

/**
 * Instance interface for the symemex.PackageUsage type.
 */
public interface PackageUsage extends Dependency {
    void setPackageAlias(String packageAlias) throws MofError;
}
