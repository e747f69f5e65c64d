package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.StoresSegment.
 */
public interface StoresSegment extends RefAssociation {
}
