/*
 * Describes the Site metaclass, a specialisation of BusinessInformation.Location, and creates and
 * lists its instances. refCreateContent registers eight string attributes, four Core references, a
 * contact reference from BusinessInformation and a containingSite reference from
 * SymeMex.RelatedSites. Instances come from refCreateNewInstance through refCreateInstance. The
 * eight-argument create method and the list-based entry point share one path and set the
 * attributes in declaration order.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SiteClassImpl extends RefClassImpl implements SiteClass{
   SiteClassImpl(SymeMexPackage container) throws MofError
   {
      super(container);
   }
   protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
   {
      refAddFeature("name",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("visibility",new SingleValuedAttributeRep("java.lang.String",true));
      // Every attribute in this class, address-style fields included, is registered as
      // java.lang.String with true as the second argument.
      refAddFeature("locationType",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("address",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("city",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("postCode",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("area",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("country",new SingleValuedAttributeRep("java.lang.String",true));
      refAddFeature("clientDependency",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.DependencyClient"),"clientDependency"));
      refAddFeature("constraint",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementConstraint"),"constraint"));
      refAddFeature("importer",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ImportedElements"),"importer"));
      refAddFeature("namespace",new ReferenceRep(outermostPackage.
            refLookupAssociation("Core.ElementOwnership"),"namespace"));
      // contact is the only reference drawn from the BusinessInformation package rather than from
      // Core or SymeMex.
      refAddFeature("contact",new ReferenceRep(outermostPackage.
            refLookupAssociation("BusinessInformation.ContactLocation"),"contact"));
      // Only the containingSite end of SymeMex.RelatedSites is registered, so a site's contained
      // sites must be read through RelatedSitesImpl.
      refAddFeature("containingSite",new ReferenceRep(outermostPackage.
            refLookupAssociation("SymeMex.RelatedSites"),"containingSite"));
      refAddSuperclass(outermostPackage.refLookupClass("BusinessInformation.Location"));
   }
   public List allOfTypeSite()
   {
      // The two listings differ only in the flag passed to refAllObjects.
      return refAllObjects(true);
   }
   public List allOfKindSite()
   {
      return refAllObjects(false);
   }
   public Site createSite() throws MofError
   {
     return (Site)refCreateInstance();
   }
   /**
    * The parameters follow the attribute registration order in refCreateContent, and each is
    * passed to its setter unchanged, nulls included.
    */
   public Site createSite(String name, String visibility, String locationType, String address, String city, String postCode, String area, String country) throws MofError
   {
    Site obj = (Site)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setLocationType(locationType);
    obj.setAddress(address);
    obj.setCity(city);
    obj.setPostCode(postCode);
    obj.setArea(area);
    obj.setCountry(country);
    return obj;
   }
   protected RefObject refCreateNewInstance() throws MofError
   {
      // Factory hook that builds the SiteImpl returned by refCreateInstance.
      return new SiteImpl(this);
   }
   public RefObject refCreateInstance(List args) throws MofError
   {
      // Indexes 0 to 7 map to name, visibility, locationType, address, city, postCode, area and
      // country. A list of eight strings such as ["HQ","public","office","1 Main
      // St","Leeds","LS1","North","UK"] fills every attribute. Seven or fewer elements throw
      // IndexOutOfBoundsException, and a non-String element throws ClassCastException.
      return createSite((String)args.get(0),(String)args.get(1),(String)args.get(2),(String)args.get(3),(String)args.get(4),(String)args.get(5),(String)args.get(6),(String)args.get(7));
   }
}
