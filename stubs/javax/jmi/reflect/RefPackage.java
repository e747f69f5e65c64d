// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * A reflective package: gives access to its classes, associations and nested packages.
 */
public interface RefPackage extends RefBaseObject {

    RefClass refGetClass(RefObject type) throws MofError;

    RefPackage refGetPackage(RefObject nestedPackage) throws MofError;

    RefAssociation refGetAssociation(RefObject association) throws MofError;
}
