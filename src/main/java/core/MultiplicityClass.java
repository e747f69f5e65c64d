/*
 * Class proxy for Multiplicity. Its only create method takes no arguments, since Multiplicity
 * declares no setters of its own.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Multiplicity.
 */
public interface MultiplicityClass extends RefClass {
    List allOfTypeMultiplicity();
    List allOfKindMultiplicity();
    Multiplicity createMultiplicity() throws MofError;
}
