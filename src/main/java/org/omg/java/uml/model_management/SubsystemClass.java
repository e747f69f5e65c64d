/*
 * Class proxy for Subsystem: lists instances of this exact type or including subtypes, and creates
 * subsystems empty or with all seven attributes, isInstantiable last.
 */
package org.omg.java.uml.model_management;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Subsystem.
 */
public interface SubsystemClass extends RefClass {

    List allOfTypeSubsystem();

    List allOfKindSubsystem();

    Subsystem createSubsystem() throws MofError;

    Subsystem createSubsystem(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isInstantiable) throws MofError;
}
