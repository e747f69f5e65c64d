/*
 * Declares how Package instances are listed and created, either blank or with name and visibility
 * set in one call.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Package.
 */
public interface PackageClass extends RefClass {
    List allOfTypePackage();
    List allOfKindPackage();
    Package createPackage() throws MofError;
    Package createPackage(String name, String visibility) throws MofError;
}
