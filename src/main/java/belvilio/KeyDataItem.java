package belvilio;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BELVILIO.KeyDataItem.
 */
public interface KeyDataItem extends RefAssociation {
}
