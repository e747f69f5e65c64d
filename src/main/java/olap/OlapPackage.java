package olap;

import javax.jmi.reflect.RefPackage;

/**
 * Package Olap.
 */
public interface OlapPackage extends RefPackage {
}
