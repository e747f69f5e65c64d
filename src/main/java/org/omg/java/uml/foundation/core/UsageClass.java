/*
 * Class proxy for Usage, a Dependency: two instance listings and two factories, the fuller one
 * setting name, visibility and isSpecification.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Usage.
 */
public interface UsageClass extends RefClass {

    List allOfTypeUsage();

    List allOfKindUsage();

    Usage createUsage() throws MofError;

    Usage createUsage(java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification) throws MofError;
}
