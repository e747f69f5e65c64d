/*
 * Class proxy for Interface; its full factory takes ModelElement's three attributes, then
 * GeneralizableElement's isRoot, isLeaf and isAbstract, in that order.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Interface.
 */
public interface InterfaceClass extends RefClass {

    List allOfTypeInterface();

    List allOfKindInterface();

    Interface createInterface() throws MofError;

    Interface createInterface(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) throws MofError;
}
