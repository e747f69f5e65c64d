package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Common_Behavior.
 */
public interface Common_BehaviorPackage extends RefPackage {
}
