package keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for keysindexes.UniqueKey.
 */
public interface UniqueKeyClass extends RefClass {
}
