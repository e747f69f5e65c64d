package core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.StructuralFeature.
 */
public interface StructuralFeatureClass extends RefClass {
}
