package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.ContainsSegment.
 */
public interface ContainsSegment extends RefAssociation {
}
