/*
 * Holds the many-to-many links between deployed software systems and deployed components. The two
 * ends are registered as sets typed to the two metaclasses. add and remove both work through the
 * deployedComponent end, with the software system as the anchor object. The two query methods each
 * take an object from one side and return the linked objects from the named end.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class DeployedSoftwareSystemComponentsImpl extends RefAssociationImpl implements DeployedSoftwareSystemComponents{
   DeployedSoftwareSystemComponentsImpl(SymeMexPackage container)
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      // Both ends use the same SetAssociationEndRep settings and differ only in name and element
      // type.
      refAddAssociationEnd("deployedSoftwareSystem",new SetAssociationEndRep("symemex.DeployedSoftwareSystem",false,false,-1));
      refAddAssociationEnd("deployedComponent",new SetAssociationEndRep("symemex.DeployedComponent",false,false,-1));
   }
   public List allDeployedSoftwareSystemComponentsLinks() throws MofError
   {
      return refAllLinks();
   }
   public boolean exists(DeployedSoftwareSystem value1, DeployedComponent value2) throws MofError
   {
      // refCreateLink first builds a link value from the pair, and refLinkExists then checks
      // whether that link is present.
      return refLinkExists(refCreateLink(value1, value2));
   }
   public java.util.Collection deployedSoftwareSystem(DeployedComponent value) throws MofError
   {
      // Queries the deployedSoftwareSystem end with a component, yielding the systems linked to
      // it. The cast to RefObjectImpl throws ClassCastException for any DeployedComponent
      // implementation that is not a RefObjectImpl.
      return (java.util.Collection)(refGetEnd("deployedSoftwareSystem")).queryLinks((RefObjectImpl) value);
   }
   public java.util.Collection deployedComponent(DeployedSoftwareSystem value) throws MofError
   {
      return (java.util.Collection)(refGetEnd("deployedComponent")).queryLinks((RefObjectImpl) value);
   }
   public void add(DeployedSoftwareSystem value1,DeployedComponent value2) throws MofError
   {
      // The software system is the anchor object and the component is the value added to its
      // deployedComponent end.
      refGetEnd("deployedComponent").addLink((RefObjectImpl)value1, value2);
   }
   public void remove(DeployedSoftwareSystem value1,DeployedComponent value2) throws MofError, NotFoundException
   {
      refGetEnd("deployedComponent").removeLink((RefObjectImpl)value1, value2);
   }
   public void modifyDeployedSoftwareSystem(DeployedSoftwareSystem value1, DeployedComponent value2, DeployedSoftwareSystem newValue) throws NotFoundException, MofError
   {
      (refGetEnd("deployedSoftwareSystem")).modifyValue((RefObjectImpl)value2, value1, newValue);
   }
   public void modifyDeployedComponent(DeployedComponent value1, DeployedSoftwareSystem value2, DeployedComponent newValue) throws NotFoundException, MofError
   {
      (refGetEnd("deployedComponent")).modifyValue((RefObjectImpl)value2, value1, newValue);
   }
}
