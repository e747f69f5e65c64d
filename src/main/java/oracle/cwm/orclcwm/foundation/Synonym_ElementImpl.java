/*
 * Builds the reflective association between Synonym and Element, with a set-valued Synonym end and
 * a single-valued Element end.
 */
package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Synonym and Element.
 */
class Synonym_ElementImpl extends RefAssociationImpl implements Synonym_Element
{
    Synonym_ElementImpl(FoundationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // "Synonym" is the end that the entity map proxies name in their Synonym references.
        refAddAssociationEnd("Synonym", new SetAssociationEndRep("oracle.cwm.orclcwm.foundation.Synonym", false, false, -1));
        refAddAssociationEnd("Element", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
    }
}
