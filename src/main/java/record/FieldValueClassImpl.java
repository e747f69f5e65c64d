/*
 * Describes the FieldValue metaclass and creates FieldValue objects: refCreateContent registers
 * three string attributes and five references with Instance.DataValue as superclass, and the
 * create methods fill a fresh instance through its setters.
 */
package record;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class FieldValueClassImpl
  extends RefClassImpl
  implements FieldValueClass
{
  FieldValueClassImpl(RecordPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    // value is held as a java.lang.String, so createFieldValue and refCreateInstance(List) take it
    // as a String.
    refAddFeature("value", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
    refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
    refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
    // The classifier reference comes from Instance.InstanceClassifier, unlike the other four,
    // which come from Core associations looked up on the outermost package.
    refAddFeature("classifier", new ReferenceRep(outermostPackage.refLookupAssociation("Instance.InstanceClassifier"), "classifier"));
    refAddSuperclass(outermostPackage.refLookupClass("Instance.DataValue"));
  }

  public List allOfTypeFieldValue()
  {
    return refAllObjects(true);
  }

  public List allOfKindFieldValue()
  {
    return refAllObjects(false);
  }

  public FieldValue createFieldValue() throws MofError
  {
    return (FieldValue)refCreateInstance();
  }

  public FieldValue createFieldValue(String name, String visibility, String value) throws MofError
  {
    FieldValue obj = (FieldValue)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setValue(value);
    return obj;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance() throws MofError
  {
    return new FieldValueImpl(this);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args) throws MofError
  {
    // Expects at least three elements, name, visibility and value, in that order; a shorter list
    // throws IndexOutOfBoundsException and a non-String element throws ClassCastException.
    return createFieldValue((String)args.get(0), (String)args.get(1), (String)args.get(2));
  }
}
