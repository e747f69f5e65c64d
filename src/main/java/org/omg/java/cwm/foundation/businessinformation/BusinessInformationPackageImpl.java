/*
 * Registers the five BusinessInformation class proxies and four associations under plain names,
 * each created with this package as container. A qualified lookup such as
 * BusinessInformation.ContactLocation reaches them through the name CwmCompletePackageImpl gave
 * this package.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;

/**
 * Package proxy for BusinessInformation. It registers its class proxies and associations under the
 * names that the BusinessInformation lookups use.
 */
public class BusinessInformationPackageImpl extends RefPackageImpl implements BusinessInformationPackage {

    public BusinessInformationPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Contact", new ContactClassImpl(this));
        refAddClass("Description", new DescriptionClassImpl(this));
        refAddClass("Document", new DocumentClassImpl(this));
        refAddClass("Email", new EmailClassImpl(this));
        refAddClass("Location", new LocationClassImpl(this));
        // These keys are the second segment of lookups made by the class proxies.
        // ContactClassImpl's email and location references depend on ContactEmail and
        // ContactLocation staying as written.
        refAddAssociation("ContactEmail", new ContactEmailImpl(this));
        refAddAssociation("ContactLocation", new ContactLocationImpl(this));
        refAddAssociation("DocumentDescribes", new DocumentDescribesImpl(this));
        refAddAssociation("ModelElementDescription", new ModelElementDescriptionImpl(this));
    }
}
