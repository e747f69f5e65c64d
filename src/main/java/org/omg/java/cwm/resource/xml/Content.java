/*
 * Declares the abstract Content element's single addition to ModelElement: a type string setter.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the abstract metaclass Content.
 */
public interface Content extends ModelElement {

    void setType(String type) throws MofError;
}
