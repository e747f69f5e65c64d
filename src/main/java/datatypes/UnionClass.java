/*
 * Declares the Union class proxy: two listing methods, a blank factory, and a factory seeding
 * name, visibility and isAbstract.
 */
package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for datatypes.Union.
 */
public interface UnionClass extends RefClass {
    List allOfTypeUnion();
    List allOfKindUnion();
    Union createUnion() throws MofError;
    Union createUnion(String name, String visibility, Boolean isAbstract) throws MofError;
}
