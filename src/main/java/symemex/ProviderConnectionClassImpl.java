/*
 * Describes the ProviderConnection metaclass and serves as its factory and instance query point.
 * refCreateContent registers name, visibility and a Boolean isReadOnly attribute, four Core
 * references, two SymeMex references and Core.ModelElement as the superclass. Instances are
 * produced by refCreateNewInstance through refCreateInstance, and the positional entry point
 * forwards to the typed create method, so both paths set attributes in the same order.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ProviderConnectionClassImpl extends RefClassImpl implements ProviderConnectionClass{
   ProviderConnectionClassImpl(SymeMexPackage container) throws MofError
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      refAddFeature("name",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("visibility",new SingleValuedAttributeRep("java.lang.String",true));
      // isReadOnly is the only attribute in this class typed as java.lang.Boolean rather than
      // String.
      refAddFeature("isReadOnly",new SingleValuedAttributeRep("java.lang.Boolean",true));
      refAddFeature("clientDependency",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencyClient"),"clientDependency"));
      refAddFeature("constraint",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementConstraint"),"constraint"));
      refAddFeature("importer",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ImportedElements"),"importer"));
      // With Core.ModelElement as the superclass, there are no ownedElement or importedElement
      // references here, only the four element-level Core references.
      refAddFeature("namespace",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"namespace"));
      // dataProvider and dataManager come from two separate SymeMex associations.
      refAddFeature("dataProvider",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.DataProviderConnections"),"dataProvider"));
      refAddFeature("dataManager",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.DataManagerConnections"),"dataManager"));
      refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
   }
   public List allOfTypeProviderConnection()
   {
      // refAllObjects(true) backs the type listing and refAllObjects(false) backs the kind
      // listing.
      return refAllObjects(true);
   }
   public List allOfKindProviderConnection()
   {
      return refAllObjects(false);
   }
   public ProviderConnection createProviderConnection() throws MofError
   {
     return (ProviderConnection)refCreateInstance();
   }
   /**
    * isReadOnly is a Boolean object rather than a primitive, so null can be passed and is handed
    * to setIsReadOnly unchanged.
    */
   public ProviderConnection createProviderConnection(String name, String visibility, Boolean isReadOnly) throws MofError
   {
    ProviderConnection obj = (ProviderConnection)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setIsReadOnly(isReadOnly);
    return obj;
   }
   protected RefObject refCreateNewInstance() throws MofError
   {
      // Factory hook that builds the concrete ProviderConnectionImpl and gives it this class
      // proxy.
      return new ProviderConnectionImpl(this);
   }
   public RefObject refCreateInstance(List args) throws MofError
   {
      // Index 2 must hold a java.lang.Boolean. The list ["c1","public",Boolean.TRUE] works, but
      // ["c1","public","true"] throws ClassCastException at the cast. Fewer than three elements
      // throws IndexOutOfBoundsException.
      return createProviderConnection((String)args.get(0),(String)args.get(1),(Boolean)args.get(2));
   }
}
