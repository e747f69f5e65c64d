/*
 * Base instance type for all expression kinds; its language and body setters are inherited by
 * every subtype.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass Expression.
 */
public interface Expression extends RefObject {

    void setLanguage(String language) throws MofError;

    void setBody(String body) throws MofError;
}
