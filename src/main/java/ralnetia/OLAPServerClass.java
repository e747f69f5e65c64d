package ralnetia;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.OLAPServer.
 */
public interface OLAPServerClass extends RefClass {
    OLAPServer createOLAPServer(String name, String visibility, String pathname) throws MofError;
}
