package belvilio;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BELVILIO.SetPartitionSet.
 */
public interface SetPartitionSet extends RefAssociation {
}
