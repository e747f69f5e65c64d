/*
 * Declares the ends of the Contact-to-Telephone association: contact as a SetAssociationEndRep and
 * telephone as a UniqueListAssociationEndRep typed businessinformation.Telephone.
 * ContactClassImpl's telephone reference looks for the telephone end by name.
 * BusinessInformationPackageImpl registers the association itself as ContactTelephone.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association BusinessInformation.ContactTelephone between contact and telephone.
 */
class ContactTelephoneImpl extends RefAssociationImpl implements ContactTelephone {

    ContactTelephoneImpl(BusinessInformationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("contact",
            new SetAssociationEndRep("businessinformation.Contact", false, false, -1));
        refAddAssociationEnd("telephone",
            new UniqueListAssociationEndRep("businessinformation.Telephone", false, false, -1));
    }
}
