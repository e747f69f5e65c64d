/*
 * Declares the two setters ElementContent adds to Content: occurrence and order, both strings.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass ElementContent.
 */
public interface ElementContent extends Content {

    void setOccurrence(String occurrence) throws MofError;

    void setOrder(String order) throws MofError;
}
