package org.omg.java.cwm.resource.relational;

/**
 * Instance interface of the metaclass PrimaryKey.
 */
public interface PrimaryKey extends UniqueConstraint {
}
