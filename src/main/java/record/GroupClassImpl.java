/*
 * Describes the Group metaclass, a Core.Classifier subtype with name, visibility and isAbstract
 * attributes plus five references, and creates Group instances, either empty or filled through
 * setters, including from a three-element positional list.
 */
package record;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class GroupClassImpl
  extends RefClassImpl
  implements GroupClass
{
  /**
   * Package-private; only code in package record creates this proxy.
   */
  GroupClassImpl(RecordPackage container) throws MofError
  {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
  {
    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
    // isAbstract is the only Boolean attribute here; createGroup and refCreateInstance(List) take
    // it as a boxed java.lang.Boolean.
    refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
    refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
    refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
    // namespace and ownedElement are both built on Core.ElementOwnership, one per end name, so a
    // Group reaches both ends of that one association.
    refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
    refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
    refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
    refAddSuperclass(outermostPackage.refLookupClass("Core.Classifier"));
  }

  public List allOfTypeGroup()
  {
    return refAllObjects(true);
  }

  public List allOfKindGroup()
  {
    return refAllObjects(false);
  }

  public Group createGroup() throws MofError
  {
    return (Group)refCreateInstance();
  }

  public Group createGroup(String name, String visibility, Boolean isAbstract) throws MofError
  {
    Group obj = (Group)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsAbstract(isAbstract);
    return obj;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance() throws MofError
  {
    return new GroupImpl(this);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args) throws MofError
  {
    // Reads positions 0 to 2 as name, visibility and isAbstract; a shorter list throws
    // IndexOutOfBoundsException and a wrong element type throws ClassCastException.
    return createGroup((String)args.get(0), (String)args.get(1), (Boolean)args.get(2));
  }
}
