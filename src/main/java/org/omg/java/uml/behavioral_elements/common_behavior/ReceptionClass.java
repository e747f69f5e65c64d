/*
 * Declares the class proxy for Reception: raw List queries over its instances, and factories that
 * create one either empty or with all nine attribute values.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Reception.
 */
public interface ReceptionClass extends RefClass {

    List allOfTypeReception();

    List allOfKindReception();

    Reception createReception() throws MofError;

    /**
     * The last four arguments match the setters that Reception declares itself, and the first five
     * match the other setters in ReceptionImpl.
     */
    Reception createReception(String name, String visibility, Boolean isSpecification, String ownerScope, Boolean isQuery, String specification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) throws MofError;
}
