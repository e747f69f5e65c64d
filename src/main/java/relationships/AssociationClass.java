package relationships;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relationships.Association.
 */
public interface AssociationClass extends RefClass {
}
