/*
 * Defines the association that links Content to ElementTypeReference. Its two ends are registered
 * by name in refCreateContent. ContentClassImpl reaches this association through its
 * ownedElementType reference.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association ContentElementTypeReference, between the ends ownerContent and ownedElementType.
 */
class ContentElementTypeReferenceImpl extends RefAssociationImpl implements ContentElementTypeReference {

    ContentElementTypeReferenceImpl(XMLPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The ownerContent end is single-valued and typed by the fully qualified Content interface
        // name.
        refAddAssociationEnd("ownerContent", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.resource.xml.Content", true, false));
        // The ownedElementType end is built as a UniqueListAssociationEndRep typed
        // ElementTypeReference. Its end name matches the reference registered in ContentClassImpl.
        refAddAssociationEnd("ownedElementType", new UniqueListAssociationEndRep(
            "org.omg.java.cwm.resource.xml.ElementTypeReference", false, false, -1));
    }
}
