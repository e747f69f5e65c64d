/*
 * Class proxy for Stereotype, used to create one empty or with every attribute given, and to list
 * existing instances as raw Lists.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Stereotype.
 */
public interface StereotypeClass extends RefClass {

    List allOfTypeStereotype();

    List allOfKindStereotype();

    Stereotype createStereotype() throws MofError;

    /**
     * The arguments come in this order: name, visibility, four boxed Boolean flags, icon, then
     * baseClass; the Booleans may be passed as null.
     */
    Stereotype createStereotype(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract, String icon, String baseClass) throws MofError;
}
