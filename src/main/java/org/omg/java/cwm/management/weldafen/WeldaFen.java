package org.omg.java.cwm.management.weldafen;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Instance interface of the metaclass WeldaFen.
 */
public interface WeldaFen extends ModelElement {
}
