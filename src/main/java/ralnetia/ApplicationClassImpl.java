/*
 * Declares the Application metaclass's features when refCreateContent runs: two String attributes
 * and six references, each bound to an association resolved by qualified name in the outermost
 * package. refCreateNewInstance creates each instance as an ApplicationImpl tied to this proxy.
 * The typed creators and the list-based creator all go through refCreateInstance, and all but the
 * no-argument creator then set name and visibility.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Class proxy for Application, kept in its RalnetiaPackage container; instances inherit from
 * Core.Package.
 */
class ApplicationClassImpl
  extends oracle.cwm.vek.reflect.RefClassImpl
  implements ApplicationClass
{
  ApplicationClassImpl(RalnetiaPackage container)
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

    refAddFeature("namespace", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    // namespace and ownedElement both use Core.ElementOwnership, one end each. importer and
    // importedElement likewise share Core.ImportedElements.
    refAddFeature("ownedElement", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));

    refAddFeature("importedElement", new oracle.cwm.vek.reflect.ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importedElement"));

    refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
  }
  
  public List allOfTypeApplication()
  {
    return refAllObjects(true);
  }
  
  public List allOfKindApplication()
  {
    return refAllObjects(false);
  }
  
  public Application createApplication()
    throws MofError
  {
    return (Application)refCreateInstance();
  }
  

  /**
   * The new instance is filled in the order name, then visibility, and each argument goes straight
   * to its setter.
   */
  public Application createApplication(String name, String visibility)
    throws MofError
  {
    Application obj = (Application)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    return obj;
  }
  
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new ApplicationImpl(this);
  }
  

  public RefObject refCreateInstance(List args)
    throws MofError
  {
    // Index 0 is name and index 1 is visibility. A shorter list throws IndexOutOfBoundsException,
    // and a non-String entry throws ClassCastException.
    return createApplication((String)args.get(0), (String)args.get(1));
  }
}
