/*
 * Implements the link set between transformation steps and warehouse steps. Setup declares two
 * ends: transformationStep is single-valued, so each warehouse step sees one transformation step,
 * and warehouseStep is a set, so each transformation step sees a collection of warehouse steps.
 * Every query and update looks an end up by its string name and casts the known object to
 * RefObjectImpl, so the end names used here must stay the same as the ones in refCreateContent.
 */
package weldafen;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

import transformation.TransformationStep;

class WarehouseStepRunsTransformationStepImpl extends RefAssociationImpl 
   implements WarehouseStepRunsTransformationStep
{
   WarehouseStepRunsTransformationStepImpl ( final WeldaFenPackage refOutermostPackageSpi )
   {
      super(refOutermostPackageSpi);
   }

   protected void refCreateContent ( final RefPackageImpl outermostPackage )
      throws javax.jmi.reflect.MofError
   {
      refAddAssociationEnd("transformationStep", new SingleValuedAssociationEndRep("transformation.TransformationStep", false, true));
      refAddAssociationEnd("warehouseStep", new SetAssociationEndRep("weldafen.WarehouseStep", false, false, -1));
   }

   public java.util.List allWarehouseStepRunsTransformationStepLinks ()
      throws javax.jmi.reflect.MofError
   {
      return refAllLinks();
   }

   public boolean exists ( final TransformationStep value1,
                           final WarehouseStep value2 )
      throws javax.jmi.reflect.MofError
   {
      // Builds a candidate link from the pair, transformation step first, and asks whether an
      // equal link is already stored.
      return refLinkExists(refCreateLink(value1, value2));
   }

   public TransformationStep transformationStep ( final WarehouseStep value )
      throws javax.jmi.reflect.MofError
   {
      // Navigates from a warehouse step to its single transformation step; passing an object that
      // is not a RefObjectImpl throws ClassCastException.
      return (TransformationStep)refGetEnd("transformationStep").queryLink((RefObjectImpl) value);
   }

   public java.util.Collection warehouseStep ( final TransformationStep value )
      throws javax.jmi.reflect.MofError
   {
      // Navigates the other way and returns every warehouse step linked to the given
      // transformation step.
      return refGetEnd("warehouseStep").queryLinks((RefObjectImpl) value);
   }

   public void add ( final TransformationStep value1,
                     final WarehouseStep value2 )
      throws javax.jmi.reflect.MofError
   {
      // Both add and remove go through the warehouseStep end, keyed by the transformation step,
      // with the warehouse step as the value.
      refGetEnd("warehouseStep").addLink((RefObjectImpl) value1, value2);
   }

   public void remove ( final TransformationStep value1,
                        final WarehouseStep value2 )
      throws javax.jmi.reflect.MofError, javax.jmi.reflect.NotFoundException
   {
      refGetEnd("warehouseStep").removeLink((RefObjectImpl) value1, value2);
   }

   public void modifyTransformationStep ( final TransformationStep value1,
                                          final WarehouseStep value2,
                                          final TransformationStep newValue )
      throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError
   {
      // Keyed by the second argument, the warehouse step, this replaces its transformation step
      // value1 with newValue.
      refGetEnd("transformationStep").modifyValue((RefObjectImpl) value2,
                                                  value1, newValue);
   }

   public void modifyWarehouseStep ( final WarehouseStep value1,
                                     final TransformationStep value2,
                                     final WarehouseStep newValue )
      throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError
   {
      // Keyed by the transformation step value2, this replaces warehouse step value1 with newValue
      // in that step's set.
      refGetEnd("warehouseStep").modifyValue((RefObjectImpl) value2,
                                             value1, newValue);
   }

}
