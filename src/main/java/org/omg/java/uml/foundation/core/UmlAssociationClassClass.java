/*
 * Class proxy for UmlAssociationClass. Its full factory takes the ModelElement attributes, then
 * isRoot, isLeaf and isAbstract, and finally isActive, beside two instance listings and a blank
 * factory.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of UmlAssociationClass.
 */
public interface UmlAssociationClassClass extends RefClass {

    List allOfTypeUmlAssociationClass();

    List allOfKindUmlAssociationClass();

    UmlAssociationClass createUmlAssociationClass() throws MofError;

    UmlAssociationClass createUmlAssociationClass(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, Boolean isActive) throws MofError;
}
