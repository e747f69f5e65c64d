package org.omg.java.cwm.foundation.keysindexes;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass UniqueKey.
 */
public interface UniqueKey extends ModelElement {
}
