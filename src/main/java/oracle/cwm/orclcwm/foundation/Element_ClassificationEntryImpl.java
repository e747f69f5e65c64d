/*
 * Builds the reflective association that links an Element to ClassificationEntry objects,
 * registering two named ends when its content is created. The Element end uses a single-valued rep
 * and the ClassificationEntry end a set rep.
 */
package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Element and ClassificationEntry.
 */
class Element_ClassificationEntryImpl extends RefAssociationImpl implements Element_ClassificationEntry
{
    Element_ClassificationEntryImpl(FoundationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Element", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
        // The end names are the strings the mapping class proxies pass to ReferenceRep, such as
        // "ClassificationEntry", so a rename here must be made there too.
        refAddAssociationEnd("ClassificationEntry", new SetAssociationEndRep("oracle.cwm.orclcwm.foundation.ClassificationEntry", false, false, -1));
    }
}
