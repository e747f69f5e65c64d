/*
 * Exposes only the allOfTypeInstance listing; it declares no factory methods.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for instance.Instance.
 */
public interface InstanceClass extends RefClass {
    java.util.List allOfTypeInstance();
}
