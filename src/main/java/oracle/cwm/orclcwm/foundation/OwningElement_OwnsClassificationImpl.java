/*
 * Builds the ownership association between an Element and Classification objects, registering an
 * owner end that holds one Element and an owned end that holds a set.
 */
package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between OwningElement and OwnsClassification.
 */
class OwningElement_OwnsClassificationImpl extends RefAssociationImpl implements OwningElement_OwnsClassification
{
    OwningElement_OwnsClassificationImpl(FoundationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The role names differ from the types. "OwningElement" holds an Element and
        // "OwnsClassification" holds Classification objects, and references name the role, not the
        // type.
        refAddAssociationEnd("OwningElement", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
        refAddAssociationEnd("OwnsClassification", new SetAssociationEndRep("oracle.cwm.orclcwm.foundation.Classification", false, false, -1));
    }
}
