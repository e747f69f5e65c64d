/*
 * Builds the XML package's content. refCreateContent creates a class proxy for each of four
 * metaclasses and an object for each of three associations, gives every one this package as its
 * container, and registers each with the reflective base under a name.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;

/**
 * Package proxy for XML. It registers its class proxies and associations under the names that the
 * XML lookups use.
 */
public class XMLPackageImpl extends RefPackageImpl implements XMLPackage {

    public XMLPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each key is the name this package answers lookups by, so a key must keep matching its
        // metaclass or association name.
        refAddClass("Content", new ContentClassImpl(this));
        refAddClass("ElementContent", new ElementContentClassImpl(this));
        refAddClass("ElementType", new ElementTypeClassImpl(this));
        refAddClass("ElementTypeReference", new ElementTypeReferenceClassImpl(this));
        refAddAssociation("ContentElementTypeReference", new ContentElementTypeReferenceImpl(this));
        refAddAssociation("ElementTypeContent", new ElementTypeContentImpl(this));
        refAddAssociation("OwnedElementContent", new OwnedElementContentImpl(this));
    }
}
