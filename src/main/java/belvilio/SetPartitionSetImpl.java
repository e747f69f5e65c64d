/*
 * Defines the SetPartitionSet association, whose ends are both typed belvilio.Subset, so it links
 * Subsets to Subsets. Only the end names, partitioningSet and partitionedSet, tell the two roles
 * apart.
 */
package belvilio;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association BELVILIO.SetPartitionSet between partitioningSet and partitionedSet.
 */
class SetPartitionSetImpl extends RefAssociationImpl implements SetPartitionSet {

    SetPartitionSetImpl(BELVILIOPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Single-valued, unlike the partitionedSet end below.
        refAddAssociationEnd("partitioningSet",
            new SingleValuedAssociationEndRep("belvilio.Subset", false, false));
        refAddAssociationEnd("partitionedSet",
            new SetAssociationEndRep("belvilio.Subset", false, false, -1));
    }
}
