package relationships;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relationships.Association.
 */
public interface AssociationClass extends RefClass {
    Association createAssociation(String name, String visibility, Boolean isAbstract) throws MofError;
}
