/*
 * Declares only a three-argument creation method for Subsystem, taking name, visibility and
 * isAbstract.
 */
package core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Subsystem.
 */
public interface SubsystemClass extends RefClass {
    Subsystem createSubsystem(String name, String visibility, Boolean isAbstract) throws MofError;
}
