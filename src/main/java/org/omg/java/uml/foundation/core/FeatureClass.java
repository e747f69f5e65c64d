/*
 * Class proxy interface for Feature that only lists its instances.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Feature.
 */
public interface FeatureClass extends RefClass {

    List allOfTypeFeature();
}
