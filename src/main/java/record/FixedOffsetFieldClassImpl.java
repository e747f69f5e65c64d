/*
 * Describes the FixedOffsetField metaclass and creates its instances. It registers the same eleven
 * attributes and six references as the Field metaclass and adds offset and offsetUnitBits.
 * createFixedOffsetField fills a new instance through setters, refCreateInstance(List) maps
 * thirteen positional arguments onto it, and refCreateNewInstance supplies FixedOffsetFieldImpl.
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

class FixedOffsetFieldClassImpl
  extends RefClassImpl
  implements FixedOffsetFieldClass
{
  /**
   * Package-private constructor; the RecordPackage argument is handed straight to RefClassImpl.
   */
  FixedOffsetFieldClassImpl(RecordPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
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
    // The two attributes beyond Field's, both typed java.lang.Long; they take argument positions
    // 11 and 12 in refCreateInstance(List).
    refAddFeature("offset", new SingleValuedAttributeRep("java.lang.Long", true));
    refAddFeature("offsetUnitBits", new SingleValuedAttributeRep("java.lang.Long", true));
    refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
    refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
    refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
    refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
    refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));
    // The only superclass is Record.Field, not Core.Attribute as for Field, so the lookup on the
    // outermost package must find that class by this qualified name.
    refAddSuperclass(outermostPackage.refLookupClass("Record.Field"));
  }

  /**
   * Same pattern as the Field metaclass: true for allOfType, false for allOfKind, the sole
   * difference between the two methods.
   */
  public List allOfTypeFixedOffsetField()
  {
    return refAllObjects(true);
  }

  public List allOfKindFixedOffsetField()
  {
    return refAllObjects(false);
  }

  public FixedOffsetField createFixedOffsetField() throws MofError
  {
    return (FixedOffsetField)refCreateInstance();
  }

  public FixedOffsetField createFixedOffsetField(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Long length, Long precision, Long scale, Long offset, Long offsetUnitBits) throws MofError
  {
    // The instance comes from the inherited refCreateInstance() and is cast to FixedOffsetField;
    // all thirteen arguments are then written through setters, null values included.
    FixedOffsetField obj = (FixedOffsetField)refCreateInstance();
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
    obj.setOffset(offset);
    obj.setOffsetUnitBits(offsetUnitBits);
    return obj;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance() throws MofError
  {
    return new FixedOffsetFieldImpl(this);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args) throws MofError
  {
    // Positional: 0-1 name and visibility, 2-3 ownerScope and changeability, 4 Multiplicity, 5-6
    // ordering and targetScope, 7 Expression, 8-10 length, precision, scale, 11-12 offset and
    // offsetUnitBits; fewer than 13 elements throws IndexOutOfBoundsException, extra ones are
    // ignored.
    return createFixedOffsetField((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7), (Long)args.get(8), (Long)args.get(9), (Long)args.get(10), (Long)args.get(11), (Long)args.get(12));
  }
}
