// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * A reflective instance of a class.
 */
public interface RefObject extends RefFeatured {

    RefClass refGetClass();

    boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes);

    RefObject refImmediateComposite();

    RefObject refOutermostComposite();
}
