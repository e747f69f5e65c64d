// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

import java.util.List;

/**
 * A reflective class proxy: creates and lists the instances of its class.
 */
public interface RefClass extends RefFeatured {

    RefObject refCreateInstance() throws MofError;

    RefObject refCreateInstance(List args) throws MofError;

    List refAllObjects(boolean includeSubtypes);
}
