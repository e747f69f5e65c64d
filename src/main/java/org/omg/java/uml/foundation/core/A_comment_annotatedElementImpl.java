/*
 * Registers the comment and annotatedElement ends, linking Comment and ModelElement, when this
 * association's refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_comment_annotatedElement, between the ends comment and annotatedElement.
 */
class A_comment_annotatedElementImpl extends RefAssociationImpl implements A_comment_annotatedElement {

    A_comment_annotatedElementImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends are SetAssociationEndRep with the same flags and -1, so the pair is symmetric
        // apart from end names and types.
        refAddAssociationEnd("comment", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Comment", false, false, -1));
        refAddAssociationEnd("annotatedElement", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
    }
}
