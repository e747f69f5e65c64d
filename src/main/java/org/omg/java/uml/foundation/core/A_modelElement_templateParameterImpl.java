/*
 * Registers the modelElement and templateParameter ends, linking ModelElement and
 * TemplateParameter, when refCreateContent runs.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association A_modelElement_templateParameter, between the ends modelElement and templateParameter.
 */
class A_modelElement_templateParameterImpl extends RefAssociationImpl implements A_modelElement_templateParameter {

    A_modelElement_templateParameterImpl(CorePackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The single ModelElement end passes true as its first flag, matching
        // A_association_connection and A_owner_feature rather than
        // A_modelElement2_templateParameter2.
        refAddAssociationEnd("modelElement", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.ModelElement", true, false));
        // TemplateParameter is named by a string, so a rename is not caught when compiling.
        refAddAssociationEnd("templateParameter", new UniqueListAssociationEndRep(
            "org.omg.java.uml.foundation.core.TemplateParameter", false, false, -1));
    }
}
