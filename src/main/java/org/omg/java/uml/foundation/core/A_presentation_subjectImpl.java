/*
 * Registers the presentation and subject ends, linking PresentationElement and ModelElement, when
 * this association's refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_presentation_subject, between the ends presentation and subject.
 */
class A_presentation_subjectImpl extends RefAssociationImpl implements A_presentation_subject {

    A_presentation_subjectImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends use SetAssociationEndRep with identical flags, so the pair differs only in
        // names and types.
        refAddAssociationEnd("presentation", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.PresentationElement", false, false, -1));
        // ModelElement is named by a string, so a rename is not caught when compiling.
        refAddAssociationEnd("subject", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
    }
}
