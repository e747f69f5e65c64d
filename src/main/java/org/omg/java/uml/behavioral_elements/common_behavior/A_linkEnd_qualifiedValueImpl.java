/*
 * Registers the ends linking a LinkEnd to its qualifying AttributeLinks. linkEnd is single-valued,
 * and qualifiedValue is a set end of AttributeLink.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association A_linkEnd_qualifiedValue, between the ends linkEnd and qualifiedValue.
 */
class A_linkEnd_qualifiedValueImpl extends RefAssociationImpl implements A_linkEnd_qualifiedValue {

    A_linkEnd_qualifiedValueImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /**
     * Unlike A_instance_linkEnd, the single-valued end here passes true as its first flag, the
     * same as the ends for actionSequence and link.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("linkEnd", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.LinkEnd", true, false));
        refAddAssociationEnd("qualifiedValue", new SetAssociationEndRep(
            "org.omg.java.uml.behavioral_elements.common_behavior.AttributeLink", false, false, -1));
    }
}
