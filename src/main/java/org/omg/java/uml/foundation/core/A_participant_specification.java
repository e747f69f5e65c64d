package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_participant_specification.
 */
public interface A_participant_specification extends RefAssociation {
}
