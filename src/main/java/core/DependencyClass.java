/*
 * Declares only the three-argument factory; no instance queries or empty factory appear here.
 */
package core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Dependency.
 */
public interface DependencyClass extends RefClass {
    Dependency createDependency(String name, String visibility, String kind) throws MofError;
}
