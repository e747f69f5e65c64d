/*
 * Provides the reflective class proxy for CurrencyConversion inside a RalnetiaPackage.
 * refCreateContent registers eight attributes and eight references, each reference tied to an
 * association found by qualified name in the outermost package, then sets
 * Multidimensional.DimensionedObject as the superclass. Every creator goes through
 * refCreateInstance, for which refCreateNewInstance returns a CurrencyConversionImpl bound to this
 * proxy. The typed eight-argument creator applies one setter per attribute, and the List overload
 * unpacks positional arguments into it.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

class CurrencyConversionClassImpl
  extends oracle.cwm.vek.reflect.RefClassImpl
  implements CurrencyConversionClass
{
  CurrencyConversionClassImpl(RalnetiaPackage container)
    throws MofError
  {
    super(container);
  }
  
  /**
   * The ReferenceRep objects are built from associations looked up right now, so each qualified
   * association name must already resolve in outermostPackage.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("ownerScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("changeability", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    // Unlike the String-typed attributes, multiplicity holds a core.Multiplicity, and initialValue
    // below holds a core.Expression.
    refAddFeature("multiplicity", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("core.Multiplicity", false));
    refAddFeature("ordering", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("targetScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("initialValue", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("core.Expression", true));
    refAddFeature("clientDependency", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature("constraint", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature("importer", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature("namespace", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    // owner uses Core.ClassifierFeature and type uses Core.StructuralFeatureType. The dimension
    // and schema references that follow use Multidimensional associations.
    refAddFeature("owner", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));

    refAddFeature("type", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));

    refAddFeature("dimension", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.DimensionsReferenceDimensionedObjects"), "dimension"));

    refAddFeature("schema", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.MDSchemaOwnsDimensionedObjects"), "schema"));

    refAddSuperclass(outermostPackage.refLookupClass("Multidimensional.DimensionedObject"));
  }
  
  public List allOfTypeCurrencyConversion()
  {
    return refAllObjects(true);
  }
  
  /**
   * Same as allOfTypeCurrencyConversion except that refAllObjects receives false.
   */
  public List allOfKindCurrencyConversion()
  {
    return refAllObjects(false);
  }
  
  public CurrencyConversion createCurrencyConversion()
    throws MofError
  {
    return (CurrencyConversion)refCreateInstance();
  }
  

  /**
   * The blank instance is filled by setters in parameter order, so a failure partway through
   * returns nothing and leaves the instance partly filled.
   */
  public CurrencyConversion createCurrencyConversion(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue)
    throws MofError
  {
    CurrencyConversion obj = (CurrencyConversion)refCreateInstance();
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
    return new CurrencyConversionImpl(this);
  }
  

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    // Reads eight entries by index: 0 name, 1 visibility, 2 ownerScope, 3 changeability, 4 a
    // Multiplicity, 5 ordering, 6 targetScope, 7 an Expression. A shorter list throws
    // IndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException.
    return createCurrencyConversion((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7));
  }
}
