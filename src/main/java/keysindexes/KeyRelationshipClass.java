package keysindexes;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for keysindexes.KeyRelationship.
 */
public interface KeyRelationshipClass extends RefClass {
    KeyRelationship createKeyRelationship(String name, String visibility) throws MofError;
}
