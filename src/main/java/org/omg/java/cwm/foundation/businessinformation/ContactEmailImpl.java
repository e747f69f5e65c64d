/*
 * Declares the two ends of the association between Contact and Email, each with the fully
 * qualified interface name of its end type. The contact end is a set and the email end a unique
 * list.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association ContactEmail, between the ends contact and email.
 */
class ContactEmailImpl extends RefAssociationImpl implements ContactEmail {

    ContactEmailImpl(BusinessInformationPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("contact", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.businessinformation.Contact", false, false, -1));
        // The end name email is the one that ContactClassImpl's email reference navigates.
        refAddAssociationEnd("email", new UniqueListAssociationEndRep(
            "org.omg.java.cwm.foundation.businessinformation.Email", false, false, -1));
    }
}
