package relational.enumerations;

import javax.jmi.reflect.RefPackage;

/**
 * Package Relational.Enumerations.
 */
public interface EnumerationsPackage extends RefPackage {
}
