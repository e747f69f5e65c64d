package keysindexes;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for keysindexes.UniqueKey.
 */
public interface UniqueKeyClass extends RefClass {
    UniqueKey createUniqueKey(String name, String visibility) throws MofError;
}
