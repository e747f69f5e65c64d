/*
 * Declares the ends of the Contact-to-Location association, with a SetAssociationEndRep for
 * contact and a UniqueListAssociationEndRep for location, in the same shape as ContactEmailImpl.
 * ContactClassImpl's location reference navigates to the location end by name, so the two strings
 * must stay identical.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association BusinessInformation.ContactLocation between contact and location.
 */
class ContactLocationImpl extends RefAssociationImpl implements ContactLocation {

    ContactLocationImpl(BusinessInformationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("contact",
            new SetAssociationEndRep("businessinformation.Contact", false, false, -1));
        refAddAssociationEnd("location",
            new UniqueListAssociationEndRep("businessinformation.Location", false, false, -1));
    }
}
