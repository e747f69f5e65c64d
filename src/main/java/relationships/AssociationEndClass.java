package relationships;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relationships.AssociationEnd.
 */
public interface AssociationEndClass extends RefClass {
}
