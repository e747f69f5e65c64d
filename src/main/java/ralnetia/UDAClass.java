package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.UDA.
 */
public interface UDAClass extends RefClass {
}
