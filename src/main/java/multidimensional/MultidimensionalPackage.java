package multidimensional;

import javax.jmi.reflect.RefPackage;

/**
 * Package Multidimensional.
 */
public interface MultidimensionalPackage extends RefPackage {
}
