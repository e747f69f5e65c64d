/*
 * Defines the association between sites and machines. The constructor only hands over the
 * containing package, and refCreateContent registers the two named, typed ends.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SymeMex.SiteMachines between site and machine.
 */
class SiteMachinesImpl extends RefAssociationImpl implements SiteMachines {

    SiteMachinesImpl(SymeMexPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The site end uses the single-valued representation and the machine end the set
        // representation, and each end names its type as a qualified string.
        refAddAssociationEnd("site",
            new SingleValuedAssociationEndRep("symemex.Site", false, false));
        refAddAssociationEnd("machine",
            new SetAssociationEndRep("symemex.Machine", false, false, -1));
    }
}
