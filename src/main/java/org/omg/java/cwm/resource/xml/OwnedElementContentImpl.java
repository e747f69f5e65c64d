/*
 * Declares the two ends of OwnedElementContent to the reflective base class when its content is
 * built. ownerContent uses the single-valued end form for ElementContent, and ownedContent uses
 * the unique-list form for Content.
 */
package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association OwnedElementContent, between the ends ownerContent and ownedContent.
 */
class OwnedElementContentImpl extends RefAssociationImpl implements OwnedElementContent {

    OwnedElementContentImpl(XMLPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each end type is given as a fully qualified interface name string, so renaming or moving
        // ElementContent or Content also means changing this literal.
        refAddAssociationEnd("ownerContent", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.resource.xml.ElementContent", true, false));
        refAddAssociationEnd("ownedContent", new UniqueListAssociationEndRep(
            "org.omg.java.cwm.resource.xml.Content", false, false, -1));
    }
}
