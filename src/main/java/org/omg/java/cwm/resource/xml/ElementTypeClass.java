/*
 * Declares the class proxy for ElementType. It has two instance listings and factories for an
 * empty instance or one with name, visibility and five flags.
 */
package org.omg.java.cwm.resource.xml;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ElementType.
 */
public interface ElementTypeClass extends RefClass {

    List allOfTypeElementType();

    List allOfKindElementType();

    ElementType createElementType() throws MofError;

    ElementType createElementType(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) throws MofError;
}
