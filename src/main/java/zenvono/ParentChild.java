package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.ParentChild.
 */
public interface ParentChild extends RefAssociation {
}
