package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Provides access to the class object
 */
class TaggedValueClassImpl extends RefClassImpl implements TaggedValueClass {


   /**
    * Class constructor
    */
   TaggedValueClassImpl(Extension_MechanismsPackage container) throws MofError {
      super(container);
   }


   /**
    * Used by MOF to create content for this class
    * @param outermostPackage the outermost package
    * @exception MofError thrown if any problem is encountered by the MOF repository
    */
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // add the class features
      refAddFeature("tag", new SingleValuedAttributeRep("java.lang.String", true));
      // The names "tag" and "value" match the setters used in createTaggedValue.
      refAddFeature("value", new SingleValuedAttributeRep("java.lang.String", true));

      // add the association end features
      refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_requiredTag_stereotype"), "stereotype"));
      // The other end, "taggedValue", is referenced by StereotypeClassImpl and ModelClassImpl
      // under the same association name.
      refAddFeature("modelElement", new ReferenceRep(outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "modelElement"));
   }


   /**
    * Gets all objects of the type for this class object
    * @return all objects of the type for this class object
    */
   public List allOfTypeTaggedValue() {
      // true here and false in allOfKindTaggedValue is the only difference between the two
      // queries.
      return refAllObjects(true);
   }


   /**
    * Gets all instances of the type or any subtype for this class object
    * @return all instances of the type or any subtype for this class object
    */
   public List allOfKindTaggedValue() {
      return refAllObjects(false);
   }


   /**
    * Creates an instance (per the function signature)
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public TaggedValue createTaggedValue() throws MofError {
      return (TaggedValue)refCreateInstance();
   }


   /**
    * Creates an instance (per the function signature)
    * @param tag attribute value
    * @param value attribute value
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public TaggedValue createTaggedValue(String tag, String value) throws MofError {
      // The instance is created before tag and value are set. A MofError from setValue leaves the
      // instance with only its tag set.
      TaggedValue obj = (TaggedValue)refCreateInstance();

      obj.setTag(tag);
      obj.setValue(value);

      return obj;
   }


   /**
    * Creates a new instance (per the function signature)
    * @return the new ref object instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   protected RefObject refCreateNewInstance() throws MofError {
      return new TaggedValueImpl(this);
   }


   /**
    * Creates an instance (per the function signature)
    * @param args the attribute values
    * @return the new instance
    * @exception MofError thrown if an problem occurred communicating with the MOF repository
    */
   public RefObject refCreateInstance(List args) throws MofError {
      // Index 0 is the tag and index 1 is the value. Fewer than two elements throws
      // IndexOutOfBoundsException.
      return createTaggedValue((String)args.get(0), (String)args.get(1));
   }

}
