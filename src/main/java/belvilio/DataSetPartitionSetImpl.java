/*
 * Defines the two ends of the DataSetPartitionSet association, partitioningSet typed
 * belvilio.Subset and partitionedDataSet typed belvilio.DataSet. The end types are given as
 * type-name strings rather than looked-up proxies.
 */
package belvilio;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association BELVILIO.DataSetPartitionSet between partitioningSet and partitionedDataSet.
 */
class DataSetPartitionSetImpl extends RefAssociationImpl implements DataSetPartitionSet {

    DataSetPartitionSetImpl(BELVILIOPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The partitioningSet end is single-valued, unlike the other end.
        refAddAssociationEnd("partitioningSet",
            new SingleValuedAssociationEndRep("belvilio.Subset", false, false));
        // The end type is the DataSet interface name, as a string that is not resolved here.
        refAddAssociationEnd("partitionedDataSet",
            new SetAssociationEndRep("belvilio.DataSet", false, false, -1));
    }
}
