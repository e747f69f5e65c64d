package relationships;

import javax.jmi.reflect.RefPackage;

/**
 * Package Relationships.
 */
public interface RelationshipsPackage extends RefPackage {
}
