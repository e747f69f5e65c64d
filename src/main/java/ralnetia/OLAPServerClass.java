package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.OLAPServer.
 */
public interface OLAPServerClass extends RefClass {
}
