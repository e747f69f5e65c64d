/*
 * Declares the Dependency class proxy: list queries over its instances, plus a blank factory and
 * one filling name, visibility and isSpecification.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Dependency.
 */
public interface DependencyClass extends RefClass {

    List allOfTypeDependency();

    List allOfKindDependency();

    Dependency createDependency() throws MofError;

    Dependency createDependency(String name, String visibility, Boolean isSpecification) throws MofError;
}
