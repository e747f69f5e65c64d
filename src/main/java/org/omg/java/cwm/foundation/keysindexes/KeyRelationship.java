package org.omg.java.cwm.foundation.keysindexes;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass KeyRelationship.
 */
public interface KeyRelationship extends ModelElement {
}
