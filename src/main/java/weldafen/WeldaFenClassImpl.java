/*
 * Describes the WeldaFen element type that WarehouseStep extends. refCreateContent declares the
 * attributes and references shared by WeldaFen elements and makes Core.ModelElement the
 * superclass. The proxy can list existing instances, and subclass proxies such as
 * WarehouseStepClassImpl name this type as their superclass and declare their own copy of this
 * feature list.
 */
package weldafen;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract WeldaFen type. It can describe features and list instances,
 * but both creation paths below throw MofError.
 */
class WeldaFenClassImpl extends RefClassImpl 
   implements WeldaFenClass
{
   WeldaFenClassImpl ( final WeldaFenPackage refOutermostPackageSpi )
      throws javax.jmi.reflect.MofError
   {
      super(refOutermostPackageSpi);
   }

   protected void refCreateContent ( final RefPackageImpl outermostPackage )
      throws javax.jmi.reflect.MofError
   {
      refAddFeature("name", new SingleValuedAttributeRep("java.lang.String",
                                                         true));
      refAddFeature("visibility", new SingleValuedAttributeRep(
                                                               "java.lang.String", true));
      refAddFeature("staticDefinition", new SingleValuedAttributeRep(
                                                                     "java.lang.Boolean", true));
      refAddFeature("isSequential", new SingleValuedAttributeRep(
                                                                 "java.lang.Boolean", true));
      // The Core names come from outside this package, while the WeldaFen names match keys that
      // WeldaFenPackageImpl registers.
      refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
      refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
      refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
      refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
      refAddFeature("warehouseEvent", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.Event"), "warehouseEvent"));
      refAddFeature("internalEvent", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.TriggeringProcess"), "internalEvent"));
      // Edits to this list do not reach WarehouseStepClassImpl, which declares its own copy, so
      // the two lists have to be kept aligned by hand.
      refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
   }

   public java.util.List allOfTypeWeldaFen ()
   {
      // Uses the same flag, true, as allOfTypeWarehouseStep.
      return refAllObjects(true);
   }

   /**
    * Always throws, so no plain WeldaFen can be created. Instances come from concrete
    * subclass proxies such as WarehouseStepClassImpl.
    */
   protected RefObject refCreateNewInstance ()
      throws javax.jmi.reflect.MofError
   {
      throw new MofError(
                         "weldafen.WeldaFen is abstract");
   }

   public RefObject refCreateInstance ( final java.util.List args )
      throws javax.jmi.reflect.MofError
   {
      // Throws before reading any argument, so even an empty or null list produces MofError rather
      // than a list error.
      throw new MofError(
                         "weldafen.WeldaFen is abstract");
   }

}
