/*
 * Declares the extent class proxy: two List-returning extent queries, a no-argument factory and
 * one taking name and visibility.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for instance.Extent.
 */
public interface ExtentClass extends RefClass {
    java.util.List allOfTypeExtent();
    java.util.List allOfKindExtent();
    Extent createExtent() throws MofError;
    Extent createExtent(String name, String visibility) throws MofError;
}
