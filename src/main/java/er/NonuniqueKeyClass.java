/*
 * Declares the NonuniqueKey class proxy: two listing methods, a blank factory, and a factory
 * seeding name, visibility and the isPartitioning, isSorted and isUnique flags.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.NonuniqueKey.
 */
public interface NonuniqueKeyClass extends RefClass {
    List allOfTypeNonuniqueKey();
    List allOfKindNonuniqueKey();
    NonuniqueKey createNonuniqueKey() throws MofError;
    NonuniqueKey createNonuniqueKey(String name, String visibility, Boolean isPartitioning, Boolean isSorted, Boolean isUnique) throws MofError;
}
