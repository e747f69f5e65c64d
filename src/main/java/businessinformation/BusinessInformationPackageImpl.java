/*
 * Package proxy that fills the BusinessInformation package with one class proxy per metaclass and
 * one association object per association, each under its short name. Other proxies reach these
 * entries through qualified lookups such as "BusinessInformation.ContactEmail" on the outermost
 * package. Renaming a key here breaks those lookups. Every entry is constructed with this package
 * as its container.
 */
package businessinformation;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for BusinessInformation: registers its content under the names looked up as "BusinessInformation.X".
 */
public class BusinessInformationPackageImpl extends RefPackageImpl implements BusinessInformationPackage {

    public BusinessInformationPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Classes are registered before associations. Each class proxy constructor declares
        // MofError, which propagates out of this method and stops the remaining registrations.
        refAddClass("Email", new EmailClassImpl(this));
        refAddClass("Location", new LocationClassImpl(this));
        refAddClass("ResourceLocator", new ResourceLocatorClassImpl(this));
        refAddClass("ResponsibleParty", new ResponsiblePartyClassImpl(this));
        refAddClass("Telephone", new TelephoneClassImpl(this));
        refAddClass("Contact", new ContactClassImpl(this));
        refAddClass("Description", new DescriptionClassImpl(this));
        refAddAssociation("DocumentDescribes", new DocumentDescribesImpl(this));
        refAddAssociation("ModelElementDescription", new ModelElementDescriptionImpl(this));
        refAddAssociation("ModelElementResponsibility", new ModelElementResponsibilityImpl(this));
        refAddAssociation("ResponsiblePartyContact", new ResponsiblePartyContactImpl(this));
        refAddAssociation("ContactEmail", new ContactEmailImpl(this));
        refAddAssociation("ContactLocation", new ContactLocationImpl(this));
        refAddAssociation("ContactResourceLocator", new ContactResourceLocatorImpl(this));
        refAddAssociation("ContactTelephone", new ContactTelephoneImpl(this));
    }
}
