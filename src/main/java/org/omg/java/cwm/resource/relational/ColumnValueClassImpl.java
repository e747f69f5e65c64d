/*
 * Registers the metadata of a column-value class with the reflective framework, and serves as that
 * class's factory and extent. refCreateContent declares three single-valued attributes and a set
 * of association-backed references, then names Behavioral_Elements.Common_Behavior.DataValue as
 * the superclass. The typed create methods take an instance from the inherited
 * refCreateInstance(), cast it to ColumnValue and, in the three-argument form, fill in its
 * attributes. The list-based refCreateInstance unpacks positional arguments into that typed
 * factory, so reflective and typed callers take the same path.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ColumnValueClassImpl
  extends RefClassImpl implements ColumnValueClass
{
  ColumnValueClassImpl(RelationalPackage outermostPackage)
    throws MofError
  {
    super(outermostPackage);
  }

  /**
   * Each attribute is declared by name with a SingleValuedAttributeRep that gives its Java type.
   * Each reference pairs a feature name with an association, found by qualified name in oPackage,
   * and the end it navigates. Every association lookup and the superclass lookup go through
   * oPackage, so this content depends on oPackage resolving each of those qualified names.
   */
  protected void refCreateContent(RefPackageImpl oPackage) throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("namespace", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
    refAddFeature("clientDependency", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
    refAddFeature("supplierDependency", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
    refAddFeature("presentation", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
    refAddFeature("targetFlow", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
    refAddFeature("sourceFlow", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
    refAddFeature("templateParameter3", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
    refAddFeature("binding", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
    refAddFeature("comment", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
    refAddFeature("elementResidence", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
    refAddFeature("templateParameter", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
    refAddFeature("templateParameter2", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
    refAddFeature("stereotype", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
    refAddFeature("taggedValue", new ReferenceRep(oPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
    refAddFeature("classifier", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_instance_classifier"), "classifier"));
    refAddFeature("attributeLink", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_attributeLink_value"), "attributeLink"));
    refAddFeature("linkEnd", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_instance_linkEnd"), "linkEnd"));
    refAddFeature("slot", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_slot_instance"), "slot"));
    refAddFeature("stimulus1", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_argument_stimulus1"), "stimulus1"));
    refAddFeature("stimulus2", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_receiver_stimulus2"), "stimulus2"));
    refAddFeature("stimulus3", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_stimulus3_sender"), "stimulus3"));
    refAddFeature("componentInstance", new ReferenceRep(oPackage.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_resident_componentInstance"), "componentInstance"));
    refAddSuperclass(oPackage.refLookupClass("Behavioral_Elements.Common_Behavior.DataValue"));
  }

  /**
   * Both extent queries call refAllObjects and differ only in the flag: true here, false in
   * allOfKindColumnValue.
   */
  public List allOfTypeColumnValue()
  {
    return refAllObjects(true);
  }

  public List allOfKindColumnValue()
  {
    return refAllObjects(false);
  }

  public ColumnValue createColumnValue()
    throws MofError
  {
    ColumnValue newObj = (ColumnValue) refCreateInstance();
    return newObj;
  }

  /**
   * Sets the three attributes on the fresh instance in declaration order. Null arguments are
   * passed straight to the setters, with no checks in this method.
   */
  public ColumnValue createColumnValue(String name, String visibility, Boolean isSpecification)
    throws MofError
  {
    ColumnValue newObj = (ColumnValue) refCreateInstance();
    newObj.setName(name);
    newObj.setVisibility(visibility);
    newObj.setIsSpecification(isSpecification);
    return newObj;
  }

  /**
   * Returns a new ColumnValueImpl, passing this class proxy to its constructor.
   */
  protected RefObject refCreateNewInstance() throws MofError
  {
    return new ColumnValueImpl(this);
  }

  /**
   * objArgs is positional: index 0 is name, 1 is visibility and 2 is isSpecification, matching the
   * attribute order declared above. For example, ["AMOUNT", "public", Boolean.FALSE] yields a
   * ColumnValue with those three values. A list shorter than three throws
   * IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
   */
  public RefObject refCreateInstance(List objArgs) throws MofError
  {
    return createColumnValue((String) objArgs.get(0), (String) objArgs.get(1), (Boolean) objArgs.get(2));
  }

}
