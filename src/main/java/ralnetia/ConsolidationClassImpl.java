/*
 * Sets up the reflective class proxy for Consolidation within a RalnetiaPackage. When
 * refCreateContent runs it declares eight attributes and eight references, taking each reference's
 * association from the outermost package by qualified name, then adds
 * Multidimensional.DimensionedObject as superclass. Instances are made by refCreateInstance, which
 * relies on refCreateNewInstance for the ConsolidationImpl object. The eight-argument creator then
 * sets each attribute, and the List overload feeds it arguments by index.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

class ConsolidationClassImpl
  extends oracle.cwm.vek.reflect.RefClassImpl
  implements ConsolidationClass
{
  ConsolidationClassImpl(RalnetiaPackage container)
    throws MofError
  {
    super(container);
  }
  
  /**
   * Each association lookup happens here, so all the Core and Multidimensional association names
   * must resolve in outermostPackage at this time.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("ownerScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("changeability", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    // multiplicity takes core.Multiplicity and initialValue takes core.Expression. Every other
    // attribute is a java.lang.String.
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

    // dimension and schema link this class to Multidimensional associations, which matches the
    // DimensionedObject superclass added below.
    refAddFeature("dimension", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.DimensionsReferenceDimensionedObjects"), "dimension"));

    refAddFeature("schema", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.MDSchemaOwnsDimensionedObjects"), "schema"));

    refAddSuperclass(outermostPackage.refLookupClass("Multidimensional.DimensionedObject"));
  }
  
  public List allOfTypeConsolidation()
  {
    return refAllObjects(true);
  }
  
  /**
   * Differs from allOfTypeConsolidation only in passing false to refAllObjects.
   */
  public List allOfKindConsolidation()
  {
    return refAllObjects(false);
  }
  
  public Consolidation createConsolidation()
    throws MofError
  {
    return (Consolidation)refCreateInstance();
  }
  

  /**
   * Each parameter goes to its setter in declaration order, so a failing setter leaves the earlier
   * attributes already set on the instance.
   */
  public Consolidation createConsolidation(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue)
    throws MofError
  {
    Consolidation obj = (Consolidation)refCreateInstance();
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
    return new ConsolidationImpl(this);
  }
  

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    // Order is name, visibility, ownerScope, changeability, multiplicity (a Multiplicity),
    // ordering, targetScope, initialValue (an Expression). Fewer than eight entries throws
    // IndexOutOfBoundsException, and a wrong type at any index throws ClassCastException.
    return createConsolidation((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7));
  }
}
