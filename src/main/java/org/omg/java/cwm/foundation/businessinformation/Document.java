/*
 * Adds a reference setter to the Namespace interface; it may throw MofError.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.Namespace;

/**
 * Instance interface of the metaclass Document.
 */
public interface Document extends Namespace {

    void setReference(String reference) throws MofError;
}
