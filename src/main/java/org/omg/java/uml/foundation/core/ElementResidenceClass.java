/*
 * Class proxy for ElementResidence: two instance listings and two factories, the fuller one
 * setting visibility, the only attribute the instance interface exposes.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ElementResidence.
 */
public interface ElementResidenceClass extends RefClass {

    List allOfTypeElementResidence();

    List allOfKindElementResidence();

    ElementResidence createElementResidence() throws MofError;

    ElementResidence createElementResidence(String visibility) throws MofError;
}
