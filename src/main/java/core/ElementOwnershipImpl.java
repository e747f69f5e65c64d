/*
 * Defines the ElementOwnership association: refCreateContent registers its two ends by name and
 * element type. The end names are the ones that StructuralFeatureClassImpl and SubsystemClassImpl
 * reference.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Core.ElementOwnership between namespace and ownedElement.
 */
class ElementOwnershipImpl extends RefAssociationImpl implements ElementOwnership {

    ElementOwnershipImpl(CorePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // One end is a single-valued Namespace, and the other is a set of ModelElement objects.
        refAddAssociationEnd("namespace",
            new SingleValuedAssociationEndRep("core.Namespace", true, false));
        refAddAssociationEnd("ownedElement",
            new SetAssociationEndRep("core.ModelElement", false, false, -1));
    }
}
