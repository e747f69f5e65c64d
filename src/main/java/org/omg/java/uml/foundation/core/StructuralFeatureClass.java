/*
 * Class proxy interface for the abstract StructuralFeature; it offers only an instance listing.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of StructuralFeature.
 */
public interface StructuralFeatureClass extends RefClass {

    List allOfTypeStructuralFeature();
}
