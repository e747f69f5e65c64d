/*
 * Builds the reflective association between Note and Element, with a set-valued Note end and a
 * single-valued Element end.
 */
package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Note and Element.
 */
class Note_ElementImpl extends RefAssociationImpl implements Note_Element
{
    Note_ElementImpl(FoundationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Here the set end comes first and the Element end second, the reverse of the order used
        // in Element_ClassificationEntry.
        refAddAssociationEnd("Note", new SetAssociationEndRep("oracle.cwm.orclcwm.foundation.Note", false, false, -1));
        refAddAssociationEnd("Element", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
    }
}
