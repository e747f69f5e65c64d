/*
 * Defines the class proxy for WarehouseStep. At setup it declares the step's attributes and
 * references and makes WeldaFen its superclass; afterwards it lists and creates step instances.
 * The list form of refCreateInstance delegates to the four-argument createWarehouseStep, which
 * builds a blank instance through the inherited no-argument refCreateInstance() and then sets each
 * attribute in turn. The reference features resolve associations by qualified name from the
 * outermost package, so each name must match an association registered there.
 */
package weldafen;

import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the concrete WarehouseStep type, declared below as a subclass of
 * WeldaFen.
 */
class WarehouseStepClassImpl extends RefClassImpl 
   implements WarehouseStepClass
{
   /**
    * Takes the WeldaFen package as owner; WeldaFenPackageImpl passes itself here when it registers
    * this proxy under the key "WarehouseStep".
    */
   WarehouseStepClassImpl ( final WeldaFenPackage refOutermostPackageSpi )
      throws javax.jmi.reflect.MofError
   {
      super(refOutermostPackageSpi);
   }

   /**
    * The first ten features repeat WeldaFenClassImpl's list in the same order.
    * transformationStep and warehouseActivity are the only ones a step adds. The superclass lookup
    * uses the key "WeldaFen.WeldaFen", so the class must stay registered under
    * that name.
    */
   protected void refCreateContent ( final RefPackageImpl outermostPackage )
      throws javax.jmi.reflect.MofError
   {
      // Each attribute is declared with its Java type given as a class-name string; the second
      // argument is true for all four attributes, here and in WeldaFenClassImpl.
      refAddFeature("name", new SingleValuedAttributeRep("java.lang.String",
                                                         true));
      refAddFeature("visibility", new SingleValuedAttributeRep(
                                                               "java.lang.String", true));
      refAddFeature("staticDefinition", new SingleValuedAttributeRep(
                                                                     "java.lang.Boolean", true));
      refAddFeature("isSequential", new SingleValuedAttributeRep(
                                                                 "java.lang.Boolean", true));
      // Each reference pairs an association, looked up by qualified name, with the end it exposes;
      // in every case here the end name equals the feature name.
      refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
      refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
      refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
      refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
      refAddFeature("warehouseEvent", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.Event"), "warehouseEvent"));
      refAddFeature("internalEvent", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.TriggeringProcess"), "internalEvent"));
      // This lookup finds the association whose "transformationStep" end
      // WarehouseStepRunsTransformationStepImpl declares as single-valued.
      refAddFeature("transformationStep", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.WarehouseStepRunsTransformationStep"), "transformationStep"));
      refAddFeature("warehouseActivity", new ReferenceRep(outermostPackage.refLookupAssociation("WeldaFen.WarehouseActivityStep"), "warehouseActivity"));
      refAddSuperclass(outermostPackage.refLookupClass("WeldaFen.WeldaFen"));
   }

   public java.util.List allOfTypeWarehouseStep ()
   {
      return refAllObjects(true);
   }

   /**
    * Differs from allOfTypeWarehouseStep only in the flag given to refAllObjects: false here, true
    * there.
    */
   public java.util.List allOfKindWarehouseStep ()
   {
      return refAllObjects(false);
   }

   public WarehouseStep createWarehouseStep ()
      throws javax.jmi.reflect.MofError
   {
      return (WarehouseStep) refCreateInstance();
   }

   /**
    * Creates a blank step first, then applies the attributes in the same order that the list form
    * of refCreateInstance reads them; null arguments go to the setters unchanged.
    */
   public WarehouseStep createWarehouseStep ( final java.lang.String name,
                                              final java.lang.String visibility,
                                              final java.lang.Boolean staticDefinition,
                                              final java.lang.Boolean isSequential )
      throws javax.jmi.reflect.MofError
   {
      final WarehouseStep obj = (WarehouseStep)(refCreateInstance());
      obj.setName(name);
      obj.setVisibility(visibility);
      obj.setStaticDefinition(staticDefinition);
      obj.setIsSequential(isSequential);
      return obj;
   }

   protected RefObject refCreateNewInstance ()
      throws javax.jmi.reflect.MofError
   {
      // Builds the concrete WarehouseStepImpl and hands it this proxy, so the casts to
      // WarehouseStep in both create methods apply to this type.
      return new WarehouseStepImpl(this);
   }

   public RefObject refCreateInstance ( final java.util.List args )
      throws javax.jmi.reflect.MofError
   {
      // Expects at least four entries, ordered name, visibility, staticDefinition, isSequential;
      // for example ["load", "public", false, true] gives a step named "load". A null list, a
      // shorter list or a wrongly typed entry throws before any object is created.
      return createWarehouseStep((java.lang.String)args.get(0),
                                 (java.lang.String)args.get(1),
                                 (java.lang.Boolean)args.get(2),
                                 (java.lang.Boolean)args.get(3));
   }

}
