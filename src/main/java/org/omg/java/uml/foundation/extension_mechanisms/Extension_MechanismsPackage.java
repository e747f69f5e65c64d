/*
 * Entry point to the extension mechanisms package: getters return the Stereotype and TaggedValue
 * class proxies and four association proxies, which callers use to create instances and to link
 * them to each other or to core elements.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Extension_Mechanisms.
 */
public interface Extension_MechanismsPackage extends RefPackage {

    StereotypeClass getStereotype() throws MofError;

    TaggedValueClass getTaggedValue() throws MofError;

    A_requiredTag_stereotype getA_requiredTag_stereotype() throws MofError;

    A_stereotype_extendedElement getA_stereotype_extendedElement() throws MofError;

    A_constrainedElement2_stereotypeConstraint getA_constrainedElement2_stereotypeConstraint() throws MofError;

    A_modelElement_taggedValue getA_modelElement_taggedValue() throws MofError;
}
