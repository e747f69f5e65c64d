package er;

import javax.jmi.reflect.RefPackage;

/**
 * Package ER.
 */
public interface ERPackage extends RefPackage {
}
