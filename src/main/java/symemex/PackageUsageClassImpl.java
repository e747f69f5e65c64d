/*
 * Describes the PackageUsage metaclass, a specialisation of Core.Dependency, and creates and lists
 * its instances. refCreateContent registers four string attributes, Core references including the
 * client and supplier dependency ends, and the superclass. Creation runs through refCreateInstance
 * and the refCreateNewInstance hook, while the list-based entry point forwards four positional
 * strings to the typed create method.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class PackageUsageClassImpl extends RefClassImpl implements PackageUsageClass{
   PackageUsageClassImpl(SymeMexPackage container) throws MofError
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      refAddFeature("name",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("visibility",new SingleValuedAttributeRep("java.lang.String",true));
      // kind and packageAlias are registered with false as the second argument, while name and
      // visibility use true.
      refAddFeature("kind",new SingleValuedAttributeRep("java.lang.String",false));
      refAddFeature("packageAlias",new SingleValuedAttributeRep("java.lang.String",false));
      refAddFeature("clientDependency",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencyClient"),"clientDependency"));
      refAddFeature("constraint",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementConstraint"),"constraint"));
      refAddFeature("importer",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ImportedElements"),"importer"));
      refAddFeature("namespace",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"namespace"));
      // client and clientDependency both come from Core.DependencyClient but expose different ends
      // of it, so one association backs two references here.
      refAddFeature("client",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencyClient"),"client"));
      // supplier is the only reference drawn from Core.DependencySupplier.
      refAddFeature("supplier",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencySupplier"),"supplier"));
      refAddSuperclass(outermostPackage.refLookupClass("Core.Dependency"));
   }
   public List allOfTypePackageUsage()
   {
      // The two listings pass opposite flags to refAllObjects: true for type and false for kind.
      return refAllObjects(true);
   }
   public List allOfKindPackageUsage()
   {
      return refAllObjects(false);
   }
   public PackageUsage createPackageUsage() throws MofError
   {
     return (PackageUsage)refCreateInstance();
   }
   /**
    * The four setters run in parameter order after the instance exists. A null value is passed
    * through unchanged.
    */
   public PackageUsage createPackageUsage(String name, String visibility, String kind, String packageAlias) throws MofError
   {
    PackageUsage obj = (PackageUsage)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setKind(kind);
    obj.setPackageAlias(packageAlias);
    return obj;
   }
   protected RefObject refCreateNewInstance() throws MofError
   {
      // Factory hook that builds the PackageUsageImpl handed back by refCreateInstance.
      return new PackageUsageImpl(this);
   }
   public RefObject refCreateInstance(List args) throws MofError
   {
      // Indexes 0 to 3 map to name, visibility, kind and packageAlias. For
      // ["u1","public","import","util"] this calls
      // createPackageUsage("u1","public","import","util"). A list of three or fewer elements
      // throws IndexOutOfBoundsException.
      return createPackageUsage((String)args.get(0),(String)args.get(1),(String)args.get(2),(String)args.get(3));
   }
}
