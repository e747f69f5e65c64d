package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.IsLChild.
 */
public interface IsLChild extends RefAssociation {
}
