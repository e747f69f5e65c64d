/*
 * Relationship instance interface that adds a String discriminator setter to the inherited
 * ModelElement setters.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface of the metaclass Generalization.
 */
public interface Generalization extends Relationship {

    void setDiscriminator(String discriminator) throws MofError;
}
