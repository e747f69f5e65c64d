// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

/**
 * Checked error raised by the reflective interfaces.
 */
public class MofError extends Exception {

    public MofError(String message) {
        super(message);
    }
}
