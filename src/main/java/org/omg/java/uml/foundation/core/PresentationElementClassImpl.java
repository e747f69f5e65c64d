package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Implementation of PresentationElement RefClass.
 */
class PresentationElementClassImpl extends RefClassImpl
                                   implements PresentationElementClass {
    PresentationElementClassImpl(CorePackage pkg) throws MofError {
        super (pkg);
    }

    /**
     * Only the subject end of A_presentation_subject is declared here. The model element classes
     * expose the opposite end of that association as presentation.
     */
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("subject", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "subject"));
        refAddSuperclass(pkg.refLookupClass("Foundation.Core.Element"));
    }

    /**
     * Returns all objects of type PresentationElement from the extent of this RefClass instance.
     *
     * @return 
     *  A list of PresentationElement instances.
     */
    public List allOfTypePresentationElement() {
        return refAllObjects(true);
    }

    /**
     * @throws MofError
     *  Always. Abstract class.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        // Both creation paths throw unconditionally, so this class object never makes an instance
        // itself. The args list is never read, so any input gives the same error.
        throw new MofError("org.omg.java.uml.foundation.core.PresentationElement is abstract");
    }

    /**
     * @throws MofError
     *  Always. Abstract class.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.PresentationElement is abstract");
    }
}
