/*
 * Class proxy contract for Description, whose single factory takes the two inherited attributes
 * followed by body, language and type.
 */
package businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.Description.
 */
public interface DescriptionClass extends RefClass {
    Description createDescription(String name, String visibility, String body, String language, String type) throws MofError;
}
