/*
 * Declares the ends linking a Contact to ResourceLocator objects. The far end is named url rather
 * than after its type, and ContactClassImpl's url reference relies on that exact name. The contact
 * end is a SetAssociationEndRep and the url end a UniqueListAssociationEndRep typed
 * businessinformation.ResourceLocator.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association BusinessInformation.ContactResourceLocator between contact and url.
 */
class ContactResourceLocatorImpl extends RefAssociationImpl implements ContactResourceLocator {

    ContactResourceLocatorImpl(BusinessInformationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("contact",
            new SetAssociationEndRep("businessinformation.Contact", false, false, -1));
        refAddAssociationEnd("url",
            new UniqueListAssociationEndRep("businessinformation.ResourceLocator", false, false, -1));
    }
}
