package org.omg.java.uml.behavioral_elements;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Behavioral_Elements.
 */
public interface Behavioral_ElementsPackage extends RefPackage {
}
