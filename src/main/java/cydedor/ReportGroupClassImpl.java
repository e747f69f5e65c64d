/*
 * Defines the reflective class proxy for ReportGroup objects: refCreateContent registers nine
 * single-valued attributes, fifteen references resolved through the outermost package, and
 * RenderedObject as the superclass. The create methods build ReportGroupImpl instances and fill
 * the attributes through their setters. The attribute registrations, the typed factory's
 * parameters and the list indexes read by refCreateInstance all follow one order, from name to
 * groupType. Index 0 is name and index 8 is groupType.
 */
package cydedor;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/* Accessor for the instances of class ReportGroupClass */
class ReportGroupClassImpl extends RefClassImpl
  implements ReportGroupClass
{
  /**
   * Only passes the owning package to RefClassImpl and registers no features itself; features are
   * added in refCreateContent, which receives the outermost package.
   */
  ReportGroupClassImpl(CydeDorPackage container) throws MofError {
    super(container);
  }

  /**
   * Attribute types are given as fully qualified class names, so formula holds an
   * expressions.ExpressionNode and isAbstract holds a Boolean object rather than a primitive.
   * Because of that, the factory can pass null for isAbstract.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature( "name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "visibility",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "isAbstract",
      new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature( "formula",
      new SingleValuedAttributeRep("expressions.ExpressionNode", true));
    refAddFeature( "action",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "fileName",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "type",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "url",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "groupType",
      new SingleValuedAttributeRep("java.lang.String", true));

        
    // Each reference is bound to an association that is looked up by its qualified name in the
    // outermost package. The second argument names the association end that the reference exposes,
    // which is why it repeats the feature name.
    refAddFeature( "clientDependency",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature( "constraint",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature( "importer",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature( "namespace",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    // ElementOwnership backs both namespace above and ownedElement here, one reference per end.
    // The component/composite and neighbor/referencingNeighbor pairs below expose two ends of one
    // association in the same way.
    refAddFeature( "ownedElement",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));

    refAddFeature( "feature",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));

    refAddFeature( "rendering",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceRenderings"), "rendering"));

    refAddFeature( "defaultRendering",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceDefaultRendering"), "defaultRendering"));

    refAddFeature( "component",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"), "component"));

    refAddFeature( "composite",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"), "composite"));

    refAddFeature( "neighbor",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"), "neighbor"));

    refAddFeature( "referencingNeighbor",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"), "referencingNeighbor"));

    refAddFeature( "modelElement",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceModelElement"), "modelElement"));

    refAddFeature( "renderedObjectSet",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectSetOwnsRenderedObjects"), "renderedObjectSet"));

    // This is the only reference into the CydeDor package itself. Its end name matches the
    // reportQuery end declared in ReportGroupReferenceQueryExpressionsImpl.
    refAddFeature( "reportQuery",
          new ReferenceRep(outermostPackage.refLookupAssociation("CydeDor.ReportGroupReferenceQueryExpressions"), "reportQuery"));

    // The superclass is registered after all features, using the same qualified-name lookup form
    // as the associations.
    refAddSuperclass(outermostPackage.refLookupClass("InformationVisualization.RenderedObject"));
  }
  
  /**
   * allOfTypeReportGroup and allOfKindReportGroup differ only in the flag passed to refAllObjects:
   * true here and false below.
   */
  public List allOfTypeReportGroup()
  {
    return refAllObjects(true);
  }

  public List allOfKindReportGroup()
  {
    return refAllObjects(false);
  }

  /**
   * Returns a fresh instance; this method sets none of its attributes.
   */
  public ReportGroup createReportGroup() throws MofError {
    return (ReportGroup)refCreateInstance();
  }
  
  /**
   * The instance is created first, then each argument goes to its setter in declaration order.
   * Null arguments are handed to the setters unchanged.
   */
  public ReportGroup createReportGroup(String name, String visibility, Boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url, String groupType) throws MofError {
    ReportGroup obj = (ReportGroup)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsAbstract(isAbstract);
    obj.setFormula(formula);
    obj.setAction(action);
    obj.setFileName(fileName);
    obj.setType(type);
    obj.setUrl(url);
    obj.setGroupType(groupType);
    return obj;
  }
    
  /**
   * Supplies the concrete ReportGroupImpl, bound to this class proxy through its constructor
   * argument.
   */
  protected RefObject refCreateNewInstance() throws MofError {
    return (RefObject)new ReportGroupImpl(this);
  }
  
  /**
   * Reflective creation by position, with the same order as createReportGroup's parameters. A list
   * with fewer than nine elements fails in List.get, and an element of the wrong type fails its
   * cast; both happen while the arguments are evaluated, before any instance is created.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return (RefObject)createReportGroup((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (ExpressionNode)args.get(3), (String)args.get(4), (String)args.get(5), (String)args.get(6), (String)args.get(7), (String)args.get(8));
  }
}
