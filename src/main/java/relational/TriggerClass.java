/*
 * Typed factory that creates a trigger from its name and visibility.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Trigger.
 */
public interface TriggerClass extends RefClass {
    Trigger createTrigger(String name, String visibility) throws MofError;
}
