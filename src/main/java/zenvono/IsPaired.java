package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.IsPaired.
 */
public interface IsPaired extends RefAssociation {
}
