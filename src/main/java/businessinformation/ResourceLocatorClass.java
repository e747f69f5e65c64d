/*
 * Declares the ResourceLocator class proxy: instance queries, an empty factory, and one taking
 * name, visibility and url in that order.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.ResourceLocator.
 */
public interface ResourceLocatorClass extends RefClass {
    List allOfTypeResourceLocator();
    List allOfKindResourceLocator();
    ResourceLocator createResourceLocator() throws MofError;
    ResourceLocator createResourceLocator(String name, String visibility, String url) throws MofError;
}
