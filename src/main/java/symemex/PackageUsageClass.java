/*
 * Class-level operations for PackageUsage: list instances of this exact type or including
 * subtypes, and create one empty or with four initial values.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for symemex.PackageUsage.
 */
public interface PackageUsageClass extends RefClass {
    List allOfTypePackageUsage();
    List allOfKindPackageUsage();
    PackageUsage createPackageUsage() throws MofError;
    PackageUsage createPackageUsage(String name, String visibility, String kind, String packageAlias) throws MofError;
}
