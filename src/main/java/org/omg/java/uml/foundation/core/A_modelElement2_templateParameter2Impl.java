/*
 * Registers the modelElement2 and templateParameter2 ends, linking ModelElement and
 * TemplateParameter, when refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_modelElement2_templateParameter2, between the ends modelElement2 and templateParameter2.
 */
class A_modelElement2_templateParameter2Impl extends RefAssociationImpl implements A_modelElement2_templateParameter2 {

    A_modelElement2_templateParameter2Impl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Unlike the modelElement end of A_modelElement_templateParameter, this single-valued end
        // passes false as its first flag.
        refAddAssociationEnd("modelElement2", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", false, false));
        // This end uses SetAssociationEndRep, not the UniqueListAssociationEndRep used by
        // A_modelElement_templateParameter.
        refAddAssociationEnd("templateParameter2", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.core.TemplateParameter", false, false, -1));
    }
}
