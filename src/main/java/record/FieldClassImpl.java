/*
 * Describes the record package's Field metaclass for the reflective layer and creates Field
 * objects. refCreateContent registers eleven typed attributes and six references and names
 * Core.Attribute as superclass. The createField overloads fill a fresh instance through its
 * setters, and refCreateInstance(List) maps a positional list onto the long overload.
 */
package record;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class FieldClassImpl
  extends RefClassImpl
  implements FieldClass
{
  /**
   * Package-private, so only code in package record, which can supply a RecordPackage, builds this
   * class proxy; a MofError from the superclass constructor propagates.
   */
  FieldClassImpl(RecordPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    // Each attribute is registered with the fully qualified name of its value type, which matches
    // the parameter type of the setter createField uses for it, e.g. "core.Multiplicity" for
    // setMultiplicity(Multiplicity).
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
    refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("initialValue", new SingleValuedAttributeRep("core.Expression", true));
    refAddFeature("length", new SingleValuedAttributeRep("java.lang.Long", false));
    refAddFeature("precision", new SingleValuedAttributeRep("java.lang.Long", false));
    refAddFeature("scale", new SingleValuedAttributeRep("java.lang.Long", false));
    // References and the superclass are looked up on outermostPackage by qualified name, not on
    // the RecordPackage given to the constructor, so these Core entries must be reachable from the
    // outermost package when this runs.
    refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
    refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
    refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
    refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
    refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));
    refAddSuperclass(outermostPackage.refLookupClass("Core.Attribute"));
  }

  /**
   * allOfTypeField and allOfKindField differ only in the flag they pass to refAllObjects: true
   * here, false in allOfKindField.
   */
  public List allOfTypeField()
  {
    return refAllObjects(true);
  }

  public List allOfKindField()
  {
    return refAllObjects(false);
  }

  public Field createField() throws MofError
  {
    return (Field)refCreateInstance();
  }

  public Field createField(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Long length, Long precision, Long scale) throws MofError
  {
    Field obj = (Field)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setOwnerScope(ownerScope);
    obj.setChangeability(changeability);
    obj.setMultiplicity(multiplicity);
    obj.setOrdering(ordering);
    obj.setTargetScope(targetScope);
    obj.setInitialValue(initialValue);
    obj.setLength(length);
    obj.setPrecision(precision);
    obj.setScale(scale);
    return obj;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance() throws MofError
  {
    return new FieldImpl(this);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args) throws MofError
  {
    // Arguments are read by position, 0 to 10, in createField's parameter order; a list with fewer
    // than 11 elements throws IndexOutOfBoundsException, an element of the wrong type throws
    // ClassCastException, and elements past index 10 are ignored.
    return createField((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7), (Long)args.get(8), (Long)args.get(9), (Long)args.get(10));
  }
}
