/*
 * Registers the defaultElement and templateParameter3 ends, linking ModelElement and
 * TemplateParameter, when refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_defaultElement_templateParameter3, between the ends defaultElement and templateParameter3.
 */
class A_defaultElement_templateParameter3Impl extends RefAssociationImpl implements A_defaultElement_templateParameter3 {

    A_defaultElement_templateParameter3Impl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Same end types and flags as A_modelElement2_templateParameter2, so the two associations
        // differ only in their end names.
        refAddAssociationEnd("defaultElement", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false));
        // End names are strings, so a misspelling here is not caught when compiling.
        refAddAssociationEnd("templateParameter3", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.TemplateParameter", false, false, -1));
    }
}
