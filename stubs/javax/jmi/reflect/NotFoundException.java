// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * Raised when an existing value or link named by a call is not there.
 */
public class NotFoundException extends Exception {

    public NotFoundException() {
        super("value not found");
    }
}
