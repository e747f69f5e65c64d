package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.IsLParent.
 */
public interface IsLParent extends RefAssociation {
}
