/*
 * Within package instance, Object resolves to instance.Object rather than java.lang.Object; the
 * proxy declares type and kind queries and two factories.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for instance.Object.
 */
public interface ObjectClass extends RefClass {
    java.util.List allOfTypeObject();
    java.util.List allOfKindObject();
    Object createObject() throws MofError;
    Object createObject(String name, String visibility) throws MofError;
}
