// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * Raised when a position lies outside an ordered collection.
 */
public class BadPositionException extends Exception {

    public BadPositionException() {
        super("bad position");
    }
}
