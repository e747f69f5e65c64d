/*
 * Adds setters for body and language to the Namespace interface, each able to throw MofError.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.Namespace;

/**
 * Instance interface of the metaclass Description.
 */
public interface Description extends Namespace {

    void setBody(String body) throws MofError;

    void setLanguage(String language) throws MofError;
}
