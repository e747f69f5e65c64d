package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.HasSource.
 */
public interface HasSource extends RefAssociation {
}
