package instance;

import javax.jmi.reflect.RefPackage;

/**
 * Package Instance.
 */
public interface InstancePackage extends RefPackage {
}
