package relational;

import javax.jmi.reflect.RefPackage;

/**
 * Package Relational.
 */
public interface RelationalPackage extends RefPackage {
}
