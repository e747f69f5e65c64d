/*
 * Class proxy for the abstract Feature type; it lists instances but declares no create method.
 */
package core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Feature.
 */
public interface FeatureClass extends RefClass {
    List allOfTypeFeature();
}
