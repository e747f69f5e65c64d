/*
 * Declares Binding listing and creation; the full factory takes name, visibility and
 * isSpecification.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Binding.
 */
public interface BindingClass extends RefClass {

    java.util.List allOfTypeBinding();

    java.util.List allOfKindBinding();

    Binding createBinding() throws MofError;

    Binding createBinding(String name, String visibility, Boolean isSpecification) throws MofError;
}
