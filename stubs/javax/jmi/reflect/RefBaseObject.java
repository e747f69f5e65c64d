// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * Common root of every reflective object.
 */
public interface RefBaseObject {

    RefObject refMetaObject();

    RefPackage refImmediatePackage();

    RefPackage refOutermostPackage();

    String refMofId();

    void refDelete() throws MofError;
}
