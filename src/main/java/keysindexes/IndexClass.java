/*
 * Declares one factory creating an index from name, visibility and its three Boolean flags.
 */
package keysindexes;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for keysindexes.Index.
 */
public interface IndexClass extends RefClass {
    Index createIndex(String name, String visibility, Boolean isPartitioning, Boolean isSorted, Boolean isUnique) throws MofError;
}
