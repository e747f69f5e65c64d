/*
 * Declares the ForeignKey class proxy: two listing methods, a blank factory, and a factory seeding
 * name and visibility.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.ForeignKey.
 */
public interface ForeignKeyClass extends RefClass {
    List allOfTypeForeignKey();
    List allOfKindForeignKey();
    ForeignKey createForeignKey() throws MofError;
    ForeignKey createForeignKey(String name, String visibility) throws MofError;
}
