/*
 * Describes the DeployedComponent metaclass to the reflective layer and serves as both its factory
 * and its instance query point. refCreateContent registers three string attributes, eight
 * references built from named associations in the outermost package, and Core.Package as the
 * superclass. The create methods build instances through refCreateInstance, and
 * refCreateNewInstance supplies the concrete DeployedComponentImpl. The list-based
 * refCreateInstance forwards to the typed create method, so positional creation and typed creation
 * set the same attributes in the same order.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DeployedComponentClassImpl extends RefClassImpl implements DeployedComponentClass{
   DeployedComponentClassImpl(SymeMexPackage container) throws MofError
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      refAddFeature("name",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("visibility",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("pathname",new SingleValuedAttributeRep("java.lang.String",true));
      // Each reference pairs an association, looked up by qualified name, with the end it exposes.
      // Every association named here must therefore be resolvable from outermostPackage by the
      // time refCreateContent runs.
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
      // component and machine are the only references taken from SymeMex associations; the rest
      // come from Core.
      refAddFeature("component",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.ComponentDeployments"),"component"));
      refAddFeature("machine",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.ComponentsOnMachine"),"machine"));
      refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
   }
   public List allOfTypeDeployedComponent()
   {
      // The two extent queries differ only in the flag handed to refAllObjects: true here and
      // false in allOfKindDeployedComponent.
      return refAllObjects(true);
   }
   public List allOfKindDeployedComponent()
   {
      return refAllObjects(false);
   }
   public DeployedComponent createDeployedComponent() throws MofError
   {
     return (DeployedComponent)refCreateInstance();
   }
   /**
    * The instance is created with no attribute values, and the setters fill them in afterwards. A
    * null argument goes straight to its setter.
    */
   public DeployedComponent createDeployedComponent(String name, String visibility, String pathname) throws MofError
   {
    DeployedComponent obj = (DeployedComponent)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setPathname(pathname);
    return obj;
   }
   protected RefObject refCreateNewInstance() throws MofError
   {
      // This is the factory hook. It builds the concrete object and hands it this class proxy.
      return new DeployedComponentImpl(this);
   }
   public RefObject refCreateInstance(List args) throws MofError
   {
      // Arguments are positional: index 0 is name, 1 is visibility and 2 is pathname. For
      // ["core","public","/opt/core"] this calls
      // createDeployedComponent("core","public","/opt/core"). A list with fewer than three
      // elements throws IndexOutOfBoundsException, and a non-String element throws
      // ClassCastException.
      return createDeployedComponent((String)args.get(0),(String)args.get(1),(String)args.get(2));
   }
}
