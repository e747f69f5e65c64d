/*
 * Describes, for the reflective layer, the association between TermUse and TermIndexEntry objects.
 * The owning ClassificationPackage is passed up as the container, and refCreateContent registers
 * the two named ends.
 */
package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between HasUse and InIndex.
 */
class HasUse_InIndexImpl extends RefAssociationImpl implements HasUse_InIndex
{
    HasUse_InIndexImpl(ClassificationPackage container)
    {
        super(container);
    }

    /**
     * HasUse is a set end holding TermUse objects and InIndex a single-valued end holding a
     * TermIndexEntry. Each type string must match the qualified name of its interface.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("HasUse", new SetAssociationEndRep("oracle.cwm.orclcwm.classification.TermUse", false, false, -1));
        refAddAssociationEnd("InIndex", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.classification.TermIndexEntry", false, false));
    }
}
