/*
 * Declares the two ends of the ModelElementDescription association, linking ModelElement objects
 * to Description objects. The owning BusinessInformationPackage passes itself to the constructor,
 * and refCreateContent registers both ends.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association ModelElementDescription, between the ends modelElement and description.
 */
class ModelElementDescriptionImpl extends RefAssociationImpl implements ModelElementDescription {

    ModelElementDescriptionImpl(BusinessInformationPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends use the set representation with identical flags, so they differ only in their
        // name and element type.
        refAddAssociationEnd("modelElement", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
        refAddAssociationEnd("description", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.businessinformation.Description", false, false, -1));
    }
}
