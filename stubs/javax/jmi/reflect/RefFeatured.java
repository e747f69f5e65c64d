// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * A reflective object whose features are read and written by meta-object or by name.
 */
public interface RefFeatured extends RefBaseObject {

    Object refGetValue(RefObject feature) throws MofError;

    Object refGetValue(String featureName) throws MofError;

    void refSetValue(RefObject feature, Object value) throws MofError;

    void refSetValue(String featureName, Object value) throws MofError;
}
