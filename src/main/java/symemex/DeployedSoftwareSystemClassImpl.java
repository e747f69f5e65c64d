/*
 * Describes the DeployedSoftwareSystem metaclass and creates and lists its instances.
 * refCreateContent registers the name and visibility attributes, the Core references, one SymeMex
 * reference and Core.Package as the superclass. Creation goes through refCreateInstance, and
 * refCreateNewInstance supplies DeployedSoftwareSystemImpl objects. The list-based entry point
 * delegates to the typed create method, so both paths set name first and then visibility.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DeployedSoftwareSystemClassImpl extends RefClassImpl implements DeployedSoftwareSystemClass{
   DeployedSoftwareSystemClassImpl(SymeMexPackage container) throws MofError
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      // Unlike DeployedComponentClassImpl, this class registers no pathname attribute, so only two
      // attributes can be set at creation.
      refAddFeature("name",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("visibility",new SingleValuedAttributeRep("java.lang.String",true));
      // Each reference is resolved by association name and end name from outermostPackage, so
      // those associations must already be resolvable when this runs.
      refAddFeature("clientDependency",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencyClient"),"clientDependency"));
      refAddFeature("constraint",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementConstraint"),"constraint"));
      refAddFeature("importer",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ImportedElements"),"importer"));
      refAddFeature("namespace",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"namespace"));
      refAddFeature("ownedElement",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"ownedElement"));
      refAddFeature("importedElement",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ImportedElements"),"importedElement"));
      // This is the only reference outside Core: the softwareSystem end of
      // SymeMex.SoftwareSystemDeployments.
      refAddFeature("softwareSystem",new ReferenceRep(outermostPackage.refLookupAssociation("SymeMex.SoftwareSystemDeployments"),"softwareSystem"));
      refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
   }
   public List allOfTypeDeployedSoftwareSystem()
   {
      // refAllObjects(true) here and refAllObjects(false) in the kind query are the only
      // difference between the two listings.
      return refAllObjects(true);
   }
   public List allOfKindDeployedSoftwareSystem()
   {
      return refAllObjects(false);
   }
   public DeployedSoftwareSystem createDeployedSoftwareSystem() throws MofError
   {
     return (DeployedSoftwareSystem)refCreateInstance();
   }
   /**
    * The instance is created first and its attributes are set one by one. A failure in either
    * setter leaves an already-created instance behind.
    */
   public DeployedSoftwareSystem createDeployedSoftwareSystem(String name, String visibility) throws MofError
   {
    DeployedSoftwareSystem obj = (DeployedSoftwareSystem)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    return obj;
   }
   protected RefObject refCreateNewInstance() throws MofError
   {
      // Factory hook that builds the concrete object, given this class proxy.
      return new DeployedSoftwareSystemImpl(this);
   }
   public RefObject refCreateInstance(List args) throws MofError
   {
      // Index 0 is name and index 1 is visibility. For ["billing","public"] this produces
      // createDeployedSoftwareSystem("billing","public"). A one-element list throws
      // IndexOutOfBoundsException, and any elements beyond index 1 are ignored.
      return createDeployedSoftwareSystem((String)args.get(0),(String)args.get(1));
   }
}
