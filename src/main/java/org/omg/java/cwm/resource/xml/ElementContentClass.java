/*
 * Declares the class proxy for ElementContent. It has two instance listings and factories for an
 * empty instance or one with all six attributes.
 */
package org.omg.java.cwm.resource.xml;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ElementContent.
 */
public interface ElementContentClass extends RefClass {

    List allOfTypeElementContent();

    List allOfKindElementContent();

    ElementContent createElementContent() throws MofError;

    ElementContent createElementContent(String name, String visibility, Boolean isSpecification, String type, String occurrence, String order) throws MofError;
}
