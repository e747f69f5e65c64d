package belvilio;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BELVILIO.DataSetPartitionSet.
 */
public interface DataSetPartitionSet extends RefAssociation {
}
