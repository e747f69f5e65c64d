/*
 * Class proxy for Generalization with instance listings and factories; the full factory takes the
 * three ModelElement attributes followed by discriminator, the one Generalization adds.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Generalization.
 */
public interface GeneralizationClass extends RefClass {

    List allOfTypeGeneralization();

    List allOfKindGeneralization();

    Generalization createGeneralization() throws MofError;

    Generalization createGeneralization(String name, String visibility, Boolean isSpecification, String discriminator) throws MofError;
}
