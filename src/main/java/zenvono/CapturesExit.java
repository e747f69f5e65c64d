package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.CapturesExit.
 */
public interface CapturesExit extends RefAssociation {
}
