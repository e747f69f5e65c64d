package org.omg.java.cwm.resource.relational;

import org.omg.java.cwm.foundation.keysindexes.IndexedFeature;

/**
 * Instance interface of the metaclass SQLIndexColumn.
 */
public interface SQLIndexColumn extends IndexedFeature {
}
