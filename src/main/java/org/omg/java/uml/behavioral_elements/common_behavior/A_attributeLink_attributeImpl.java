/*
 * Declares the association from AttributeLink to the core Attribute it belongs to. attributeLink
 * is a set end, and attribute is a single-valued end whose type comes from the foundation core
 * package.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_attributeLink_attribute, between the ends attributeLink and attribute.
 */
class A_attributeLink_attributeImpl extends RefAssociationImpl implements A_attributeLink_attribute {

    A_attributeLink_attributeImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * The collection end is declared first here. The type strings must match the interfaces' full
     * names exactly.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("attributeLink", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.AttributeLink", false, false, -1));
        refAddAssociationEnd("attribute", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.core.Attribute", false, false));
    }
}
