/*
 * Package proxy for extension mechanisms: refCreateContent registers two class proxies and four
 * association proxies, each under a string key and each built with this package as its container.
 * Each getter fetches its proxy back by the same key and casts it to the typed interface.
 * Registration keys and getter keys must therefore stay identical.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.uml.foundation.FoundationPackage;

/**
 * Implementation of the UML Extension_Mechanisms package.
 */
public class Extension_MechanismsPackageImpl extends RefPackageImpl implements Extension_MechanismsPackage {
  public Extension_MechanismsPackageImpl(FoundationPackage container)
                throws MofError {
    super(container);
  }

  public void refCreateContent(RefPackageImpl outermostPackage)
             throws MofError {
    // Each proxy receives this package as its container, which the association constructors take
    // as an Extension_MechanismsPackage.
    refAddClass("Stereotype", new StereotypeClassImpl(this));
    refAddClass("TaggedValue", new TaggedValueClassImpl(this));
    // The association proxies are registered after the Stereotype and TaggedValue classes they
    // connect.
    refAddAssociation("A_requiredTag_stereotype", new A_requiredTag_stereotypeImpl(this));
    refAddAssociation("A_stereotype_extendedElement", new A_stereotype_extendedElementImpl(this));
    refAddAssociation("A_constrainedElement2_stereotypeConstraint", new A_constrainedElement2_stereotypeConstraintImpl(this));
    refAddAssociation("A_modelElement_taggedValue", new A_modelElement_taggedValueImpl(this));
  }

  public StereotypeClass getStereotype() throws MofError {
    // The lookup is by string key, so this must match the key used in refAddClass above.
    return (StereotypeClass)refGetContentObjectRTE("Stereotype");
  }

  public TaggedValueClass getTaggedValue() throws MofError {
    return (TaggedValueClass)refGetContentObjectRTE("TaggedValue");
  }

  public A_requiredTag_stereotype getA_requiredTag_stereotype()
                throws MofError {
    return (A_requiredTag_stereotype)refGetContentObjectRTE("A_requiredTag_stereotype");
  }

  public A_stereotype_extendedElement getA_stereotype_extendedElement()
                throws MofError {
    return (A_stereotype_extendedElement)refGetContentObjectRTE("A_stereotype_extendedElement");
  }

  public A_constrainedElement2_stereotypeConstraint getA_constrainedElement2_stereotypeConstraint()
                throws MofError {
    // The cast is checked only at run time, so mapping this key to a different proxy in
    // refCreateContent surfaces as a ClassCastException here.
    return (A_constrainedElement2_stereotypeConstraint)refGetContentObjectRTE("A_constrainedElement2_stereotypeConstraint");
  }

  public A_modelElement_taggedValue getA_modelElement_taggedValue()
                throws MofError {
    return (A_modelElement_taggedValue)refGetContentObjectRTE("A_modelElement_taggedValue");
  }
}
