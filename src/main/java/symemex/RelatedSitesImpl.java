/*
 * Links sites to other sites through a containing/contained pair of ends, both typed to Site. The
 * ends are registered as sets. add and remove both go through the containedSite end, with the
 * first argument as the anchor. The query methods take a site and return the sites at the named
 * end.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class RelatedSitesImpl extends RefAssociationImpl implements RelatedSites{
   RelatedSitesImpl(SymeMexPackage container)
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      refAddAssociationEnd("containingSite",new SetAssociationEndRep("symemex.Site",false,false,-1));
      // Both ends carry the same element type, so the association relates Site to itself, and the
      // casts in this class accept any Site on either side.
      refAddAssociationEnd("containedSite",new SetAssociationEndRep("symemex.Site",false,false,-1));
   }
   public List allRelatedSitesLinks() throws MofError
   {
      return refAllLinks();
   }
   public boolean exists(Site value1, Site value2) throws MofError
   {
      // Builds a link value from the pair with refCreateLink and then checks whether that link
      // exists.
      return refLinkExists(refCreateLink(value1, value2));
   }
   public java.util.Collection containingSite(Site value) throws MofError
   {
      // SiteClassImpl exposes only the containingSite end as a reference. containedSite is
      // reachable through this association's containedSite query.
      return (java.util.Collection)(refGetEnd("containingSite")).queryLinks((RefObjectImpl) value);
   }
   public java.util.Collection containedSite(Site value) throws MofError
   {
      return (java.util.Collection)(refGetEnd("containedSite")).queryLinks((RefObjectImpl) value);
   }
   public void add(Site value1,Site value2) throws MofError
   {
      // value1 is the containing site and anchors the addition; value2 is added to its
      // containedSite end.
      refGetEnd("containedSite").addLink((RefObjectImpl)value1, value2);
   }
   public void remove(Site value1,Site value2) throws MofError, NotFoundException
   {
      refGetEnd("containedSite").removeLink((RefObjectImpl)value1, value2);
   }
   public void modifyContainingSite(Site value1, Site value2, Site newValue) throws NotFoundException, MofError
   {
      (refGetEnd("containingSite")).modifyValue((RefObjectImpl)value2, value1, newValue);
   }
   public void modifyContainedSite(Site value1, Site value2, Site newValue) throws NotFoundException, MofError
   {
      (refGetEnd("containedSite")).modifyValue((RefObjectImpl)value1, value2, newValue);
   }
}
