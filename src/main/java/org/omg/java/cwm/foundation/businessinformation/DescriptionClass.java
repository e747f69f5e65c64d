/*
 * Declares Description's class proxy: two list queries and two factories. The second factory takes
 * the three inherited attributes first, then body and language.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Description.
 */
public interface DescriptionClass extends RefClass {

    java.util.List allOfTypeDescription();

    java.util.List allOfKindDescription();

    Description createDescription() throws MofError;

    Description createDescription(String name, String visibility, Boolean isSpecification, String body, String language) throws MofError;
}
