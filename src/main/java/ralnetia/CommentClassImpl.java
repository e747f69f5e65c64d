/*
 * Acts as the reflective class proxy for Comment in a RalnetiaPackage. refCreateContent adds eight
 * attributes and eight association-backed references, resolving each association by qualified name
 * in the outermost package, and finishes by making Multidimensional.DimensionedObject the
 * superclass. Instance creation funnels through refCreateInstance, and refCreateNewInstance
 * supplies a CommentImpl bound to this proxy. The list-based creator unpacks eight positional
 * arguments into the typed eight-argument creator, which then calls one setter per attribute.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

class CommentClassImpl
  extends oracle.cwm.vek.reflect.RefClassImpl
  implements CommentClass
{
  CommentClassImpl(RalnetiaPackage container)
    throws MofError
  {
    super(container);
  }
  
  /**
   * References are built from associations looked up at this point, so each named association must
   * already resolve in outermostPackage.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("ownerScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("changeability", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    // Here the attribute type is core.Multiplicity, and initialValue below is core.Expression. The
    // remaining six attributes are java.lang.String.
    refAddFeature("multiplicity", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("core.Multiplicity", false));
    refAddFeature("ordering", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("targetScope", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("initialValue", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("core.Expression", true));
    refAddFeature("clientDependency", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature("constraint", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature("importer", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature("namespace", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    // owner comes from Core.ClassifierFeature and type from Core.StructuralFeatureType. dimension
    // and schema come from Multidimensional associations.
    refAddFeature("owner", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));

    refAddFeature("type", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));

    refAddFeature("dimension", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.DimensionsReferenceDimensionedObjects"), "dimension"));

    refAddFeature("schema", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Multidimensional.MDSchemaOwnsDimensionedObjects"), "schema"));

    refAddSuperclass(outermostPackage.refLookupClass("Multidimensional.DimensionedObject"));
  }
  
  public List allOfTypeComment()
  {
    return refAllObjects(true);
  }
  
  /**
   * Identical to allOfTypeComment except for the false flag handed to refAllObjects.
   */
  public List allOfKindComment()
  {
    return refAllObjects(false);
  }
  
  public Comment createComment()
    throws MofError
  {
    return (Comment)refCreateInstance();
  }
  

  /**
   * Setters are applied in parameter order to the blank instance, so an exception from a later
   * setter leaves the instance partly filled.
   */
  public Comment createComment(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue)
    throws MofError
  {
    Comment obj = (Comment)refCreateInstance();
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
    return new CommentImpl(this);
  }
  

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    // Expects at least eight entries: Strings at positions 0 to 3, 5 and 6, a Multiplicity at 4
    // and an Expression at 7. A shorter list throws IndexOutOfBoundsException, and a mistyped
    // entry throws ClassCastException.
    return createComment((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7));
  }
}
