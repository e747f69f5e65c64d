/*
 * Factory contract for views, creating one with name, visibility and the isAbstract flag already
 * set.
 */
package relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.View.
 */
public interface ViewClass extends RefClass {
    View createView(String name, String visibility, Boolean isAbstract) throws MofError;
}
