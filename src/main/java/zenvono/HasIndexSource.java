package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.HasIndexSource.
 */
public interface HasIndexSource extends RefAssociation {
}
