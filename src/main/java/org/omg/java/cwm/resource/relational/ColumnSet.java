package org.omg.java.cwm.resource.relational;

/**
 * Instance interface of the metaclass ColumnSet.
 */
public interface ColumnSet extends org.omg.java.uml.foundation.core.Class {
}
