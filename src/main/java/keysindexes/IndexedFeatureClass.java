package keysindexes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for keysindexes.IndexedFeature.
 */
public interface IndexedFeatureClass extends RefClass {
}
