/*
 * Defines the reflective class proxy for ReportPackage objects, registering two String attributes,
 * eight references resolved through the outermost package, and RenderedObjectSet as the
 * superclass. The create methods build ReportPackageImpl instances and set name, then visibility.
 * The list-based refCreateInstance reads those same two values at indexes 0 and 1.
 */
package cydedor;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/* Accessor for the instances of class ReportPackageClass */
class ReportPackageClassImpl extends RefClassImpl
  implements ReportPackageClass
{
  ReportPackageClassImpl(CydeDorPackage container) throws MofError {
    super(container);
  }

  /**
   * Unlike ReportGroupClassImpl, this proxy adds importedElement, which pairs with importer on
   * Core.ImportedElements. It also adds the renderedObject and rendering ends of the two
   * RenderedObjectSetOwns associations.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature( "name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "visibility",
      new SingleValuedAttributeRep("java.lang.String", true));

        
    refAddFeature( "clientDependency",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature( "constraint",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature( "importer",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature( "namespace",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    refAddFeature( "ownedElement",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));

    refAddFeature( "importedElement",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importedElement"));

    // renderedObject is the opposite end of the association whose renderedObjectSet end
    // ReportGroupClassImpl registers. Both proxies name the same association string, which is what
    // joins the two sides.
    refAddFeature( "renderedObject",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectSetOwnsRenderedObjects"), "renderedObject"));

    refAddFeature( "rendering",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectSetOwnsRenderings"), "rendering"));

    refAddSuperclass(outermostPackage.refLookupClass("InformationVisualization.RenderedObjectSet"));
  }
  
  /**
   * The two listings differ only in the flag passed to refAllObjects: true here and false below.
   */
  public List allOfTypeReportPackage()
  {
    return refAllObjects(true);
  }

  public List allOfKindReportPackage()
  {
    return refAllObjects(false);
  }

  public ReportPackage createReportPackage() throws MofError {
    return (ReportPackage)refCreateInstance();
  }
  
  /**
   * Setters run in parameter order on the newly created instance, and null values are passed to
   * them as given.
   */
  public ReportPackage createReportPackage(String name, String visibility) throws MofError {
    ReportPackage obj = (ReportPackage)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    return obj;
  }
    
  protected RefObject refCreateNewInstance() throws MofError {
    return (RefObject)new ReportPackageImpl(this);
  }
  
  /**
   * A list with fewer than two elements fails in List.get, and a non-String element fails its
   * cast, both before any instance is created.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return (RefObject)createReportPackage((String)args.get(0), (String)args.get(1));
  }
}
