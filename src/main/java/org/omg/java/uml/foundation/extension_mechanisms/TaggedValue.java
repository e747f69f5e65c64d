/*
 * TaggedValue instance type, with setters for the tag string and its value string.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass TaggedValue.
 */
public interface TaggedValue extends RefObject {

    void setTag(String tag) throws MofError;

    void setValue(String value) throws MofError;
}
