/*
 * Declares the PrimaryKey class proxy: two listing methods, a blank factory, and a factory seeding
 * name and visibility.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.PrimaryKey.
 */
public interface PrimaryKeyClass extends RefClass {
    List allOfTypePrimaryKey();
    List allOfKindPrimaryKey();
    PrimaryKey createPrimaryKey() throws MofError;
    PrimaryKey createPrimaryKey(String name, String visibility) throws MofError;
}
