/*
 * Registers the sourceFlow and source ends, linking Flow and ModelElement, when this association's
 * refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association A_sourceFlow_source, between the ends sourceFlow and source.
 */
class A_sourceFlow_sourceImpl extends RefAssociationImpl implements A_sourceFlow_source {

    A_sourceFlow_sourceImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends use SetAssociationEndRep with identical flags, so neither side is
        // single-valued.
        refAddAssociationEnd("sourceFlow", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.Flow", false, false, -1));
        // ModelElement is named by a string, as Flow is above, so a rename of either is not caught
        // when compiling.
        refAddAssociationEnd("source", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false, -1));
    }
}
