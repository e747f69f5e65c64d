package org.omg.java.uml.model_management;

import org.omg.java.uml.foundation.core.GeneralizableElement;
import org.omg.java.uml.foundation.core.Namespace;

/**
 * Instance interface of the metaclass Package.
 */
public interface Package extends GeneralizableElement, Namespace {
}
