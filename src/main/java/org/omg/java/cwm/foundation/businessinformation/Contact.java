package org.omg.java.cwm.foundation.businessinformation;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass Contact.
 */
public interface Contact extends ModelElement {
}
