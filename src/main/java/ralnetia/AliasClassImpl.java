/*
 * Serves as the reflective class proxy for Alias inside a RalnetiaPackage. refCreateContent
 * registers eight attributes and eight references, each reference bound to a Core or
 * Multidimensional association found by qualified name in the outermost package, then makes
 * Multidimensional.DimensionedObject the superclass. The eight-argument creator takes a blank
 * instance from refCreateInstance and applies one setter per attribute. The list-based
 * refCreateInstance unpacks its arguments by position into that creator. refCreateNewInstance
 * produces the AliasImpl that backs every instance.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

class AliasClassImpl
  extends oracle.cwm.vek.reflect.RefClassImpl
  implements AliasClass
{
  AliasClassImpl(RalnetiaPackage container)
    throws MofError
  {
    super(container);
  }
  
  /**
   * Every association name must resolve in outermostPackage when this runs, because each
   * ReferenceRep is built from the looked-up association at that moment.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("ownerScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("changeability", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    // multiplicity and initialValue are the only attributes typed by a model class,
    // core.Multiplicity and core.Expression, named by fully qualified class name. The other six
    // are java.lang.String.
    refAddFeature("multiplicity", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("core.Multiplicity", false));
    refAddFeature("ordering", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("targetScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("initialValue", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("core.Expression", true));
    refAddFeature("clientDependency", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature("constraint", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature("importer", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature("namespace", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    refAddFeature("owner", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));

    refAddFeature("type", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));

    // dimension and schema come from Multidimensional associations, which fits the
    // DimensionedObject superclass set below.
    refAddFeature("dimension", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.DimensionsReferenceDimensionedObjects"), "dimension"));

    refAddFeature("schema", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.MDSchemaOwnsDimensionedObjects"), "schema"));

    refAddSuperclass(outermostPackage.refLookupClass("Multidimensional.DimensionedObject"));
  }
  
  public List allOfTypeAlias()
  {
    return refAllObjects(true);
  }
  
  /**
   * The only difference from allOfTypeAlias is the false flag passed to refAllObjects.
   */
  public List allOfKindAlias()
  {
    return refAllObjects(false);
  }
  
  public Alias createAlias()
    throws MofError
  {
    return (Alias)refCreateInstance();
  }
  

  /**
   * Setters run in parameter order on the fresh instance, so a setter that fails leaves the
   * attributes before it already set.
   */
  public Alias createAlias(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue)
    throws MofError
  {
    Alias obj = (Alias)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setOwnerScope(ownerScope);
    obj.setChangeability(changeability);
    obj.setMultiplicity(multiplicity);
    obj.setOrdering(ordering);
    obj.setTargetScope(targetScope);
    obj.setInitialValue(initialValue);
    return obj;
  }
  
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new AliasImpl(this);
  }
  

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    // Positions 0 to 3 are name, visibility, ownerScope and changeability. Position 4 must be a
    // Multiplicity, positions 5 and 6 are ordering and targetScope, and position 7 must be an
    // Expression. A list shorter than eight throws IndexOutOfBoundsException, and a mistyped entry
    // throws ClassCastException.
    return createAlias((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7));
  }
}
