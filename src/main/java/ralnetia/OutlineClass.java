/*
 * Declares the typed factory for Outline objects, which takes the initial name, visibility and
 * isAbstract values.
 */
package ralnetia;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Outline.
 */
public interface OutlineClass extends RefClass {
    Outline createOutline(String name, String visibility, Boolean isAbstract) throws MofError;
}
