/*
 * Describes the Machine metaclass and provides its factory and instance queries. refCreateContent
 * registers three string attributes, Core references, site and deployedComponent references from
 * SymeMex associations, and Core.Namespace as the superclass. Instances come from
 * refCreateNewInstance through refCreateInstance, and the positional create entry forwards to the
 * typed three-argument create method.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class MachineClassImpl extends RefClassImpl implements MachineClass{
   MachineClassImpl(SymeMexPackage container) throws MofError
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      refAddFeature("name",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("visibility",new SingleValuedAttributeRep("java.lang.String",true));
      // machineID is registered with false as the second SingleValuedAttributeRep argument,
      // whereas name and visibility use true.
      refAddFeature("machineID",new SingleValuedAttributeRep("java.lang.String",false));
      refAddFeature("clientDependency",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencyClient"),"clientDependency"));
      refAddFeature("constraint",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementConstraint"),"constraint"));
      refAddFeature("importer",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ImportedElements"),"importer"));
      refAddFeature("namespace",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"namespace"));
      // There is no importedElement reference here, unlike the two deployed classes, whose
      // superclass is Core.Package rather than Core.Namespace.
      refAddFeature("ownedElement",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"ownedElement"));
      refAddFeature("site",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.SiteMachines"),"site"));
      // This reads the deployedComponent end of SymeMex.ComponentsOnMachine.
      // DeployedComponentClassImpl exposes the opposite machine end of the same association.
      refAddFeature("deployedComponent",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.ComponentsOnMachine"),"deployedComponent"));
      refAddSuperclass(outermostPackage.refLookupClass("Core.Namespace"));
   }
   public List allOfTypeMachine()
   {
      // The type and kind listings differ only in the boolean passed to refAllObjects.
      return refAllObjects(true);
   }
   public List allOfKindMachine()
   {
      return refAllObjects(false);
   }
   public Machine createMachine() throws MofError
   {
     return (Machine)refCreateInstance();
   }
   /**
    * The instance is created first, and then name, visibility and machineID are set in that order.
    */
   public Machine createMachine(String name, String visibility, String machineID) throws MofError
   {
    Machine obj = (Machine)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setMachineID(machineID);
    return obj;
   }
   protected RefObject refCreateNewInstance() throws MofError
   {
      // Factory hook returning the concrete MachineImpl, which is given this proxy.
      return new MachineImpl(this);
   }
   public RefObject refCreateInstance(List args) throws MofError
   {
      // Index 0 is name, 1 is visibility and 2 is machineID. For ["srv1","public","M-7"] this
      // calls createMachine("srv1","public","M-7"). Fewer than three elements throws
      // IndexOutOfBoundsException.
      return createMachine((String)args.get(0),(String)args.get(1),(String)args.get(2));
   }
}
