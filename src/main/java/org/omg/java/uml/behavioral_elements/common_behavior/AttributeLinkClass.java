/*
 * Declares the proxy contract for listing AttributeLink objects and creating them, either empty or
 * with the three ModelElement attributes, which are all this interface carries.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of AttributeLink.
 */
public interface AttributeLinkClass extends RefClass {

    List allOfTypeAttributeLink();

    List allOfKindAttributeLink();

    AttributeLink createAttributeLink() throws MofError;

    AttributeLink createAttributeLink(String name, String visibility, Boolean isSpecification) throws MofError;
}
