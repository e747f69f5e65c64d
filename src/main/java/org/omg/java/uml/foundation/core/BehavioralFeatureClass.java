/*
 * Proxy for the abstract BehavioralFeature, offering only an instance listing and no factory.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of BehavioralFeature.
 */
public interface BehavioralFeatureClass extends RefClass {

    java.util.List allOfTypeBehavioralFeature();
}
