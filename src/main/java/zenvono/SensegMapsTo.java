package zenvono;

import javax.jmi.reflect.RefAssociation;

/**
 * Association ZenvoNo.SensegMapsTo.
 */
public interface SensegMapsTo extends RefAssociation {
}
