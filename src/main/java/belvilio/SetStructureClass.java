package belvilio;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.SetStructure.
 */
public interface SetStructureClass extends RefClass {
}
