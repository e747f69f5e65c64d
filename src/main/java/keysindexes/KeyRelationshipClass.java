package keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for keysindexes.KeyRelationship.
 */
public interface KeyRelationshipClass extends RefClass {
}
