package ralnetia;

import javax.jmi.reflect.RefPackage;

/**
 * Package Ralnetia.
 */
public interface RalnetiaPackage extends RefPackage {
}
