/*
 * Class proxy for Multiplicity; it can only create an empty instance and can list existing
 * instances as raw Lists.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Multiplicity.
 */
public interface MultiplicityClass extends RefClass {

    List allOfTypeMultiplicity();

    List allOfKindMultiplicity();

    Multiplicity createMultiplicity() throws MofError;
}
