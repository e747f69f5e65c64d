package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.IsIndexedBy.
 */
public interface IsIndexedBy extends RefAssociation {
}
