package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface of the metaclass TemplateParameter.
 */
public interface TemplateParameter extends RefObject {
}
