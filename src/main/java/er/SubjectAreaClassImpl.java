/*
 * Builds the reflective class proxy for SubjectArea inside an ERPackage. refCreateContent declares
 * two String attributes and six references, each bound to an association looked up by qualified
 * name in the outermost package, then makes Core.Package the superclass. Both create methods get a
 * blank instance from refCreateInstance, and the two-argument form then sets name and visibility.
 * The list-based refCreateInstance forwards its positional arguments to that same path.
 * refCreateNewInstance supplies the concrete SubjectAreaImpl, and the two listing methods read
 * extents through refAllObjects.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

class SubjectAreaClassImpl
  extends oracle.cwm.vek.reflect.RefClassImpl
  implements SubjectAreaClass
{
  SubjectAreaClassImpl(ERPackage container)
    throws MofError
  {
    super(container);
  }
  
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("clientDependency", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature("constraint", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature("importer", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    // namespace here and ownedElement below are the two ends of Core.ElementOwnership, so one
    // association serves both the owning and the owned side.
    refAddFeature("namespace", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    refAddFeature("ownedElement", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));

    refAddFeature("importedElement", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importedElement"));

    refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
  }
  
  public List allOfTypeSubjectArea()
  {
    return refAllObjects(true);
  }
  
  public List allOfKindSubjectArea()
  {
    return refAllObjects(false);
  }
  
  public SubjectArea createSubjectArea()
    throws MofError
  {
    return (SubjectArea)refCreateInstance();
  }
  

  /**
   * The new instance is filled in the order name, then visibility, and each argument goes straight
   * to its setter.
   */
  public SubjectArea createSubjectArea(String name, String visibility)
    throws MofError
  {
    SubjectArea obj = (SubjectArea)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    return obj;
  }
  
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new SubjectAreaImpl(this);
  }
  

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    // Arguments are read by position: index 0 is name and index 1 is visibility. A list with fewer
    // than two entries throws IndexOutOfBoundsException, and a non-String entry throws
    // ClassCastException.
    return createSubjectArea((String)args.get(0), (String)args.get(1));
  }
}
