/*
 * Defines the two ends of the Contact-to-Email association. The contact end uses
 * SetAssociationEndRep and the email end UniqueListAssociationEndRep, each typed by the Java
 * interface name of its participant. The end names contact and email are the strings
 * ContactClassImpl uses to build its email reference.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association BusinessInformation.ContactEmail between contact and email.
 */
class ContactEmailImpl extends RefAssociationImpl implements ContactEmail {

    ContactEmailImpl(BusinessInformationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("contact",
            new SetAssociationEndRep("businessinformation.Contact", false, false, -1));
        refAddAssociationEnd("email",
            new UniqueListAssociationEndRep("businessinformation.Email", false, false, -1));
    }
}
